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
    "avisosucheAnfrage",
    "message",
    "avisosuchergebnis",
    "personenAbfrageErgebnis"
})
@XmlRootElement(name = "AvisosucheResponse")
public class AvisosucheResponse {

    // The query comes back as a nested AvisosucheAnfrage element. It and Message are required, but
    // nothing here checks either of them.
    @XmlElement(name = "AvisosucheAnfrage", required = true)
    protected AvisosucheAnfrage avisosucheAnfrage;
    // Message comes from the base namespace, while the other three elements take the package
    // default.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Both result parts are optional, so either one or both may be null. propOrder places them
    // after Message, with Avisosuchergebnis first.
    @XmlElement(name = "Avisosuchergebnis")
    protected AvisosuchergebnisType avisosuchergebnis;
    @XmlElement(name = "PersonenAbfrageErgebnis")
    protected PersonenAbfrageErgebnisType personenAbfrageErgebnis;

    /**
     * Gets the value of the avisosucheAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link AvisosucheAnfrage }
     *     
     */
    public AvisosucheAnfrage getAvisosucheAnfrage() {
        return avisosucheAnfrage;
    }

    /**
     * Sets the value of the avisosucheAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisosucheAnfrage }
     *     
     */
    public void setAvisosucheAnfrage(AvisosucheAnfrage value) {
        this.avisosucheAnfrage = value;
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
     * Gets the value of the avisosuchergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link AvisosuchergebnisType }
     *     
     */
    public AvisosuchergebnisType getAvisosuchergebnis() {
        return avisosuchergebnis;
    }

    /**
     * Sets the value of the avisosuchergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisosuchergebnisType }
     *     
     */
    public void setAvisosuchergebnis(AvisosuchergebnisType value) {
        this.avisosuchergebnis = value;
    }

    /**
     * Gets the value of the personenAbfrageErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenAbfrageErgebnisType }
     *     
     */
    public PersonenAbfrageErgebnisType getPersonenAbfrageErgebnis() {
        return personenAbfrageErgebnis;
    }

    /**
     * Sets the value of the personenAbfrageErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenAbfrageErgebnisType }
     *     
     */
    public void setPersonenAbfrageErgebnis(PersonenAbfrageErgebnisType value) {
        this.personenAbfrageErgebnis = value;
    }

}
