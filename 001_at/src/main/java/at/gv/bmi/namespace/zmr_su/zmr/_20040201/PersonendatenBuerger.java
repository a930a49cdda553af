package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityIdPerson" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="LetzteAenderung" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}LetzteAenderung"/>
 *         &lt;element name="Familienname" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Familienname"/>
 *         &lt;element name="Vorname" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Vorname" nillable="true"/>
 *         &lt;element name="Geburtsdatum" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Geburtsdatum"/>
 *         &lt;element name="Geburtsort" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Geburtsort"/>
 *         &lt;element name="Geschlecht" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Geschlecht"/>
 *         &lt;element name="Staatsangehoerigkeit" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Staatsangehoerigkeit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bpkZP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityIdPerson",
    "letzteAenderung",
    "familienname",
    "vorname",
    "geburtsdatum",
    "geburtsort",
    "geschlecht",
    "staatsangehoerigkeit",
    "bpkZP"
})
@XmlRootElement(name = "PersonendatenBuerger")
public class PersonendatenBuerger {

    // EntityIdPerson is a primitive long, so it is always written. A document without it reads
    // back as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "EntityIdPerson")
    protected long entityIdPerson;
    // The calendar is kept by reference, so changing it after the set call also changes this
    // record. The schema requires it, but null is only caught with schema validation.
    @XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar letzteAenderung;
    @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String familienname;
    // Vorname is required but nillable. A null value is written as an element with xsi:nil="true"
    // instead of being left out, and reading such an element gives null.
    @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true, nillable = true)
    protected String vorname;
    // Geburtsdatum is held as a String, so no date format is checked here; whatever text is set is
    // written unchanged.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsort;
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geschlecht;
    // Staatsangehoerigkeit takes this package's default namespace, unlike the persondata fields
    // above. It is optional and repeatable.
    @XmlElement(name = "Staatsangehoerigkeit")
    protected List<Staatsangehoerigkeit> staatsangehoerigkeit;
    // bpkZP has no annotation, so its element name is the field name itself, and renaming the
    // field renames the element. It is optional, and null means absent.
    protected String bpkZP;

    /**
     * Gets the value of the entityIdPerson property.
     * 
     */
    public long getEntityIdPerson() {
        return entityIdPerson;
    }

    /**
     * Sets the value of the entityIdPerson property.
     * 
     */
    public void setEntityIdPerson(long value) {
        this.entityIdPerson = value;
    }

    /**
     * Gets the value of the letzteAenderung property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLetzteAenderung() {
        return letzteAenderung;
    }

    /**
     * Sets the value of the letzteAenderung property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLetzteAenderung(XMLGregorianCalendar value) {
        this.letzteAenderung = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Staatsangehoerigkeit }
     * 
     * 
     */
    public List<Staatsangehoerigkeit> getStaatsangehoerigkeit() {
        // The list is created on first access, so it is never null. An empty list writes no
        // Staatsangehoerigkeit elements, which the schema allows.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<Staatsangehoerigkeit>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the bpkZP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBpkZP() {
        return bpkZP;
    }

    /**
     * Sets the value of the bpkZP property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBpkZP(String value) {
        this.bpkZP = value;
    }

}
