package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReisedokumentAenderungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReisedokumentAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenz"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}DokumentArt" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}DokumentNummer" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AusstellDatum" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AusstellBehoerde" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Ausstellungsstaat" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}DokumentGiltBis" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Beendigung"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReisedokumentAenderungType", propOrder = {
    "entityReferenz",
    "dokumentArt",
    "dokumentNummer",
    "ausstellDatum",
    "ausstellBehoerde",
    "ausstellungsstaat",
    "dokumentGiltBis",
    "beendigung"
})
public class ReisedokumentAenderungType {

    // The entity reference is required and must stay first in propOrder. The remaining document
    // fields are optional, so null means the element is left out. All elements of this type live
    // in the base namespace, so every namespace attribute must match that schema exactly.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityReferenzType entityReferenz;
    // Optional here, unlike in the Anlage type where DokumentArt is required.
    @XmlElement(name = "DokumentArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String dokumentArt;
    @XmlElement(name = "DokumentNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String dokumentNummer;
    // Written in xsd:date form, year, month and day with an optional timezone, and no time part.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellungsstaat;
    // This field has no XmlSchemaType, unlike AusstellDatum. The written text therefore follows
    // whichever fields of the calendar are set, and a calendar carrying a time part is written
    // with it.
    @XmlElement(name = "DokumentGiltBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar dokumentGiltBis;
    // A primitive boolean is never null, so Beendigung is always written, false by default, which
    // keeps this mandatory element present. If the element is missing on input, the field stays
    // false. A missing element and an explicit false cannot be told apart.
    @XmlElement(name = "Beendigung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean beendigung;

    /**
     * Gets the value of the entityReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenzType }
     *     
     */
    public EntityReferenzType getEntityReferenz() {
        return entityReferenz;
    }

    /**
     * Sets the value of the entityReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenzType }
     *     
     */
    public void setEntityReferenz(EntityReferenzType value) {
        this.entityReferenz = value;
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

    /**
     * Gets the value of the dokumentGiltBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDokumentGiltBis() {
        return dokumentGiltBis;
    }

    /**
     * Sets the value of the dokumentGiltBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDokumentGiltBis(XMLGregorianCalendar value) {
        this.dokumentGiltBis = value;
    }

    /**
     * Gets the value of the beendigung property.
     * 
     */
    public boolean isBeendigung() {
        // Returns false for a freshly created object and for input that lacked the element.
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
