package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatenabgleichSatzType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenabgleichSatzType", propOrder = {
    "aenderungszeitpunkt",
    "personReferenz",
    "familienname",
    "vorname",
    "geburtsdatum",
    "personAbgleich",
    "meldungAbgleich",
    "eRnPPersonAbgleich"
})
public class DatenabgleichSatzType {

    // Aenderungszeitpunkt, PersonReferenz and the three name and birth fields are required in
    // every record; the abgleich parts below are optional.
    @XmlElement(name = "Aenderungszeitpunkt", required = true)
    protected XMLGregorianCalendar aenderungszeitpunkt;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String familienname;
    // Vorname is required but nillable, so the element is always present and may carry xsi:nil; a
    // null here is written as a nil element rather than left out.
    @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true, nillable = true)
    protected String vorname;
    // Geburtsdatum is bound as a plain String, not a calendar, so the value is passed through
    // unparsed and its format is not checked in Java.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "PersonAbgleich")
    protected PersonAbgleich personAbgleich;
    // A repeated element kept as a list; it has no setter, so it is changed only through the live
    // list returned by the getter.
    @XmlElement(name = "MeldungAbgleich")
    protected List<MeldungAbgleich> meldungAbgleich;
    @XmlElement(name = "ERnPPersonAbgleich")
    protected ERnPPersonAbgleich eRnPPersonAbgleich;

    /**
     * Gets the value of the aenderungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAenderungszeitpunkt() {
        return aenderungszeitpunkt;
    }

    /**
     * Sets the value of the aenderungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAenderungszeitpunkt(XMLGregorianCalendar value) {
        this.aenderungszeitpunkt = value;
    }

    /**
     * Gets the value of the personReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Sets the value of the personReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the personAbgleich property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAbgleich }
     *     
     */
    public PersonAbgleich getPersonAbgleich() {
        return personAbgleich;
    }

    /**
     * Sets the value of the personAbgleich property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAbgleich }
     *     
     */
    public void setPersonAbgleich(PersonAbgleich value) {
        this.personAbgleich = value;
    }

    /**
     * Gets the value of the meldungAbgleich property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldungAbgleich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldungAbgleich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeldungAbgleich }
     * 
     * 
     */
    public List<MeldungAbgleich> getMeldungAbgleich() {
        // Created lazily so that an absent element and an empty list look the same to callers; the
        // getter never returns null.
        if (meldungAbgleich == null) {
            // The new list is stored in the field, so items added by the caller are marshalled
            // with the object.
            meldungAbgleich = new ArrayList<MeldungAbgleich>();
        }
        return this.meldungAbgleich;
    }

    /**
     * Gets the value of the eRnPPersonAbgleich property.
     * 
     * @return
     *     possible object is
     *     {@link ERnPPersonAbgleich }
     *     
     */
    public ERnPPersonAbgleich getERnPPersonAbgleich() {
        return eRnPPersonAbgleich;
    }

    /**
     * Sets the value of the eRnPPersonAbgleich property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERnPPersonAbgleich }
     *     
     */
    public void setERnPPersonAbgleich(ERnPPersonAbgleich value) {
        this.eRnPPersonAbgleich = value;
    }

}
