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
 * Die Response-Nachricht der Operation 'SZR-Abfrage'.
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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}SzrAbfrageErgebnis" maxOccurs="unbounded" minOccurs="0"/>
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
    "message",
    "szrAbfrageErgebnis"
})
@XmlRootElement(name = "SzrAbfrageResponse")
public class SzrAbfrageResponse {

    // Required and bound in the base namespace. It is marshalled before the result list because of
    // propOrder.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // No namespace is set, so the package default applies. The list stays null until the getter is
    // called or unmarshalling fills it.
    @XmlElement(name = "SzrAbfrageErgebnis")
    protected List<SzrAbfrageErgebnis> szrAbfrageErgebnis;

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
     * Gets the value of the szrAbfrageErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szrAbfrageErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSzrAbfrageErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SzrAbfrageErgebnis }
     * 
     * 
     */
    public List<SzrAbfrageErgebnis> getSzrAbfrageErgebnis() {
        // Lazy creation means callers never get null. An empty response yields an empty list,
        // which becomes part of the object state.
        if (szrAbfrageErgebnis == null) {
            szrAbfrageErgebnis = new ArrayList<SzrAbfrageErgebnis>();
        }
        return this.szrAbfrageErgebnis;
    }

}
