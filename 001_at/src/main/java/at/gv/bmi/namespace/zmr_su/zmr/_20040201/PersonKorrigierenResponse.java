package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root for PersonKorrigierenRequest. Message comes from the base namespace, while
 * PersonErgebnis uses the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personErgebnis"
})
@XmlRootElement(name = "PersonKorrigierenResponse")
public class PersonKorrigierenResponse {

    // The namespace is set explicitly because Message belongs to the base schema. Leaving it out
    // would put the element in the wrong namespace, and it would not bind.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "PersonErgebnis", required = true)
    protected PersonErgebnisType personErgebnis;

    /**
     * Ruft den Wert der message-Eigenschaft ab.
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
     * Legt den Wert der message-Eigenschaft fest.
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
     * Ruft den Wert der personErgebnis-Eigenschaft ab.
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
     * Legt den Wert der personErgebnis-Eigenschaft fest.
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
