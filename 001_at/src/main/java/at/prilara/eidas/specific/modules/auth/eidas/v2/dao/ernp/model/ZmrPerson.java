package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

/**
 * Person of the register, the subtype that {@link Person}'s "type" discriminator names
 * "ZmrPerson". It holds the fields of Person and sets the discriminator itself.
 */
public class ZmrPerson extends Person {

    public ZmrPerson() {
        // Set here, so even an instance built by hand names its subtype.
        this.type = "ZmrPerson";
    }

}
