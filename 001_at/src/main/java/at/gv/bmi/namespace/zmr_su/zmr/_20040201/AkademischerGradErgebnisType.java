package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AkademischerGradErgebnisType
 * contains information related to academic titles attached to persons.
 * 
 * <p>Java class for AkademischerGradErgebnisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AkademischerGradErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityErgebnisReferenz" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenzType"/>
 *         &lt;element name="AkadGradKey" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="AkadGradStellung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AkadGradReihung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AkadGradLang" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AkadGradKurz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AusstellDatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AusstellBehoerde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ausstellungsstaat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AkademischerGradErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "akadGradKey",
    "akadGradStellung",
    "akadGradReihung",
    "akadGradLang",
    "akadGradKurz",
    "ausstellDatum",
    "ausstellBehoerde",
    "ausstellungsstaat"
})
public class AkademischerGradErgebnisType {

    // Same field layout as the Anlage type with a leading reference element. Here almost every
    // element is required, and only AusstellDatum and AusstellBehoerde may be absent. Access is by
    // field, so JAXB fills these fields directly without calling the setters, and propOrder fixes
    // the element sequence.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // All elements, including this one, are bound in the base namespace. Input that puts them in
    // another namespace will not populate these fields.
    @XmlElement(name = "AkadGradKey", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected BigInteger akadGradKey;
    @XmlElement(name = "AkadGradStellung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradStellung;
    @XmlElement(name = "AkadGradReihung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradReihung;
    @XmlElement(name = "AkadGradLang", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradLang;
    @XmlElement(name = "AkadGradKurz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradKurz;
    // Optional in this type as well. The date schema type makes JAXB write only the date part and
    // the timezone, and drops any time fields set on the calendar.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String ausstellungsstaat;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        // Returns the stored reference, so changes made through it change this result.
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
     * Gets the value of the akadGradKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAkadGradKey() {
        return akadGradKey;
    }

    /**
     * Sets the value of the akadGradKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAkadGradKey(BigInteger value) {
        this.akadGradKey = value;
    }

    /**
     * Gets the value of the akadGradStellung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradStellung() {
        return akadGradStellung;
    }

    /**
     * Sets the value of the akadGradStellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradStellung(String value) {
        this.akadGradStellung = value;
    }

    /**
     * Gets the value of the akadGradReihung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradReihung() {
        return akadGradReihung;
    }

    /**
     * Sets the value of the akadGradReihung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradReihung(String value) {
        this.akadGradReihung = value;
    }

    /**
     * Gets the value of the akadGradLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradLang() {
        return akadGradLang;
    }

    /**
     * Sets the value of the akadGradLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradLang(String value) {
        this.akadGradLang = value;
    }

    /**
     * Gets the value of the akadGradKurz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradKurz() {
        return akadGradKurz;
    }

    /**
     * Sets the value of the akadGradKurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradKurz(String value) {
        this.akadGradKurz = value;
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
        // Returns the stored mutable calendar, not a copy. Callers that modify it modify this
        // result.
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
        // Stores the caller's calendar by reference, with no copy and no check.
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
