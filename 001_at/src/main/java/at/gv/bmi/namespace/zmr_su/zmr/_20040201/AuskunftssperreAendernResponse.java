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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenz" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungErgebnis" minOccurs="0"/>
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
    "personReferenz",
    "meldungErgebnis"
})
@XmlRootElement(name = "AuskunftssperreAendernResponse")
public class AuskunftssperreAendernResponse {

    // Message comes first in this response, unlike the Anwendungsintegration responses where the
    // echoed request precedes it. It is bound in the base namespace.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional; null when the response carries no person reference.
    @XmlElement(name = "PersonReferenz")
    protected PersonReferenzType personReferenz;
    // Optional; null when there is no registration result.
    @XmlElement(name = "MeldungErgebnis")
    protected MeldungErgebnisType meldungErgebnis;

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
     * Gets the value of the personReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        // Returns null when the optional element was absent.
        return personReferenz;
    }

    /**
     * Sets the value of the personReferenz property.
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
     * Gets the value of the meldungErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link MeldungErgebnisType }
     *     
     */
    public MeldungErgebnisType getMeldungErgebnis() {
        // Returns null when the optional element was absent.
        return meldungErgebnis;
    }

    /**
     * Sets the value of the meldungErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungErgebnisType }
     *     
     */
    public void setMeldungErgebnis(MeldungErgebnisType value) {
        this.meldungErgebnis = value;
    }

}
