package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GleichsetzungAbfragenInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}SVNummer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gleichsetzungAbfragenInfo", "zmrZahl",
		"svNummer" })
@XmlRootElement(name = "GleichsetzungAbfragenAnfrage")
public class GleichsetzungAbfragenAnfrage {

	// Required wrapper for the history flag; it is set by the caller, and JAXB does not check it
	// on marshal.
	@XmlElement(name = "GleichsetzungAbfragenInfo", required = true)
	protected GleichsetzungAbfragenInfoType gleichsetzungAbfragenInfo;
	// ZMRZahl and SVNummer are both optional here; the schema does not require either one, so both
	// may be null.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;
	// A null value means the element is left out of the XML entirely.
	@XmlElement(name = "SVNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String svNummer;

	/**
	 * Gets the value of the gleichsetzungAbfragenInfo property.
	 * 
	 * @return possible object is {@link GleichsetzungAbfragenInfoType }
	 */
	public GleichsetzungAbfragenInfoType getGleichsetzungAbfragenInfo() {
		return gleichsetzungAbfragenInfo;
	}

	/**
	 * Sets the value of the gleichsetzungAbfragenInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link GleichsetzungAbfragenInfoType }
	 */
	public void setGleichsetzungAbfragenInfo(
			GleichsetzungAbfragenInfoType value) {
		this.gleichsetzungAbfragenInfo = value;
	}

	/**
	 * Gets the value of the zmrZahl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZMRZahl() {
		return zmrZahl;
	}

	/**
	 * Sets the value of the zmrZahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZMRZahl(String value) {
		this.zmrZahl = value;
	}

	/**
	 * Gets the value of the svNummer property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSVNummer() {
		return svNummer;
	}

	/**
	 * Sets the value of the svNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSVNummer(String value) {
		this.svNummer = value;
	}

}
