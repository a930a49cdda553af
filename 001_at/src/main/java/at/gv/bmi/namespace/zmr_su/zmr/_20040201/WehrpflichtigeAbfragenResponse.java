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
@XmlType(name = "", propOrder = { "wehrpflichtigeAbfragenAnfrage", "message",
		"wehrpflichtigeAbfragenErgebnis", "pdfDaten" })
@XmlRootElement(name = "WehrpflichtigeAbfragenResponse")
public class WehrpflichtigeAbfragenResponse {

	// The response echoes the query as an Anfrage, not as the Request type.
	@XmlElement(name = "WehrpflichtigeAbfragenAnfrage", required = true)
	protected WehrpflichtigeAbfragenAnfrage wehrpflichtigeAbfragenAnfrage;
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// This is optional and stays null when only a Message is returned.
	@XmlElement(name = "WehrpflichtigeAbfragenErgebnis")
	protected WehrpflichtigeAbfragenErgebnisType wehrpflichtigeAbfragenErgebnis;
	// JAXB maps byte[] to base64Binary. This element is optional, and getPDFDaten returns the
	// stored array itself, not a copy.
	@XmlElement(name = "PDFDaten")
	protected byte[] pdfDaten;

	/**
	 * Ruft den Wert der wehrpflichtigeAbfragenAnfrage-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WehrpflichtigeAbfragenAnfrage }
	 * 
	 */
	public WehrpflichtigeAbfragenAnfrage getWehrpflichtigeAbfragenAnfrage() {
		return wehrpflichtigeAbfragenAnfrage;
	}

	/**
	 * Legt den Wert der wehrpflichtigeAbfragenAnfrage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WehrpflichtigeAbfragenAnfrage }
	 * 
	 */
	public void setWehrpflichtigeAbfragenAnfrage(
			WehrpflichtigeAbfragenAnfrage value) {
		this.wehrpflichtigeAbfragenAnfrage = value;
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
	 * Ruft den Wert der wehrpflichtigeAbfragenErgebnis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WehrpflichtigeAbfragenErgebnisType }
	 * 
	 */
	public WehrpflichtigeAbfragenErgebnisType getWehrpflichtigeAbfragenErgebnis() {
		return wehrpflichtigeAbfragenErgebnis;
	}

	/**
	 * Legt den Wert der wehrpflichtigeAbfragenErgebnis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WehrpflichtigeAbfragenErgebnisType }
	 * 
	 */
	public void setWehrpflichtigeAbfragenErgebnis(
			WehrpflichtigeAbfragenErgebnisType value) {
		this.wehrpflichtigeAbfragenErgebnis = value;
	}

	/**
	 * Ruft den Wert der pdfDaten-Eigenschaft ab.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPDFDaten() {
		// The array returned is the one held by this object, so changes to it by the caller are
		// visible here.
		return pdfDaten;
	}

	/**
	 * Legt den Wert der pdfDaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPDFDaten(byte[] value) {
		this.pdfDaten = value;
	}

}
