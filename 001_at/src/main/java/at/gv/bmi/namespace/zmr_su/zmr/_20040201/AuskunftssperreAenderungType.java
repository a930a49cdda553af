package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuskunftssperreAenderungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuskunftssperreAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenz"/>
 *         &lt;element name="SperreVon" minOccurs="0"/>
 *         &lt;element name="SperreBis" minOccurs="0"/>
 *         &lt;element name="SperrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SperrFreitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AuskunftssperreAenderungType", propOrder = {
    "entityReferenz",
    "sperreVon",
    "sperreBis",
    "sperrCode",
    "sperrFreitext",
    "beendigung"
})
public class AuskunftssperreAenderungType {

    // The reference to the existing block being changed. Required, and bound in the base
    // namespace.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityReferenzType entityReferenz;
    // Both dates are optional here, unlike in AuskunftssperreAnlageType. Null means no value was
    // sent.
    @XmlElement(name = "SperreVon")
    protected XMLGregorianCalendar sperreVon;
    @XmlElement(name = "SperreBis")
    protected XMLGregorianCalendar sperreBis;
    // Optional code and free text. Null when absent.
    @XmlElement(name = "SperrCode")
    protected String sperrCode;
    @XmlElement(name = "SperrFreitext")
    protected String sperrFreitext;
    // The schema lists Beendigung as required, but the field is a primitive boolean. An unset
    // field therefore marshals as false rather than being left out.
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
        // May be null on a new instance.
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
     * Gets the value of the sperreVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSperreVon() {
        // Returns null when no start date was sent.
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
        // Returns null when no end date was sent.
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
        // Returns null when no code was sent.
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
        // Returns null when no free text was sent.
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

    /**
     * Gets the value of the beendigung property.
     * 
     */
    public boolean isBeendigung() {
        // Returns false both when the value was false and when the field was never set.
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
