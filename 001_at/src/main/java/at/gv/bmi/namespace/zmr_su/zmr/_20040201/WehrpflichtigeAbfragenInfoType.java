package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WehrpflichtigeAbfragenInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WehrpflichtigeAbfragenInfoType", propOrder = { "alsDruck",
		"anzahlSaetze" })
public class WehrpflichtigeAbfragenInfoType {

	// This is a primitive boolean, so an absent element reads as false.
	@XmlElement(name = "AlsDruck")
	protected boolean alsDruck;
	// This is a boxed Integer, so null means no count was given. That is distinct from 0, unlike
	// the primitive fields elsewhere.
	@XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected Integer anzahlSaetze;

	/**
	 * Ruft den Wert der alsDruck-Eigenschaft ab.
	 * 
	 */
	public boolean isAlsDruck() {
		return alsDruck;
	}

	/**
	 * Legt den Wert der alsDruck-Eigenschaft fest.
	 * 
	 */
	public void setAlsDruck(boolean value) {
		this.alsDruck = value;
	}

	/**
	 * Ruft den Wert der anzahlSaetze-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnzahlSaetze() {
		return anzahlSaetze;
	}

	/**
	 * Legt den Wert der anzahlSaetze-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnzahlSaetze(Integer value) {
		this.anzahlSaetze = value;
	}

}
