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
 *         &lt;element name="Wohnsitzqualitaet" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Wohnsitzqualitaet"/&gt;
 *         &lt;element name="Adressinfo" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}Adressinfo"/&gt;
 *         &lt;element name="AnmeldedatenPerson" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}AnmeldedatenPerson" maxOccurs="unbounded"/&gt;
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
    "wohnsitzqualitaet",
    "adressinfo",
    "anmeldedatenPerson"
})
@XmlRootElement(name = "BuergerWohnsitzAnmeldenRequest")
public class BuergerWohnsitzAnmeldenRequest {

    // Optional; null leaves the element out.
    @XmlElement(name = "TrackingInfo")
    protected TrackingInfo trackingInfo;
    // Base64 on the wire; the setter keeps the caller's array without copying.
    @XmlElement(name = "Signatur", required = true)
    protected byte[] signatur;
    // Required; a null value is dropped on marshal unless a schema validates.
    @XmlElement(required = true)
    protected String bpkZP;
    // From the persondata namespace, so the namespace is spelled out; held as plain text with no
    // check on allowed values here.
    @XmlElement(name = "Wohnsitzqualitaet", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String wohnsitzqualitaet;
    // Required address block; null is omitted unless validation is on.
    @XmlElement(name = "Adressinfo", required = true)
    protected Adressinfo adressinfo;
    // At least one entry is required by the schema, which this class does not check; an empty list
    // produces no elements.
    @XmlElement(name = "AnmeldedatenPerson", required = true)
    protected List<AnmeldedatenPerson> anmeldedatenPerson;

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
     * Gets the value of the wohnsitzqualitaet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWohnsitzqualitaet() {
        return wohnsitzqualitaet;
    }

    /**
     * Sets the value of the wohnsitzqualitaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWohnsitzqualitaet(String value) {
        this.wohnsitzqualitaet = value;
    }

    /**
     * Gets the value of the adressinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Adressinfo }
     *     
     */
    public Adressinfo getAdressinfo() {
        return adressinfo;
    }

    /**
     * Sets the value of the adressinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressinfo }
     *     
     */
    public void setAdressinfo(Adressinfo value) {
        this.adressinfo = value;
    }

    /**
     * Gets the value of the anmeldedatenPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anmeldedatenPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnmeldedatenPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnmeldedatenPerson }
     * 
     * 
     */
    public List<AnmeldedatenPerson> getAnmeldedatenPerson() {
        // Lazy creation; callers fill the request through the returned list.
        if (anmeldedatenPerson == null) {
            anmeldedatenPerson = new ArrayList<AnmeldedatenPerson>();
        }
        // The stored list itself is returned, not a snapshot.
        return this.anmeldedatenPerson;
    }

}
