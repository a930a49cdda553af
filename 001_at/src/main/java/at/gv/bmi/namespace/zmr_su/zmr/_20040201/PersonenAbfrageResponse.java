package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rückmeldung bei einer kachelnden Abfrage:
 * 
 * Request-Info der entsprechenden Abfrage, Status und Statusmeldungen und die (Teil)-Ergebnissätze.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personenAbfrageAnfrage", "message", "personenAbfrageErgebnis" })
@XmlRootElement(name = "PersonenAbfrageResponse")
public class PersonenAbfrageResponse {

	// The echoed request is required in the schema; a null value is not rejected by this class.
	@XmlElement(name = "PersonenAbfrageAnfrage", required = true)
	protected PersonenAbfrageAnfrage personenAbfrageAnfrage;
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Optional, so the result may be null, for example when Message reports an error.
	@XmlElement(name = "PersonenAbfrageErgebnis")
	protected PersonenAbfrageErgebnisType personenAbfrageErgebnis;

	/**
	 * Request Info der entsprechenden Abfrage
	 * 
	 * @return possible object is {@link PersonenAbfrageAnfrage }
	 * 
	 */
	public PersonenAbfrageAnfrage getPersonenAbfrageAnfrage() {
		return personenAbfrageAnfrage;
	}

	/**
	 * Sets the value of the personenAbfrageAnfrage property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonenAbfrageAnfrage }
	 * 
	 */
	public void setPersonenAbfrageAnfrage(PersonenAbfrageAnfrage value) {
		personenAbfrageAnfrage = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 * 
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 * 
	 */
	public void setMessage(Message value) {
		message = value;
	}

	/**
	 * Darstellung des Abfrage-Ergebnis
	 * 
	 * @return possible object is {@link PersonenAbfrageErgebnisType }
	 * 
	 */
	public PersonenAbfrageErgebnisType getPersonenAbfrageErgebnis() {
		// May return null; check before reading the result rows.
		return personenAbfrageErgebnis;
	}

	/**
	 * Sets the value of the personenAbfrageErgebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonenAbfrageErgebnisType }
	 * 
	 */
	public void setPersonenAbfrageErgebnis(PersonenAbfrageErgebnisType value) {
		personenAbfrageErgebnis = value;
	}

}
