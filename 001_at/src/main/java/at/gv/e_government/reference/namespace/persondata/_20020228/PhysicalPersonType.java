package at.gv.e_government.reference.namespace.persondata._20020228;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalPersonType complex type: a natural person with its identification,
 * name and date of birth. An absent element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {
    "identification",
    "name",
    "dateOfBirth"
})
public class PhysicalPersonType {

    // All three elements are optional, so a person read from XML may lack any of them. The getters
    // then return null rather than an empty object.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Name")
    protected PersonNameType name;
    // Kept as a plain string (yyyy-MM-dd), so no date format is checked or converted here.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;

    public IdentificationType getIdentification() {
        return identification;
    }

    // Stores the given object itself, so later changes to it show up in this person.
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public PersonNameType getName() {
        return name;
    }

    public void setName(PersonNameType value) {
        this.name = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

}
