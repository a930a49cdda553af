package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for StandarddokumentAnlageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandarddokumentAnlageType", propOrder = {
    "dokumentArt",
    "eintragungsNummer",
    "ausstellDatum",
    "ablaufDatum",
    "ausstellBehoerde",
    "ausstellungsstaat",
    "sterbeDatum",
    "sterbeUhrzeit"
})
public class StandarddokumentAnlageType {

    // DokumentArt and the other fields here sit in the base namespace, not this package's, so
    // moving or renaming that namespace changes the XML this class reads and writes.
    @XmlElement(name = "DokumentArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String dokumentArt;
    // Required, like DokumentArt, AusstellDatum and AusstellBehoerde; JAXB does not stop a null
    // here, so a caller must set it before marshalling or the output breaks the schema.
    @XmlElement(name = "EintragungsNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String eintragungsNummer;
    // Typed as xs:date, so only year, month, day and an optional zone are written; any time of day
    // set on the calendar is not part of the schema value.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    // Optional: leaving it null omits the element, which is how a document with no expiry date is
    // shown.
    @XmlElement(name = "AblaufDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ablaufDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String ausstellBehoerde;
    // Optional; null omits the element rather than writing an empty one.
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellungsstaat;
    // Together with SterbeUhrzeit this carries a date of death; both are optional and kept apart,
    // so one can be set without the other.
    @XmlElement(name = "SterbeDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sterbeDatum;
    // Typed as xs:time, unlike the date fields above, so only the time of day, with an optional
    // zone, goes into the XML.
    @XmlElement(name = "SterbeUhrzeit", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sterbeUhrzeit;

    /**
     * Gets the value of the dokumentArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentArt() {
        return dokumentArt;
    }

    /**
     * Sets the value of the dokumentArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentArt(String value) {
        this.dokumentArt = value;
    }

    /**
     * Gets the value of the eintragungsNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEintragungsNummer() {
        return eintragungsNummer;
    }

    /**
     * Sets the value of the eintragungsNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEintragungsNummer(String value) {
        this.eintragungsNummer = value;
    }

    /**
     * Gets the value of the ausstellDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAusstellDatum() {
        return ausstellDatum;
    }

    /**
     * Sets the value of the ausstellDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAusstellDatum(XMLGregorianCalendar value) {
        this.ausstellDatum = value;
    }

    /**
     * Gets the value of the ablaufDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAblaufDatum() {
        return ablaufDatum;
    }

    /**
     * Sets the value of the ablaufDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAblaufDatum(XMLGregorianCalendar value) {
        this.ablaufDatum = value;
    }

    /**
     * Gets the value of the ausstellBehoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellBehoerde() {
        return ausstellBehoerde;
    }

    /**
     * Sets the value of the ausstellBehoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellBehoerde(String value) {
        this.ausstellBehoerde = value;
    }

    /**
     * Gets the value of the ausstellungsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellungsstaat() {
        return ausstellungsstaat;
    }

    /**
     * Sets the value of the ausstellungsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellungsstaat(String value) {
        this.ausstellungsstaat = value;
    }

    /**
     * Gets the value of the sterbeDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSterbeDatum() {
        return sterbeDatum;
    }

    /**
     * Sets the value of the sterbeDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSterbeDatum(XMLGregorianCalendar value) {
        this.sterbeDatum = value;
    }

    /**
     * Gets the value of the sterbeUhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSterbeUhrzeit() {
        return sterbeUhrzeit;
    }

    /**
     * Sets the value of the sterbeUhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSterbeUhrzeit(XMLGregorianCalendar value) {
        this.sterbeUhrzeit = value;
    }

}
