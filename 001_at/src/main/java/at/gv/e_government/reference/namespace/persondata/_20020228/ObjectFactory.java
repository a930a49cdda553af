package at.gv.e_government.reference.namespace.persondata._20020228;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.gv.e_government.reference.namespace.persondata._20020228 package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

}
