package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personReferenz",
    "ummErgebnis1",
    "ummErgebnis2"
})
@XmlRootElement(name = "WohnsitzUmmeldenResponse")
public class WohnsitzUmmeldenResponse {

    // The message element sits in the base namespace and is the only required part of the
    // response.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional, so it may be null after unmarshalling; callers must check before use.
    @XmlElement(name = "PersonReferenz")
    protected PersonReferenzType personReferenz;
    // One result per move step; it may be null, for example when no result for that step was
    // returned.
    @XmlElement(name = "UMMErgebnis1")
    protected MeldungErgebnisType ummErgebnis1;
    // Expected only when the request carried a second step, but this is not enforced here.
    @XmlElement(name = "UMMErgebnis2")
    protected MeldungErgebnisType ummErgebnis2;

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
     * Ruft den Wert der personReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Legt den Wert der personReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Ruft den Wert der ummErgebnis1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeldungErgebnisType }
     *     
     */
    public MeldungErgebnisType getUMMErgebnis1() {
        return ummErgebnis1;
    }

    /**
     * Legt den Wert der ummErgebnis1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungErgebnisType }
     *     
     */
    public void setUMMErgebnis1(MeldungErgebnisType value) {
        this.ummErgebnis1 = value;
    }

    /**
     * Ruft den Wert der ummErgebnis2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeldungErgebnisType }
     *     
     */
    public MeldungErgebnisType getUMMErgebnis2() {
        return ummErgebnis2;
    }

    /**
     * Legt den Wert der ummErgebnis2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungErgebnisType }
     *     
     */
    public void setUMMErgebnis2(MeldungErgebnisType value) {
        this.ummErgebnis2 = value;
    }

}
