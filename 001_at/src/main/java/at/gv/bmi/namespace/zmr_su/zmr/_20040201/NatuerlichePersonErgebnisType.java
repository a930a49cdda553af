/*
 * Binds a person result element to Java: the outer class holds the name block and the date of
 * birth, and the nested PersonenName holds given and family name. JAXB reads and fills the fields
 * directly, and propOrder fixes the element order on output, name block first, then date of birth.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatuerlichePersonErgebnisType complex type.
 * 
 * <p>Of its elements the name and the date of birth (yyyy-MM-dd) are bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonErgebnisType", propOrder = {
    "personenName",
    "geburtsdatum"
})
public class NatuerlichePersonErgebnisType {

    // Marked required in the schema, but unmarshalling input without the name block just leaves
    // this null, so callers should check before use.
    @XmlElement(name = "PersonenName", required = true)
    protected NatuerlichePersonErgebnisType.PersonenName personenName;
    // Held as the raw string, so no date format is checked or converted; an absent element leaves
    // it null.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsdatum;

    public NatuerlichePersonErgebnisType.PersonenName getPersonenName() {
        return personenName;
    }

    public void setPersonenName(NatuerlichePersonErgebnisType.PersonenName value) {
        this.personenName = value;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the PersonenName element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorname",
        "familienname"
    })
    public static class PersonenName {

        // Nillable, so a null given name is written as an empty element marked xsi:nil rather than
        // left out.
        @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", nillable = true)
        protected String vorname;
        // Not nillable, so a null family name is simply omitted on output.
        @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String familienname;

        public String getVorname() {
            return vorname;
        }

        public void setVorname(String value) {
            this.vorname = value;
        }

        public String getFamilienname() {
            return familienname;
        }

        public void setFamilienname(String value) {
            this.familienname = value;
        }
    }
}
