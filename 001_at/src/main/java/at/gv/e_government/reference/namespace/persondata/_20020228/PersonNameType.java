/*
 * Holds a person's given and family name as plain strings, written GivenName then FamilyName in
 * the 2002 person data namespace.
 */
package at.gv.e_government.reference.namespace.persondata._20020228;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonNameType complex type: given and family name of a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenName",
    "familyName"
})
public class PersonNameType {

    // Both elements are optional: an absent one leaves its field null, and a null field is left
    // out on output.
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "FamilyName")
    protected String familyName;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

}
