package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GleichsetzungErgebnisType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GleichsetzungErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenz"/>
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
@XmlType(name = "GleichsetzungErgebnisType", propOrder = { "entityErgebnisReferenz",
		"zmrZahl", "svNummer", "zuordnungsqualitaet" })
public class GleichsetzungErgebnisType {

	// Required reference to the stored entry; other operations refer back to the entry through it.
	@XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected EntityErgebnisReferenzType entityErgebnisReferenz;
	// Required here even though the query request allows it to be absent.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String zmrZahl;
	@XmlElement(name = "SVNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String svNummer;
	// Optional; null omits the element.
	@XmlElement(name = "Zuordnungsqualitaet")
	protected String zuordnungsqualitaet;

	/**
	 * Gets the value of the entityErgebnisReferenz property.
	 * 
	 * @return possible object is {@link EntityErgebnisReferenzType }
	 */
	public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
		return entityErgebnisReferenz;
	}

	/**
	 * Sets the value of the entityErgebnisReferenz property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityErgebnisReferenzType }
	 */
	public void setEntityErgebnisReferenz(
			EntityErgebnisReferenzType value) {
		this.entityErgebnisReferenz = value;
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
