package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the split check. The result element is optional, unlike in PersonTrennenResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personTrennenSuchergebnis"
})
@XmlRootElement(name = "PersonTrennenSucheResponse")
public class PersonTrennenSucheResponse {

    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // May be null when no result is returned. Callers must check before use.
    @XmlElement(name = "PersonTrennenSuchergebnis")
    protected PAbfrageErgebnisSatzType personTrennenSuchergebnis;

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
     * Ruft den Wert der personTrennenSuchergebnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PAbfrageErgebnisSatzType }
     *     
     */
    public PAbfrageErgebnisSatzType getPersonTrennenSuchergebnis() {
        return personTrennenSuchergebnis;
    }

    /**
     * Legt den Wert der personTrennenSuchergebnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PAbfrageErgebnisSatzType }
     *     
     */
    public void setPersonTrennenSuchergebnis(PAbfrageErgebnisSatzType value) {
        this.personTrennenSuchergebnis = value;
    }

}
