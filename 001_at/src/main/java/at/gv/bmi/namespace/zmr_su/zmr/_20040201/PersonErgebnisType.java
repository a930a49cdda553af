/*
 * Wraps exactly one natural person result, so callers reach name and date of birth through
 * getNatuerlichePerson().
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonErgebnisType complex type: one person as the register returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonErgebnisType", propOrder = {
    "natuerlichePerson"
})
public class PersonErgebnisType {

    // Marked required in the schema, yet an absent element on input leaves this null, so callers
    // check before dereferencing.
    @XmlElement(name = "NatuerlichePerson", required = true)
    protected NatuerlichePersonErgebnisType natuerlichePerson;

    public NatuerlichePersonErgebnisType getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonErgebnisType value) {
        this.natuerlichePerson = value;
    }
}
