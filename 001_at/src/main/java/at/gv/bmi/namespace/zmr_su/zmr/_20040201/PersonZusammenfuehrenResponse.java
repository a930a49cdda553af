package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a merge request. Unlike the split response, it carries a single result entry, not a
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personZusammenfuehrenErgebnis"
})
@XmlRootElement(name = "PersonZusammenfuehrenResponse")
public class PersonZusammenfuehrenResponse {

    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Required by the schema. The setter still accepts null, and the element is then omitted on
    // output.
    @XmlElement(name = "PersonZusammenfuehrenErgebnis", required = true)
    protected PAbfrageErgebnisSatzType personZusammenfuehrenErgebnis;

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
     * Ruft den Wert der personZusammenfuehrenErgebnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PAbfrageErgebnisSatzType }
     *     
     */
    public PAbfrageErgebnisSatzType getPersonZusammenfuehrenErgebnis() {
        return personZusammenfuehrenErgebnis;
    }

    /**
     * Legt den Wert der personZusammenfuehrenErgebnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PAbfrageErgebnisSatzType }
     *     
     */
    public void setPersonZusammenfuehrenErgebnis(PAbfrageErgebnisSatzType value) {
        this.personZusammenfuehrenErgebnis = value;
    }

}
