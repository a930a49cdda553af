package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * aus ZMR-SU
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="gem" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="beh" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GemnrBehkz")
public class GemnrBehkz {

    /**
     * Serialized as an XML attribute rather than an element. Integer rather than int, so null
     * means the attribute is absent, not zero.
     */
    @XmlAttribute(name = "gem")
    protected Integer gem;
    /**
     * Optional like gem. A missing attribute unmarshals to null, so unboxing it to int throws a
     * NullPointerException.
     */
    @XmlAttribute(name = "beh")
    protected Integer beh;

    /**
     * Gets the value of the gem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGem() {
        // May return null whenever the attribute was not present.
        return gem;
    }

    /**
     * Sets the value of the gem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGem(Integer value) {
        this.gem = value;
    }

    /**
     * Gets the value of the beh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBeh() {
        return beh;
    }

    /**
     * Sets the value of the beh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBeh(Integer value) {
        // Null removes the attribute from the marshalled output.
        this.beh = value;
    }

}
