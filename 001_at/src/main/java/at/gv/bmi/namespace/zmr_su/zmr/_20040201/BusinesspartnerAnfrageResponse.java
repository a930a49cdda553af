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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinesspartnerAnfrage" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}BusinesspartnerAnfrage"/&gt;
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/&gt;
 *         &lt;element name="BusinesspartnerAnfrageErgebnis" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}BusinesspartnerAnfrageErgebnis" minOccurs="0"/&gt;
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
    "businesspartnerAnfrage",
    "message",
    "businesspartnerAnfrageErgebnis"
})
@XmlRootElement(name = "BusinesspartnerAnfrageResponse")
public class BusinesspartnerAnfrageResponse {

    // Comes first in the sequence; propOrder fixes that it is written before Message.
    @XmlElement(name = "BusinesspartnerAnfrage", required = true)
    protected BusinesspartnerAnfrage businesspartnerAnfrage;
    // Base namespace element; the explicit namespace is needed to match the schema reference.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional; null when the response carries no result.
    @XmlElement(name = "BusinesspartnerAnfrageErgebnis")
    protected BusinesspartnerAnfrageErgebnis businesspartnerAnfrageErgebnis;

    /**
     * Gets the value of the businesspartnerAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link BusinesspartnerAnfrage }
     *     
     */
    public BusinesspartnerAnfrage getBusinesspartnerAnfrage() {
        return businesspartnerAnfrage;
    }

    /**
     * Sets the value of the businesspartnerAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinesspartnerAnfrage }
     *     
     */
    public void setBusinesspartnerAnfrage(BusinesspartnerAnfrage value) {
        this.businesspartnerAnfrage = value;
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
     * Gets the value of the businesspartnerAnfrageErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link BusinesspartnerAnfrageErgebnis }
     *     
     */
    public BusinesspartnerAnfrageErgebnis getBusinesspartnerAnfrageErgebnis() {
        return businesspartnerAnfrageErgebnis;
    }

    /**
     * Sets the value of the businesspartnerAnfrageErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinesspartnerAnfrageErgebnis }
     *     
     */
    public void setBusinesspartnerAnfrageErgebnis(BusinesspartnerAnfrageErgebnis value) {
        this.businesspartnerAnfrageErgebnis = value;
    }

}
