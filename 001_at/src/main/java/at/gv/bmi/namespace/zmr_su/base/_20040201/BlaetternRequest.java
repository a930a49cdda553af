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
 *         &lt;element ref="{}BlaetternInfo"/>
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
    "blaetternInfo"
})
@XmlRootElement(name = "BlaetternRequest")
public class BlaetternRequest {

    // Required wrapper element. JAXB leaves the field null unless the caller sets it, and null
    // marshals to a request with no content.
    @XmlElement(name = "BlaetternInfo", required = true)
    protected BlaetternInfo blaetternInfo;

    /**
     * Gets the value of the blaetternInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BlaetternInfo }
     *     
     */
    public BlaetternInfo getBlaetternInfo() {
        return blaetternInfo;
    }

    /**
     * Sets the value of the blaetternInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlaetternInfo }
     *     
     */
    public void setBlaetternInfo(BlaetternInfo value) {
        // Keeps the caller's BlaetternInfo by reference, so changing it afterwards also changes
        // this request.
        this.blaetternInfo = value;
    }

}
