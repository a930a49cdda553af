package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrackingInfo" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}TrackingInfo" minOccurs="0"/&gt;
 *         &lt;element name="Signatur" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="bpkZP" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}BpkZPType"/&gt;
 *         &lt;element name="Abmeldedaten" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}Abmeldedaten" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingInfo",
    "signatur",
    "bpkZP",
    "abmeldedaten"
})
@XmlRootElement(name = "BuergerWohnsitzAbmeldenRequest")
public class BuergerWohnsitzAbmeldenRequest {

    // Optional; null leaves the element out.
    @XmlElement(name = "TrackingInfo")
    protected TrackingInfo trackingInfo;
    // Base64-encoded in XML; the array is stored by reference, so later changes to it by the
    // caller show up when marshalling.
    @XmlElement(name = "Signatur", required = true)
    protected byte[] signatur;
    // Required by the schema; null is only rejected when validating.
    @XmlElement(required = true)
    protected String bpkZP;
    // The schema needs at least one entry, but nothing here enforces it; an empty list marshals
    // with no Abmeldedaten elements.
    @XmlElement(name = "Abmeldedaten", required = true)
    protected List<Abmeldedaten> abmeldedaten;

    /**
     * Gets the value of the trackingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingInfo }
     *     
     */
    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    /**
     * Sets the value of the trackingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingInfo }
     *     
     */
    public void setTrackingInfo(TrackingInfo value) {
        this.trackingInfo = value;
    }

    /**
     * Gets the value of the signatur property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatur(byte[] value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the bpkZP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpkZP() {
        return bpkZP;
    }

    /**
     * Sets the value of the bpkZP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpkZP(String value) {
        this.bpkZP = value;
    }

    /**
     * Gets the value of the abmeldedaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abmeldedaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbmeldedaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Abmeldedaten }
     * 
     * 
     */
    public List<Abmeldedaten> getAbmeldedaten() {
        // Lazy creation so callers can add entries without a setter.
        if (abmeldedaten == null) {
            abmeldedaten = new ArrayList<Abmeldedaten>();
        }
        // Live list: additions through this reference become part of the request.
        return this.abmeldedaten;
    }

}
