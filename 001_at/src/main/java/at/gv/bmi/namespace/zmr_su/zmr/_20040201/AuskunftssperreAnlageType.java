package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuskunftssperreAnlageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuskunftssperreAnlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SperreVon"/>
 *         &lt;element name="SperreBis"/>
 *         &lt;element name="SperrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "AuskunftssperreAnlageType", propOrder = {
    "sperreVon",
    "sperreBis",
    "sperrCode",
    "sperrFreitext"
})
public class AuskunftssperreAnlageType {

    // Creating a block requires a start date, an end date and a code. The setters do not check
    // that the start precedes the end.
    @XmlElement(name = "SperreVon", required = true)
    protected XMLGregorianCalendar sperreVon;
    @XmlElement(name = "SperreBis", required = true)
    protected XMLGregorianCalendar sperreBis;
    @XmlElement(name = "SperrCode", required = true)
    protected String sperrCode;
    // Only the free text is optional here.
    @XmlElement(name = "SperrFreitext")
    protected String sperrFreitext;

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
