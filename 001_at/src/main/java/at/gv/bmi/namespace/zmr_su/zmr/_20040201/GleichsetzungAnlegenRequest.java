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
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GleichsetzungAnlegenInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}SVNummer"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}Zuordnungsqualitaet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gleichsetzungAnlegenInfo", "zmrZahl",
		"svNummer", "zuordnungsqualitaet" })
@XmlRootElement(name = "GleichsetzungAnlegenRequest")
public class GleichsetzungAnlegenRequest {

	// Info type that restricts InfoFachlichType without adding any fields.
	@XmlElement(name = "GleichsetzungAnlegenInfo", required = true)
	protected GleichsetzungAnlegenInfoType gleichsetzungAnlegenInfo;
	// Required: creating a link needs both numbers, unlike the query, where both are optional.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String zmrZahl;
	// Required together with ZMRZahl.
	@XmlElement(name = "SVNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String svNummer;
	// Optional; this element is from this class's own namespace, not the base namespace.
	@XmlElement(name = "Zuordnungsqualitaet")
	protected String zuordnungsqualitaet;

	/**
	 * Gets the value of the gleichsetzungAnlegenInfo property.
	 * 
	 * @return possible object is {@link GleichsetzungAnlegenInfoType }
	 */
	public GleichsetzungAnlegenInfoType getGleichsetzungAnlegenInfo() {
		return gleichsetzungAnlegenInfo;
	}

	/**
	 * Sets the value of the gleichsetzungAnlegenInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link GleichsetzungAnlegenInfoType }
	 */
	public void setGleichsetzungAnlegenInfo(
			GleichsetzungAnlegenInfoType value) {
		this.gleichsetzungAnlegenInfo = value;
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

	/**
	 * Gets the value of the zuordnungsqualitaet property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZuordnungsqualitaet() {
		return zuordnungsqualitaet;
	}

	/**
	 * Sets the value of the zuordnungsqualitaet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZuordnungsqualitaet(String value) {
		this.zuordnungsqualitaet = value;
	}

}
