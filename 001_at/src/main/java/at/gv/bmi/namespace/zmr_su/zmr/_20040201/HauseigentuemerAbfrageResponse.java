package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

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
    "hauseigentuemerAbfrageAnfrage",
    "message",
    "hauseigentuemerAbfrageErgebnis"
})
@XmlRootElement(name = "HauseigentuemerAbfrageResponse")
public class HauseigentuemerAbfrageResponse {

    // Echoes the request, using the Anfrage type rather than the Request root type.
    @XmlElement(name = "HauseigentuemerAbfrageAnfrage", required = true)
    protected HauseigentuemerAbfrageAnfrage hauseigentuemerAbfrageAnfrage;
    // Message comes from the base package and is required, while the result below is optional.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Not required, so it may be null, for example when Message carries an outcome with no result
    // set. Check for null before reading the counts.
    @XmlElement(name = "HauseigentuemerAbfrageErgebnis")
    protected HauseigentuemerAbfrageErgebnisType hauseigentuemerAbfrageErgebnis;

    /**
     * Gets the value of the hauseigentuemerAbfrageAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link HauseigentuemerAbfrageAnfrage }
     *     
     */
    public HauseigentuemerAbfrageAnfrage getHauseigentuemerAbfrageAnfrage() {
        return hauseigentuemerAbfrageAnfrage;
    }

    /**
     * Sets the value of the hauseigentuemerAbfrageAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link HauseigentuemerAbfrageAnfrage }
     *     
     */
    public void setHauseigentuemerAbfrageAnfrage(HauseigentuemerAbfrageAnfrage value) {
        this.hauseigentuemerAbfrageAnfrage = value;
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
     * Gets the value of the hauseigentuemerAbfrageErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link HauseigentuemerAbfrageErgebnisType }
     *     
     */
    public HauseigentuemerAbfrageErgebnisType getHauseigentuemerAbfrageErgebnis() {
        // Returns null when the result element was absent.
        return hauseigentuemerAbfrageErgebnis;
    }

    /**
     * Sets the value of the hauseigentuemerAbfrageErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link HauseigentuemerAbfrageErgebnisType }
     *     
     */
    public void setHauseigentuemerAbfrageErgebnis(HauseigentuemerAbfrageErgebnisType value) {
        this.hauseigentuemerAbfrageErgebnis = value;
    }

}
