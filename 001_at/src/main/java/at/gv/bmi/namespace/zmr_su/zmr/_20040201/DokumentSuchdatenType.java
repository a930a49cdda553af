package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DokumentSuchdatenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentSuchdatenType", propOrder = {
    "dokumentArt",
    "dokumentNummer",
    "ausstellDatum",
    "ausstellBehoerde",
    "ausstellungsstaat"
})
public class DokumentSuchdatenType {

    // Every search field is optional and lives in the base namespace; a null field is left out of
    // the XML, so an all-null object serialises to an empty element.
    @XmlElement(name = "DokumentArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String dokumentArt;
    @XmlElement(name = "DokumentNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String dokumentNummer;
    // The date schema type makes JAXB write only the date part, for example 2004-02-01 with no
    // time; any time fields set on the calendar are not sent.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellungsstaat;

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
     * Gets the value of the dokumentNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentNummer() {
        return dokumentNummer;
    }

    /**
     * Sets the value of the dokumentNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentNummer(String value) {
        this.dokumentNummer = value;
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

}
