package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
 *         &lt;element name="bpkZP" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}BpkZPType"/&gt;
 *         &lt;element name="EntityIdPerson" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="EntityIdMeldung" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
    "bpkZP",
    "entityIdPerson",
    "entityIdMeldung"
})
@XmlRootElement(name = "BuergerMitbewohnersucheRequest")
public class BuergerMitbewohnersucheRequest {

    // Optional in the schema; when null, no TrackingInfo element is written.
    @XmlElement(name = "TrackingInfo")
    protected TrackingInfo trackingInfo;
    // Marked required, but a null value is simply left out on marshal unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String bpkZP;
    // A primitive long is always marshalled, so an unset id goes out as 0 rather than being
    // omitted.
    @XmlElement(name = "EntityIdPerson")
    protected long entityIdPerson;
    // Same as entityIdPerson: defaults to 0 and is always written, in the order given by
    // propOrder.
    @XmlElement(name = "EntityIdMeldung")
    protected long entityIdMeldung;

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
     * Gets the value of the entityIdPerson property.
     * 
     */
    public long getEntityIdPerson() {
        return entityIdPerson;
    }

    /**
     * Sets the value of the entityIdPerson property.
     * 
     */
    public void setEntityIdPerson(long value) {
        this.entityIdPerson = value;
    }

    /**
     * Gets the value of the entityIdMeldung property.
     * 
     */
    public long getEntityIdMeldung() {
        return entityIdMeldung;
    }

    /**
     * Sets the value of the entityIdMeldung property.
     * 
     */
    public void setEntityIdMeldung(long value) {
        this.entityIdMeldung = value;
    }

}
