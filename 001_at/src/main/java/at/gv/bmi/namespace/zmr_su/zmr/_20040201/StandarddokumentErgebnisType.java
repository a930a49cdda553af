package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for StandarddokumentErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandarddokumentErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "dokumentArt",
    "eintragungsNummer",
    "ausstellDatum",
    "ablaufDatum",
    "ausstellBehoerde",
    "ausstellungsstaat",
    "sterbeDatum",
    "sterbeUhrzeit"
})
public class StandarddokumentErgebnisType {

    // Listed first in propOrder, so it must come before DokumentArt in the XML; it is required and
    // must be set before marshalling.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // Same base-namespace fields and rules as in StandarddokumentAnlageType; a change to one
    // class's layout usually needs the same change in the other.
    @XmlElement(name = "DokumentArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String dokumentArt;
    @XmlElement(name = "EintragungsNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String eintragungsNummer;
    // Required and typed xs:date, so only the date part of the calendar goes into the XML.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    // Optional; null omits the element.
    @XmlElement(name = "AblaufDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ablaufDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String ausstellBehoerde;
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellungsstaat;
    // The date of death and its time are separate optional fields, xs:date and xs:time, and either
    // may be set alone.
    @XmlElement(name = "SterbeDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sterbeDatum;
    // Time only, with no date; read it together with SterbeDatum.
    @XmlElement(name = "SterbeUhrzeit", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sterbeUhrzeit;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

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
