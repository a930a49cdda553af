package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a required list, and each entry is a PAbfrageErgebnisSatzType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personTrennenErgebnis"
})
@XmlRootElement(name = "PersonTrennenResponse")
public class PersonTrennenResponse {

    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // At least one result entry is expected by the schema. The getter still gives an empty list
    // when none was read.
    @XmlElement(name = "PersonTrennenErgebnis", required = true)
    protected List<PAbfrageErgebnisSatzType> personTrennenErgebnis;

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
     * Gets the value of the personTrennenErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personTrennenErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonTrennenErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PAbfrageErgebnisSatzType }
     * 
     * 
     */
    public List<PAbfrageErgebnisSatzType> getPersonTrennenErgebnis() {
        // Lazy creation means a response unmarshalled without any result entries still returns an
        // empty list, not null.
        if (personTrennenErgebnis == null) {
            personTrennenErgebnis = new ArrayList<PAbfrageErgebnisSatzType>();
        }
        return this.personTrennenErgebnis;
    }

}
