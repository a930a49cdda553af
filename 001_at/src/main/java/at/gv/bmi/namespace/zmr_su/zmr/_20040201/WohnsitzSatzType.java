package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzSatzType", propOrder = {
    "zmrZahl",
    "summeHWS",
    "summeNWS"
})
public class WohnsitzSatzType {

    // ZMRZahl is bound by its annotation name, so the getZMRZahl accessor spelling has no effect
    // on the XML.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String zmrZahl;
    // Primitive int: never null and always written on marshal. It is left at 0 when the element is
    // missing on unmarshal, so an absent count reads the same as zero.
    @XmlElement(name = "SummeHWS")
    protected int summeHWS;
    @XmlElement(name = "SummeNWS")
    protected int summeNWS;

    /**
	 * Returns the value of the zmrZahl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getZMRZahl() {
        return zmrZahl;
    }

    /**
	 * Sets the value of the zmrZahl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

    /**
	 * Returns the value of the summeHWS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link int }
	 *     
	 */
    public int getSummeHWS() {
        return summeHWS;
    }

    /**
	 * Sets the value of the summeHWS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link int }
	 *     
	 */
    public void setSummeHWS(int value) {
        this.summeHWS = value;
    }

    /**
	 * Returns the value of the summeNWS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link int }
	 *     
	 */
    public int getSummeNWS() {
        return summeNWS;
    }

    /**
	 * Sets the value of the summeNWS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link int }
	 *     
	 */
    public void setSummeNWS(int value) {
        this.summeNWS = value;
    }

}
