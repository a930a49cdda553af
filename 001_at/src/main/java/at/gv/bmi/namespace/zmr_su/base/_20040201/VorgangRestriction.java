package at.gv.bmi.namespace.zmr_su.base._20040201;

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
 *         &lt;element name="RestrictionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestrictionValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "restrictionType",
    "restrictionValue"
})
@XmlRootElement(name = "VorgangRestriction")
public class VorgangRestriction {

    // Both strings are required. RestrictionType is always written before RestrictionValue because
    // of propOrder. Nothing checks that a value fits its type.
    @XmlElement(name = "RestrictionType", required = true)
    protected String restrictionType;
    // With no schema set on the marshaller, a null here is left out, producing a restriction with
    // a type but no value.
    @XmlElement(name = "RestrictionValue", required = true)
    protected String restrictionValue;

    /**
     * Gets the value of the restrictionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionType() {
        return restrictionType;
    }

    /**
     * Sets the value of the restrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionType(String value) {
        this.restrictionType = value;
    }

    /**
     * Gets the value of the restrictionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionValue() {
        return restrictionValue;
    }

    /**
     * Sets the value of the restrictionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionValue(String value) {
        this.restrictionValue = value;
    }

}
