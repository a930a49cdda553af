package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qkzAuswertungAnfrage",
    "message"
})
@XmlRootElement(name = "QKZAuswertungResponse")
public class QKZAuswertungResponse {

    // propOrder writes QKZAuswertungAnfrage before Message. Both are required, but that only
    // shapes the schema, so a null field is silently left out when marshalling without validation.
    // This element binds to QKZAuswertungAnfrage, not to QKZAuswertungRequest.
    @XmlElement(name = "QKZAuswertungAnfrage", required = true)
    protected QKZAuswertungAnfrage qkzAuswertungAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;

    /**
     * Gets the value of the qkzAuswertungAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link QKZAuswertungAnfrage }
     *     
     */
    public QKZAuswertungAnfrage getQKZAuswertungAnfrage() {
        return qkzAuswertungAnfrage;
    }

    /**
     * Sets the value of the qkzAuswertungAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QKZAuswertungAnfrage }
     *     
     */
    public void setQKZAuswertungAnfrage(QKZAuswertungAnfrage value) {
        this.qkzAuswertungAnfrage = value;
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

}
