package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine PersonenAbfrage-Anfrage enthält unter anderem:
 * 
 * Suchkriterien für die Auswahl der Personen, die nun gefunden werden sollen. Ergebniskriterien für die Repräsentation der gefundenen Personen.
 * 
 * <p>
 * Java class for PersonenAbfrageInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenAbfrageInfoType", propOrder = { "bezugsfeld", "suchkriterien", "ergebniskriterien", "berechneBpk", "anzahlSaetze" })
public class PersonenAbfrageInfoType {

	@XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String bezugsfeld;
	@XmlElement(name = "Suchkriterien", required = true)
	protected SuchkriterienType suchkriterien;
	@XmlElement(name = "Ergebniskriterien", required = true)
	protected ErgebniskriterienType ergebniskriterien;
	// Boolean wrapper, so null means not sent; the default false applies only through the schema,
	// not in isBerechneBpk.
	@XmlElement(defaultValue = "false")
	protected Boolean berechneBpk;
	// Primitive int, so an absent element reads as 0.
	@XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int anzahlSaetze;

	/**
	 * Gets the value of the bezugsfeld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBezugsfeld() {
		return bezugsfeld;
	}

	/**
	 * Sets the value of the bezugsfeld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBezugsfeld(String value) {
		bezugsfeld = value;
	}

	/**
	 * Gets the value of the suchkriterien property.
	 * 
	 * @return possible object is {@link SuchkriterienType }
	 * 
	 */
	public SuchkriterienType getSuchkriterien() {
		return suchkriterien;
	}

	/**
	 * Sets the value of the suchkriterien property.
	 * 
	 * @param value
	 *            allowed object is {@link SuchkriterienType }
	 * 
	 */
	public void setSuchkriterien(SuchkriterienType value) {
		suchkriterien = value;
	}

	/**
	 * Gets the value of the ergebniskriterien property.
	 * 
	 * @return possible object is {@link ErgebniskriterienType }
	 * 
	 */
	public ErgebniskriterienType getErgebniskriterien() {
		return ergebniskriterien;
	}

	/**
	 * Sets the value of the ergebniskriterien property.
	 * 
	 * @param value
	 *            allowed object is {@link ErgebniskriterienType }
	 * 
	 */
	public void setErgebniskriterien(ErgebniskriterienType value) {
		ergebniskriterien = value;
	}

	/**
	 * Gets the value of the berechneBpk property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBerechneBpk() {
		// May return null; unboxing it into a boolean would throw.
		return berechneBpk;
	}

	/**
	 * Sets the value of the berechneBpk property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBerechneBpk(Boolean value) {
		berechneBpk = value;
	}

	/**
	 * Gets the value of the anzahlSaetze property.
	 * 
	 */
	public int getAnzahlSaetze() {
		return anzahlSaetze;
	}

	/**
	 * Sets the value of the anzahlSaetze property.
	 * 
	 */
	public void setAnzahlSaetze(int value) {
		anzahlSaetze = value;
	}

}
