package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonenListenAnfrage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonenListenAnfrage"/>
 *         &lt;element name="Message" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element name="PersonenListenErgebnis" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonenListenErgebnisType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personenListenAnfrage",
    "message",
    "personenListenErgebnis"
})
@XmlRootElement(name = "PersonenListenResponse")
public class PersonenListenResponse {

    // PersonenListenAnfrage and Message are both required and come before the optional result, in
    // the schema's order.
    @XmlElement(name = "PersonenListenAnfrage", required = true)
    protected PersonenListenAnfrage personenListenAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // This element is optional: null means no PersonenListenErgebnis element, so check for null
    // before reading the result list. When present, its list getter never returns null.
    @XmlElement(name = "PersonenListenErgebnis")
    protected PersonenListenErgebnisType personenListenErgebnis;

    /**
     * Gets the value of the personenListenAnfrage property.
     * 
     * @return possible object is {@link PersonenListenAnfrage }
     * 
     */
    public PersonenListenAnfrage getPersonenListenAnfrage() {
        return personenListenAnfrage;
    }

    /**
     * Sets the value of the personenListenAnfrage property.
     * 
     * @param value allowed object is {@link PersonenListenAnfrage }
     * 
     */
    public void setPersonenListenAnfrage(PersonenListenAnfrage value) {
        this.personenListenAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link Message }
     * 
     */
    public Message getMessage() {
        // This may be null after unmarshalling a document without Message, since required is not
        // enforced without schema validation.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link Message }
     * 
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the personenListenErgebnis property.
     * 
     * @return possible object is {@link PersonenListenErgebnisType }
     * 
     */
    public PersonenListenErgebnisType getPersonenListenErgebnis() {
        return personenListenErgebnis;
    }

    /**
     * Sets the value of the personenListenErgebnis property.
     * 
     * @param value allowed object is {@link PersonenListenErgebnisType }
     * 
     */
    public void setPersonenListenErgebnis(PersonenListenErgebnisType value) {
        this.personenListenErgebnis = value;
    }

}
