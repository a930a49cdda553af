package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StandarddokumentAenderungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandarddokumentAenderungType", propOrder = {
    "entityReferenz",
    "dokumentArt",
    "eintragungsNummer",
    "ausstellDatum",
    "ablaufDatum",
    "ausstellBehoerde",
    "ausstellungsstaat",
    "sterbeDatum",
    "sterbeUhrzeit",
    "beendigung"
})
public class StandarddokumentAenderungType {

    // Only EntityReferenz is required. Every other element is left out when null, except
    // Beendigung. propOrder fixes the wire order of all ten elements, so any new field must be
    // added there as well.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityReferenzType entityReferenz;
    // Every element of this type sits in the base namespace. The nationality types differ: they
    // put ISOCode3 in the persondata namespace.
    @XmlElement(name = "DokumentArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String dokumentArt;
    @XmlElement(name = "EintragungsNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String eintragungsNummer;
    // AusstellDatum, AblaufDatum and SterbeDatum map to xs:date, so their calendars should carry
    // only year, month, day and optionally a time zone. Nothing checks that AblaufDatum follows
    // AusstellDatum.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AblaufDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ablaufDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellungsstaat;
    @XmlElement(name = "SterbeDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sterbeDatum;
    // Unlike SterbeDatum, this maps to xs:time, so the date fields of this calendar should stay
    // undefined. Date and time of death are separate elements, and nothing ties them together.
    @XmlElement(name = "SterbeUhrzeit", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sterbeUhrzeit;
    // Primitive boolean, so it is always marshalled. It reads false both when unset and when the
    // element is absent.
    @XmlElement(name = "Beendigung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean beendigung;

    /**
     * Gets the value of the entityReferenz property.
     * 
     * @return possible object is {@link EntityReferenzType }
     * 
     */
    public EntityReferenzType getEntityReferenz() {
        return entityReferenz;
    }

    /**
     * Sets the value of the entityReferenz property.
     * 
     * @param value allowed object is {@link EntityReferenzType }
     * 
     */
    public void setEntityReferenz(EntityReferenzType value) {
        this.entityReferenz = value;
    }

    /**
     * Gets the value of the dokumentArt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDokumentArt() {
        return dokumentArt;
    }

    /**
     * Sets the value of the dokumentArt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDokumentArt(String value) {
        this.dokumentArt = value;
    }

    /**
     * Gets the value of the eintragungsNummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEintragungsNummer() {
        return eintragungsNummer;
    }

    /**
     * Sets the value of the eintragungsNummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEintragungsNummer(String value) {
        this.eintragungsNummer = value;
    }

    /**
     * Gets the value of the ausstellDatum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAusstellDatum() {
        return ausstellDatum;
    }

    /**
     * Sets the value of the ausstellDatum property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAusstellDatum(XMLGregorianCalendar value) {
        this.ausstellDatum = value;
    }

    /**
     * Gets the value of the ablaufDatum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAblaufDatum() {
        return ablaufDatum;
    }

    /**
     * Sets the value of the ablaufDatum property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAblaufDatum(XMLGregorianCalendar value) {
        this.ablaufDatum = value;
    }

    /**
     * Gets the value of the ausstellBehoerde property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAusstellBehoerde() {
        return ausstellBehoerde;
    }

    /**
     * Sets the value of the ausstellBehoerde property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAusstellBehoerde(String value) {
        this.ausstellBehoerde = value;
    }

    /**
     * Gets the value of the ausstellungsstaat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAusstellungsstaat() {
        return ausstellungsstaat;
    }

    /**
     * Sets the value of the ausstellungsstaat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAusstellungsstaat(String value) {
        this.ausstellungsstaat = value;
    }

    /**
     * Gets the value of the sterbeDatum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSterbeDatum() {
        // Calendars are returned and stored by reference, so changing one afterwards changes this
        // object.
        return sterbeDatum;
    }

    /**
     * Sets the value of the sterbeDatum property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSterbeDatum(XMLGregorianCalendar value) {
        this.sterbeDatum = value;
    }

    /**
     * Gets the value of the sterbeUhrzeit property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSterbeUhrzeit() {
        return sterbeUhrzeit;
    }

    /**
     * Sets the value of the sterbeUhrzeit property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSterbeUhrzeit(XMLGregorianCalendar value) {
        this.sterbeUhrzeit = value;
    }

    /**
     * Gets the value of the beendigung property.
     * 
     */
    public boolean isBeendigung() {
        return beendigung;
    }

    /**
     * Sets the value of the beendigung property.
     * 
     */
    public void setBeendigung(boolean value) {
        this.beendigung = value;
    }

}
