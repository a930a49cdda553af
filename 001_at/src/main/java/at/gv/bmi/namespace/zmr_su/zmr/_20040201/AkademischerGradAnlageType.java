package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AkademischerGradAnlageType
 * contains information related to academic titles attached to persons.
 * 
 * <p>Java class for AkademischerGradAnlageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AkademischerGradAnlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AkadGradKey" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AkadGradStellung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AkadGradReihung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AkadGradLang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AkadGradKurz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AkademischerGradAnlageType", propOrder = {
    "akadGradKey",
    "akadGradStellung",
    "akadGradReihung",
    "akadGradLang",
    "akadGradKurz",
    "ausstellDatum",
    "ausstellBehoerde",
    "ausstellungsstaat"
})
public class AkademischerGradAnlageType {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters are bypassed and any logic added to them will not run while marshalling or
    // unmarshalling. Field names must stay in step with the propOrder list, which fixes the order
    // in which elements are written.
    @XmlElement(name = "AkadGradKey", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected BigInteger akadGradKey;
    // xs:integer has no upper bound, so BigInteger is used; a key beyond the range of long still
    // round-trips without truncation.
    @XmlElement(name = "AkadGradStellung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String akadGradStellung;
    @XmlElement(name = "AkadGradReihung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String akadGradReihung;
    @XmlElement(name = "AkadGradLang", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String akadGradLang;
    @XmlElement(name = "AkadGradKurz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String akadGradKurz;
    // The date schema type makes JAXB write this in xs:date form, that is year, month, day and an
    // optional timezone. Hour, minute and second set on the calendar do not appear in the output.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    // This is the one element marked required. The flag affects generated schemas and validation
    // only; the setter still accepts null and nothing in this class rejects it.
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String ausstellungsstaat;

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
        // Passing null clears the key, and the element is then left out on output.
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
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
        // Keeps the caller's reference, so later changes to that calendar show up here.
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
        // Null is accepted even though the element is required, and the marshalled output then
        // lacks it.
        this.ausstellungsstaat = value;
    }

}
