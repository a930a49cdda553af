package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GleichsetzungAbfragenAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}Gleichsetzungabfrageergebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gleichsetzungAbfragenAnfrage", "message",
		"gleichsetzungabfrageergebnis" })
@XmlRootElement(name = "GleichsetzungAbfragenResponse")
public class GleichsetzungAbfragenResponse {

	// The request is echoed back as the Anfrage root type, not as the Request type.
	@XmlElement(name = "GleichsetzungAbfragenAnfrage", required = true)
	protected GleichsetzungAbfragenAnfrage gleichsetzungAbfragenAnfrage;
	// Message is required and carries the status even when no result element follows.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Optional; null is a valid response, so readers must check for it before use.
	@XmlElement(name = "Gleichsetzungabfrageergebnis")
	protected GleichsetzungabfrageergebnisType gleichsetzungabfrageergebnis;

	/**
	 * Gets the value of the gleichsetzungAbfragenAnfrage property.
	 * 
	 * @return possible object is {@link GleichsetzungAbfragenAnfrage }
	 */
	public GleichsetzungAbfragenAnfrage getGleichsetzungAbfragenAnfrage() {
		return gleichsetzungAbfragenAnfrage;
	}

	/**
	 * Sets the value of the gleichsetzungAbfragenAnfrage property.
	 * 
	 * @param value
	 *            allowed object is {@link GleichsetzungAbfragenAnfrage }
	 */
	public void setGleichsetzungAbfragenAnfrage(
			GleichsetzungAbfragenAnfrage value) {
		this.gleichsetzungAbfragenAnfrage = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the gleichsetzungabfrageergebnis property.
	 * 
	 * @return possible object is {@link GleichsetzungabfrageergebnisType }
	 */
	public GleichsetzungabfrageergebnisType getGleichsetzungabfrageergebnis() {
		return gleichsetzungabfrageergebnis;
	}

	/**
	 * Sets the value of the gleichsetzungabfrageergebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link GleichsetzungabfrageergebnisType }
	 */
	public void setGleichsetzungabfrageergebnis(
			GleichsetzungabfrageergebnisType value) {
		this.gleichsetzungabfrageergebnis = value;
	}

}
