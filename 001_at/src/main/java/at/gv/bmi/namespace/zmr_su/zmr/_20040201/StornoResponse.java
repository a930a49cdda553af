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
    "personSatzNachStorno"
})
@XmlRootElement(name = "StornoResponse")
public class StornoResponse {

    // Required, in the base namespace.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional, so null is allowed and leaves the element out.
    @XmlElement(name = "PersonSatzNachStorno")
    protected PersonErgebnisSatzType personSatzNachStorno;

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
     * Gets the value of the personSatzNachStorno property.
     * 
     * @return
     *     possible object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public PersonErgebnisSatzType getPersonSatzNachStorno() {
        return personSatzNachStorno;
    }

    /**
     * Sets the value of the personSatzNachStorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public void setPersonSatzNachStorno(PersonErgebnisSatzType value) {
        this.personSatzNachStorno = value;
    }

}
