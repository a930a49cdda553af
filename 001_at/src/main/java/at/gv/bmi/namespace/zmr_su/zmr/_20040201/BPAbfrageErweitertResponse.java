package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bpAbfrageAnfrage",
    "message",
    "bpAbfrageErweitertErgebnis"
})
@XmlRootElement(name = "BPAbfrageErweitertResponse")
public class BPAbfrageErweitertResponse {

    // The request is echoed back as the BPAbfrageAnfrage type, not as BPAbfrageErweitertRequest,
    // even though the two have the same fields.
    @XmlElement(name = "BPAbfrageAnfrage", required = true)
    protected BPAbfrageAnfrage bpAbfrageAnfrage;
    // Required status element from the base namespace.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional, so it is null when no result is returned; callers must check for this.
    @XmlElement(name = "BPAbfrageErweitertErgebnis")
    protected BPAbfrageErweitertErgebnis bpAbfrageErweitertErgebnis;

    /**
     * Gets the value of the bpAbfrageAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link BPAbfrageAnfrage }
     *     
     */
    public BPAbfrageAnfrage getBPAbfrageAnfrage() {
        return bpAbfrageAnfrage;
    }

    /**
     * Sets the value of the bpAbfrageAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPAbfrageAnfrage }
     *     
     */
    public void setBPAbfrageAnfrage(BPAbfrageAnfrage value) {
        this.bpAbfrageAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the bpAbfrageErweitertErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link BPAbfrageErweitertErgebnis }
     *     
     */
    public BPAbfrageErweitertErgebnis getBPAbfrageErweitertErgebnis() {
        return bpAbfrageErweitertErgebnis;
    }

    /**
     * Sets the value of the bpAbfrageErweitertErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPAbfrageErweitertErgebnis }
     *     
     */
    public void setBPAbfrageErweitertErgebnis(BPAbfrageErweitertErgebnis value) {
        this.bpAbfrageErweitertErgebnis = value;
    }

}
