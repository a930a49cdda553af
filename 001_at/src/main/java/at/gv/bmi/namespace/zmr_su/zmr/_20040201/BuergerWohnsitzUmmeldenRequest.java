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
 *         &lt;element name="UmmeldungAktion" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}UmmeldungAktionType"/&gt;
 *         &lt;element name="AnmeldeAdresse" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}AnmeldeAdresse" minOccurs="0"/&gt;
 *         &lt;element name="Ummeldedaten" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}Ummeldedaten" maxOccurs="unbounded"/&gt;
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
    "ummeldungAktion",
    "anmeldeAdresse",
    "ummeldedaten"
})
@XmlRootElement(name = "BuergerWohnsitzUmmeldenRequest")
public class BuergerWohnsitzUmmeldenRequest {

    // Optional; null leaves the element out.
    @XmlElement(name = "TrackingInfo")
    protected TrackingInfo trackingInfo;
    // Base64 on the wire; stored by reference without a copy.
    @XmlElement(name = "Signatur", required = true)
    protected byte[] signatur;
    // Required; null is only caught when validating against the schema.
    @XmlElement(required = true)
    protected String bpkZP;
    // Plain String with no check on its value in this class.
    @XmlElement(name = "UmmeldungAktion", required = true)
    protected String ummeldungAktion;
    // Optional; null leaves the element out of the request.
    @XmlElement(name = "AnmeldeAdresse")
    protected AnmeldeAdresse anmeldeAdresse;
    // The schema needs one or more entries; an empty list still marshals, just with no
    // Ummeldedaten elements.
    @XmlElement(name = "Ummeldedaten", required = true)
    protected List<Ummeldedaten> ummeldedaten;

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
     * Gets the value of the ummeldungAktion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmmeldungAktion() {
        return ummeldungAktion;
    }

    /**
     * Sets the value of the ummeldungAktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmmeldungAktion(String value) {
        this.ummeldungAktion = value;
    }

    /**
     * Gets the value of the anmeldeAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link AnmeldeAdresse }
     *     
     */
    public AnmeldeAdresse getAnmeldeAdresse() {
        return anmeldeAdresse;
    }

    /**
     * Sets the value of the anmeldeAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnmeldeAdresse }
     *     
     */
    public void setAnmeldeAdresse(AnmeldeAdresse value) {
        this.anmeldeAdresse = value;
    }

    /**
     * Gets the value of the ummeldedaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ummeldedaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmmeldedaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ummeldedaten }
     * 
     * 
     */
    public List<Ummeldedaten> getUmmeldedaten() {
        // Lazy creation so callers can add entries without a setter.
        if (ummeldedaten == null) {
            ummeldedaten = new ArrayList<Ummeldedaten>();
        }
        // Live list: changes through it are marshalled.
        return this.ummeldedaten;
    }

}
