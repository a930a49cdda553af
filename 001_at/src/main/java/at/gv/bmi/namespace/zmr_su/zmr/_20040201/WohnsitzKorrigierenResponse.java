package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same three-element layout as the Anmelden and Abmelden responses; propOrder entries must match
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personReferenz",
    "meldungErgebnis"
})
@XmlRootElement(name = "WohnsitzKorrigierenResponse")
public class WohnsitzKorrigierenResponse {

    // Message is mandatory and comes from the base namespace.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional; null when the element is missing, so callers check before use.
    @XmlElement(name = "PersonReferenz")
    protected PersonReferenzType personReferenz;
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
