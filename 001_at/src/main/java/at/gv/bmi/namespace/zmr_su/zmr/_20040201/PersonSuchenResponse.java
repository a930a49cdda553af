package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root for a person search. The original query is echoed first, in PersonensucheAnfrage,
 * and the result element may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personensucheAnfrage",
    "message",
    "personensuchergebnis"
})
@XmlRootElement(name = "PersonSuchenResponse")
public class PersonSuchenResponse {

    @XmlElement(name = "PersonensucheAnfrage", required = true)
    protected PersonensucheAnfrage personensucheAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Not required, so a response can carry only a Message with no result. Callers must check for
    // null.
    @XmlElement(name = "Personensuchergebnis")
    protected PersonensuchergebnisType personensuchergebnis;

    /**
     * Ruft den Wert der personensucheAnfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonensucheAnfrage }
     *     
     */
    public PersonensucheAnfrage getPersonensucheAnfrage() {
        return personensucheAnfrage;
    }

    /**
     * Legt den Wert der personensucheAnfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonensucheAnfrage }
     *     
     */
    public void setPersonensucheAnfrage(PersonensucheAnfrage value) {
        this.personensucheAnfrage = value;
    }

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
     * Ruft den Wert der personensuchergebnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonensuchergebnisType }
     *     
     */
    public PersonensuchergebnisType getPersonensuchergebnis() {
        return personensuchergebnis;
    }

    /**
     * Legt den Wert der personensuchergebnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonensuchergebnisType }
     *     
     */
    public void setPersonensuchergebnis(PersonensuchergebnisType value) {
        this.personensuchergebnis = value;
    }

}
