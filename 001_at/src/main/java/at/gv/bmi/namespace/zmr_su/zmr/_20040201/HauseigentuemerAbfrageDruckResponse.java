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
    "pdfDaten"
})
@XmlRootElement(name = "HauseigentuemerAbfrageDruckResponse")
public class HauseigentuemerAbfrageDruckResponse {

    // The response carries a copy of the request type, so its fields follow the same required
    // rules as HauseigentuemerAbfrageAnfrage.
    @XmlElement(name = "HauseigentuemerAbfrageAnfrage", required = true)
    protected HauseigentuemerAbfrageAnfrage hauseigentuemerAbfrageAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // A byte[] is written as base64 text in the XML. The getter and setter share the array
    // reference directly, so any change to the array shows in this object.
    @XmlElement(name = "PDFDaten", required = true)
    protected byte[] pdfDaten;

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
     * Gets the value of the pdfDaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDaten() {
        // Returns the stored array itself, so changes made by the caller affect what gets
        // marshalled.
        return pdfDaten;
    }

    /**
     * Sets the value of the pdfDaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDFDaten(byte[] value) {
        // Stores the given array without copying it. A null value leaves out the required element.
        this.pdfDaten = value;
    }

}
