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
    "bkMeldeauskunftAnfrage",
    "message",
    "meldeauskunft"
})
@XmlRootElement(name = "BKMeldeauskunftResponse")
public class BKMeldeauskunftResponse {

    // Echoes the query the response answers and is marked required, so a response built without it
    // fails schema validation.
    @XmlElement(name = "BKMeldeauskunftAnfrage", required = true)
    protected BKMeldeauskunftAnfrage bkMeldeauskunftAnfrage;
    // Required status element from the base namespace; it is expected even when no Meldeauskunft
    // is returned.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional, so readers must handle null, for example when the message reports that nothing was
    // found.
    @XmlElement(name = "Meldeauskunft")
    protected Meldeauskunft meldeauskunft;

    /**
     * Gets the value of the bkMeldeauskunftAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link BKMeldeauskunftAnfrage }
     *     
     */
    public BKMeldeauskunftAnfrage getBKMeldeauskunftAnfrage() {
        return bkMeldeauskunftAnfrage;
    }

    /**
     * Sets the value of the bkMeldeauskunftAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BKMeldeauskunftAnfrage }
     *     
     */
    public void setBKMeldeauskunftAnfrage(BKMeldeauskunftAnfrage value) {
        this.bkMeldeauskunftAnfrage = value;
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
     * Gets the value of the meldeauskunft property.
     * 
     * @return
     *     possible object is
     *     {@link Meldeauskunft }
     *     
     */
    public Meldeauskunft getMeldeauskunft() {
        return meldeauskunft;
    }

    /**
     * Sets the value of the meldeauskunft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meldeauskunft }
     *     
     */
    public void setMeldeauskunft(Meldeauskunft value) {
        this.meldeauskunft = value;
    }

}
