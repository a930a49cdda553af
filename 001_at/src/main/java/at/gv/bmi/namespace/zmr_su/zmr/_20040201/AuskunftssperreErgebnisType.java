package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuskunftssperreErgebnisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuskunftssperreErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenz"/>
 *         &lt;element name="SperreVon"/>
 *         &lt;element name="SperreBis"/>
 *         &lt;element name="SperrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SperrText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SperrFreitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuskunftssperreErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "sperreVon",
    "sperreBis",
    "sperrCode",
    "sperrText",
    "sperrFreitext"
})
public class AuskunftssperreErgebnisType {

    // Result form of a block: it carries a result reference instead of an EntityReferenz, and adds
    // the required SperrText alongside the code.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // Both dates are required in the result; they are null only on an instance that was not
    // unmarshalled.
    @XmlElement(name = "SperreVon", required = true)
    protected XMLGregorianCalendar sperreVon;
    @XmlElement(name = "SperreBis", required = true)
    protected XMLGregorianCalendar sperreBis;
    // Code and text are both required. Only the free text may be absent.
    @XmlElement(name = "SperrCode", required = true)
    protected String sperrCode;
    @XmlElement(name = "SperrText", required = true)
    protected String sperrText;
    // Optional; null when absent.
    @XmlElement(name = "SperrFreitext")
    protected String sperrFreitext;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        // May be null on a new instance.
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
     * Gets the value of the sperreVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSperreVon() {
        // May be null on a new instance despite being required by the schema.
        return sperreVon;
    }

    /**
     * Sets the value of the sperreVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSperreVon(XMLGregorianCalendar value) {
        this.sperreVon = value;
    }

    /**
     * Gets the value of the sperreBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSperreBis() {
        // May be null on a new instance despite being required by the schema.
        return sperreBis;
    }

    /**
     * Sets the value of the sperreBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSperreBis(XMLGregorianCalendar value) {
        this.sperreBis = value;
    }

    /**
     * Gets the value of the sperrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSperrCode() {
        // May be null on a new instance despite being required by the schema.
        return sperrCode;
    }

    /**
     * Sets the value of the sperrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSperrCode(String value) {
        this.sperrCode = value;
    }

    /**
     * Gets the value of the sperrText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSperrText() {
        // May be null on a new instance despite being required by the schema.
        return sperrText;
    }

    /**
     * Sets the value of the sperrText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSperrText(String value) {
        this.sperrText = value;
    }

    /**
     * Gets the value of the sperrFreitext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSperrFreitext() {
        // Returns null when no free text was given.
        return sperrFreitext;
    }

    /**
     * Sets the value of the sperrFreitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSperrFreitext(String value) {
        this.sperrFreitext = value;
    }

}
