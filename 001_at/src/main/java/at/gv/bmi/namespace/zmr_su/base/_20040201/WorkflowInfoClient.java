package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProzessName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProzessInstanzID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="VerlassenerProzessInstanzID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SequenzID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="VorgangName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prozessName",
    "prozessInstanzID",
    "verlassenerProzessInstanzID",
    "sequenzID",
    "vorgangName"
})
@XmlRootElement(name = "WorkflowInfoClient")
public class WorkflowInfoClient {

    // Only ProzessName and VorgangName are required here. The three IDs are optional, and a null
    // ID leaves its element out.
    @XmlElement(name = "ProzessName", required = true)
    protected String prozessName;
    // BigInteger matches xs:integer, which has no upper bound. Converting with longValue()
    // silently drops the high bits of values beyond 64 bits. Unlike in WorkflowInfoServer, this ID
    // may be absent.
    @XmlElement(name = "ProzessInstanzID")
    protected BigInteger prozessInstanzID;
    @XmlElement(name = "VerlassenerProzessInstanzID")
    protected BigInteger verlassenerProzessInstanzID;
    // This field is optional here but required in WorkflowInfoServer. Code that copies it across
    // must supply a value when this one is null.
    @XmlElement(name = "SequenzID")
    protected BigInteger sequenzID;
    // VorgangName is last in propOrder, so it is written after any of the optional IDs that are
    // set.
    @XmlElement(name = "VorgangName", required = true)
    protected String vorgangName;

    /**
     * Gets the value of the prozessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzessName() {
        return prozessName;
    }

    /**
     * Sets the value of the prozessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzessName(String value) {
        this.prozessName = value;
    }

    /**
     * Gets the value of the prozessInstanzID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProzessInstanzID() {
        return prozessInstanzID;
    }

    /**
     * Sets the value of the prozessInstanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProzessInstanzID(BigInteger value) {
        this.prozessInstanzID = value;
    }

    /**
     * Gets the value of the verlassenerProzessInstanzID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerlassenerProzessInstanzID() {
        return verlassenerProzessInstanzID;
    }

    /**
     * Sets the value of the verlassenerProzessInstanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerlassenerProzessInstanzID(BigInteger value) {
        this.verlassenerProzessInstanzID = value;
    }

    /**
     * Gets the value of the sequenzID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenzID() {
        return sequenzID;
    }

    /**
     * Sets the value of the sequenzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenzID(BigInteger value) {
        this.sequenzID = value;
    }

    /**
     * Gets the value of the vorgangName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangName() {
        return vorgangName;
    }

    /**
     * Sets the value of the vorgangName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangName(String value) {
        this.vorgangName = value;
    }

}
