package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objektsucheMindestsicherungAnfrage",
    "message",
    "objektsucheMindestsicherungErgebnis"
})
@XmlRootElement(name = "ObjektsucheMindestsicherungResponse")
public class ObjektsucheMindestsicherungResponse {

    // Required echo of the request, placed before Message as the propOrder requires.
    @XmlElement(name = "ObjektsucheMindestsicherungAnfrage", required = true)
    protected ObjektsucheMindestsicherungAnfrage objektsucheMindestsicherungAnfrage;
    // Base namespace Message, which carries the service's status or result text and is required on
    // every response.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional, so it may be null when the Message reports that no search result was made. Callers
    // must check for null before reading the counts or the list.
    @XmlElement(name = "ObjektsucheMindestsicherungErgebnis")
    protected ObjektsucheMindestsicherungErgebnis objektsucheMindestsicherungErgebnis;

    /**
     * Ruft den Wert der objektsucheMindestsicherungAnfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheMindestsicherungAnfrage }
     *     
     */
    public ObjektsucheMindestsicherungAnfrage getObjektsucheMindestsicherungAnfrage() {
        return objektsucheMindestsicherungAnfrage;
    }

    /**
     * Legt den Wert der objektsucheMindestsicherungAnfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheMindestsicherungAnfrage }
     *     
     */
    public void setObjektsucheMindestsicherungAnfrage(ObjektsucheMindestsicherungAnfrage value) {
        this.objektsucheMindestsicherungAnfrage = value;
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
     * Ruft den Wert der objektsucheMindestsicherungErgebnis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheMindestsicherungErgebnis }
     *     
     */
    public ObjektsucheMindestsicherungErgebnis getObjektsucheMindestsicherungErgebnis() {
        return objektsucheMindestsicherungErgebnis;
    }

    /**
     * Legt den Wert der objektsucheMindestsicherungErgebnis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheMindestsicherungErgebnis }
     *     
     */
    public void setObjektsucheMindestsicherungErgebnis(ObjektsucheMindestsicherungErgebnis value) {
        // Replaces the whole result object. Lists obtained earlier from the old object no longer
        // belong to this response.
        this.objektsucheMindestsicherungErgebnis = value;
    }

}
