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
    "message",
    "personErgebnis"
})
@XmlRootElement(name = "PersonAendernResponse")
public class PersonAendernResponse {

    // Both elements are marked required. Without a schema set, a reply lacking one still
    // unmarshals and leaves the field null, so callers should check before use.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // PersonErgebnis follows Message in propOrder, so it is always written second.
    @XmlElement(name = "PersonErgebnis", required = true)
    protected PersonErgebnisType personErgebnis;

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
     * Gets the value of the personErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link PersonErgebnisType }
     *     
     */
    public PersonErgebnisType getPersonErgebnis() {
        return personErgebnis;
    }

    /**
     * Sets the value of the personErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonErgebnisType }
     *     
     */
    public void setPersonErgebnis(PersonErgebnisType value) {
        this.personErgebnis = value;
    }

}
