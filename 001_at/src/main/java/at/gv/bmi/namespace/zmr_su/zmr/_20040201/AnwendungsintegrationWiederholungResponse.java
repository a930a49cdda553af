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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationWiederholungAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationWiederholungDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "anwendungsintegrationWiederholungAnfrage",
    "message",
    "anwendungsintegrationWiederholungDetail"
})
@XmlRootElement(name = "AnwendungsintegrationWiederholungResponse")
public class AnwendungsintegrationWiederholungResponse {

    // Echoes the request structure back inside the response. Required, but null on a new instance
    // until set.
    @XmlElement(name = "AnwendungsintegrationWiederholungAnfrage", required = true)
    protected AnwendungsintegrationWiederholungAnfrage anwendungsintegrationWiederholungAnfrage;
    // The Message element is bound in the base namespace and is required.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Zero or more detail records, each bound as PersonErgebnisSatzType. The field is null until
    // accessed.
    @XmlElement(name = "AnwendungsintegrationWiederholungDetail")
    protected List<PersonErgebnisSatzType> anwendungsintegrationWiederholungDetail;

    /**
     * Gets the value of the anwendungsintegrationWiederholungAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationWiederholungAnfrage }
     *     
     */
    public AnwendungsintegrationWiederholungAnfrage getAnwendungsintegrationWiederholungAnfrage() {
        // May be null on an instance that was not unmarshalled.
        return anwendungsintegrationWiederholungAnfrage;
    }

    /**
     * Sets the value of the anwendungsintegrationWiederholungAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationWiederholungAnfrage }
     *     
     */
    public void setAnwendungsintegrationWiederholungAnfrage(AnwendungsintegrationWiederholungAnfrage value) {
        this.anwendungsintegrationWiederholungAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        // May be null on an instance that was not unmarshalled.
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
     * Gets the value of the anwendungsintegrationWiederholungDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsintegrationWiederholungDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsintegrationWiederholungDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonErgebnisSatzType }
     * 
     * 
     */
    public List<PersonErgebnisSatzType> getAnwendungsintegrationWiederholungDetail() {
        // The list is created lazily, so the getter never returns null. An empty list means no
        // detail records.
        if (anwendungsintegrationWiederholungDetail == null) {
            anwendungsintegrationWiederholungDetail = new ArrayList<PersonErgebnisSatzType>();
        }
        return this.anwendungsintegrationWiederholungDetail;
    }

}
