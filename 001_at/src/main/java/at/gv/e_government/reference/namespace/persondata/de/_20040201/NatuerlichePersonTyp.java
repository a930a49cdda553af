package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatuerlichePersonTyp complex type: a natural person with name and date of
 * birth (yyyy-MM-dd), as a kind of AbstractPersonType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", propOrder = {
    "personenName",
    "geburtsdatum"
})
public class NatuerlichePersonTyp extends AbstractPersonType {

    // Both elements are optional and null when absent. PersonenName is written before
    // Geburtsdatum, as propOrder fixes.
    @XmlElement(name = "PersonenName")
    protected PersonenNameTyp personenName;
    @XmlElement(name = "Geburtsdatum")
    protected String geburtsdatum;

    public PersonenNameTyp getPersonenName() {
        return personenName;
    }

    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    // The value is stored as given; no date format is checked here.
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }
}
