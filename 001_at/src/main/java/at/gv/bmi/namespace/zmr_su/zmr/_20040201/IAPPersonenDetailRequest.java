package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personKey",
    "iapRequestExtension"
})
@XmlRootElement(name = "IAPPersonenDetailRequest")
public class IAPPersonenDetailRequest {

    // PersonKey is optional here, unlike in IAPPersonUeberblick, and it has no namespace override,
    // so it takes the default namespace.
    @XmlElement(name = "PersonKey")
    protected BigInteger personKey;
    // The extension is required and comes after PersonKey in the XML.
    @XmlElement(name = "IAPRequestExtension", required = true)
    protected IAPRequestExtension iapRequestExtension;

    /**
     * Gets the value of the personKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonKey() {
        return personKey;
    }

    /**
     * Sets the value of the personKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonKey(BigInteger value) {
        // Setting null leaves PersonKey out of the request entirely.
        this.personKey = value;
    }

    /**
     * Gets the value of the iapRequestExtension property.
     * 
     * @return
     *     possible object is
     *     {@link IAPRequestExtension }
     *     
     */
    public IAPRequestExtension getIAPRequestExtension() {
        return iapRequestExtension;
    }

    /**
     * Sets the value of the iapRequestExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAPRequestExtension }
     *     
     */
    public void setIAPRequestExtension(IAPRequestExtension value) {
        this.iapRequestExtension = value;
    }

}
