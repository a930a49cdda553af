package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ummSrvAbfrageAnfrage", "message",
		"ummSrvAbfrageErgebnis" })
@XmlRootElement(name = "UmmSrvAbfrageResponse")
public class UmmSrvAbfrageResponse {

	// The response echoes the request under this element, and it comes first per the propOrder.
	@XmlElement(name = "UmmSrvAbfrageAnfrage", required = true)
	protected UmmSrvAbfrageAnfrage ummSrvAbfrageAnfrage;
	// Message is taken from the base namespace and is required, so it is present even when no
	// result element is sent.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// This is optional and stays null when the response carries only a Message, so check it before
	// reading.
	@XmlElement(name = "UmmSrvAbfrageErgebnis")
	protected UmmSrvAbfrageErgebnis ummSrvAbfrageErgebnis;

	/**
	 * Ruft den Wert der ummSrvAbfrageAnfrage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UmmSrvAbfrageAnfrage }
	 * 
	 */
	public UmmSrvAbfrageAnfrage getUmmSrvAbfrageAnfrage() {
		return ummSrvAbfrageAnfrage;
	}

	/**
	 * Legt den Wert der ummSrvAbfrageAnfrage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UmmSrvAbfrageAnfrage }
	 * 
	 */
	public void setUmmSrvAbfrageAnfrage(UmmSrvAbfrageAnfrage value) {
		this.ummSrvAbfrageAnfrage = value;
	}

	/**
	 * Ruft den Wert der message-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Message }
	 * 
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Legt den Wert der message-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 * 
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Ruft den Wert der ummSrvAbfrageErgebnis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UmmSrvAbfrageErgebnis }
	 * 
	 */
	public UmmSrvAbfrageErgebnis getUmmSrvAbfrageErgebnis() {
		return ummSrvAbfrageErgebnis;
	}

	/**
	 * Legt den Wert der ummSrvAbfrageErgebnis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UmmSrvAbfrageErgebnis }
	 * 
	 */
	public void setUmmSrvAbfrageErgebnis(UmmSrvAbfrageErgebnis value) {
		this.ummSrvAbfrageErgebnis = value;
	}

}
