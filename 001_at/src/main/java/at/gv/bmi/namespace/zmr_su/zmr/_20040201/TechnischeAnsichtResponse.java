package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Response-Nachricht der Operation 'Technische Ansichten'.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}TechnischeAnsichtAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}TechnischeAnsichtErgebnisPerson"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}TechnischeAnsichtErgebnisMeldung"/>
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
    "technischeAnsichtAnfrage",
    "message",
    "technischeAnsichtErgebnisPerson",
    "technischeAnsichtErgebnisMeldung"
})
@XmlRootElement(name = "TechnischeAnsichtResponse")
public class TechnischeAnsichtResponse {

    // The response repeats the request (TechnischeAnsichtAnfrage) as its first element, ahead of
    // Message.
    @XmlElement(name = "TechnischeAnsichtAnfrage", required = true)
    protected TechnischeAnsichtAnfrage technischeAnsichtAnfrage;
    // Message comes from the base namespace; without the namespace attribute it would not bind.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Required; the wrapper's own list must hold at least one person entry.
    @XmlElement(name = "TechnischeAnsichtErgebnisPerson", required = true)
    protected TechnischeAnsichtErgebnisPerson technischeAnsichtErgebnisPerson;
    // Required wrapper whose inner list may be empty.
    @XmlElement(name = "TechnischeAnsichtErgebnisMeldung", required = true)
    protected TechnischeAnsichtErgebnisMeldung technischeAnsichtErgebnisMeldung;

    /**
     * Ruft den Wert der technischeAnsichtAnfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TechnischeAnsichtAnfrage }
     *     
     */
    public TechnischeAnsichtAnfrage getTechnischeAnsichtAnfrage() {
        return technischeAnsichtAnfrage;
    }

    /**
     * Legt den Wert der technischeAnsichtAnfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnischeAnsichtAnfrage }
     *     
     */
    public void setTechnischeAnsichtAnfrage(TechnischeAnsichtAnfrage value) {
        this.technischeAnsichtAnfrage = value;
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
     * Ruft den Wert der technischeAnsichtErgebnisPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TechnischeAnsichtErgebnisPerson }
     *     
     */
    public TechnischeAnsichtErgebnisPerson getTechnischeAnsichtErgebnisPerson() {
        return technischeAnsichtErgebnisPerson;
    }

    /**
     * Legt den Wert der technischeAnsichtErgebnisPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnischeAnsichtErgebnisPerson }
     *     
     */
    public void setTechnischeAnsichtErgebnisPerson(TechnischeAnsichtErgebnisPerson value) {
        this.technischeAnsichtErgebnisPerson = value;
    }

    /**
     * Ruft den Wert der technischeAnsichtErgebnisMeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TechnischeAnsichtErgebnisMeldung }
     *     
     */
    public TechnischeAnsichtErgebnisMeldung getTechnischeAnsichtErgebnisMeldung() {
        return technischeAnsichtErgebnisMeldung;
    }

    /**
     * Legt den Wert der technischeAnsichtErgebnisMeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnischeAnsichtErgebnisMeldung }
     *     
     */
    public void setTechnischeAnsichtErgebnisMeldung(TechnischeAnsichtErgebnisMeldung value) {
        this.technischeAnsichtErgebnisMeldung = value;
    }

}
