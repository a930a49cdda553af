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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GleichsetzungErgebnis"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "gleichsetzungErgebnis" })
@XmlRootElement(name = "GleichsetzungLoeschenResponse")
public class GleichsetzungLoeschenResponse {

	// Message is required and comes first per propOrder.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// The same result type as the create response, and also required.
	@XmlElement(name = "GleichsetzungErgebnis", required = true)
	protected GleichsetzungErgebnisType gleichsetzungErgebnis;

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
	 * Gets the value of the gleichsetzungErgebnis property.
	 * 
	 * @return possible object is {@link GleichsetzungErgebnisType }
	 */
	public GleichsetzungErgebnisType getGleichsetzungErgebnis() {
		return gleichsetzungErgebnis;
	}

	/**
	 * Sets the value of the gleichsetzungErgebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link GleichsetzungErgebnisType }
	 */
	public void setGleichsetzungErgebnis(GleichsetzungErgebnisType value) {
		this.gleichsetzungErgebnis = value;
	}

}
