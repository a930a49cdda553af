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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personenAbfrageAnfrage", "message", "pdfDaten" })
@XmlRootElement(name = "PersonenAbfrageDruckResponse")
public class PersonenAbfrageDruckResponse {

	// Echoes the request that produced the print output; listed first in propOrder.
	@XmlElement(name = "PersonenAbfrageAnfrage", required = true)
	protected PersonenAbfrageAnfrage personenAbfrageAnfrage;
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// JAXB carries a byte array as base64 text in the XML.
	@XmlElement(name = "PDFDaten", required = true)
	protected byte[] pdfDaten;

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
	 * Gets the value of the pdfDaten property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPDFDaten() {
		// Returns the stored array itself, so changes by the caller show in this object.
		return pdfDaten;
	}

	/**
	 * Sets the value of the pdfDaten property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPDFDaten(byte[] value) {
		pdfDaten = value;
	}

}
