package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
@XmlType(name = "", propOrder = { "ummeldedatenPerson", "zuzugsstaatIso3",
		"verzugsstaatIso3", "abmeldung", "anmeldung" })
@XmlRootElement(name = "Ummeldedaten")
public class Ummeldedaten {

	// The element order here is Person, then both ISO3 states, then Abmeldung, then Anmeldung.
	// JAXB writes them in this order, and schema validation depends on it.
	@XmlElement(name = "UmmeldedatenPerson", required = true)
	protected UmmeldedatenPerson ummeldedatenPerson;
	// This is optional and stays null when absent. The Iso3 suffix suggests a three-letter country
	// code, but nothing here enforces its length or format.
	@XmlElement(name = "ZuzugsstaatIso3")
	protected String zuzugsstaatIso3;
	// This is optional and stays null when absent, the same as the ZuzugsstaatIso3 element.
	@XmlElement(name = "VerzugsstaatIso3")
	protected String verzugsstaatIso3;
	// Abmeldung is required while Anmeldung is optional. A record can therefore carry a
	// deregistration without a new registration, but never the reverse.
	@XmlElement(name = "Abmeldung", required = true)
	protected Abmeldung abmeldung;
	// This stays null when no new registration is sent.
	@XmlElement(name = "Anmeldung")
	protected Anmeldung anmeldung;

	/**
	 * Ruft den Wert der ummeldedatenPerson-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UmmeldedatenPerson }
	 * 
	 */
	public UmmeldedatenPerson getUmmeldedatenPerson() {
		return ummeldedatenPerson;
	}

	/**
	 * Legt den Wert der ummeldedatenPerson-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UmmeldedatenPerson }
	 * 
	 */
	public void setUmmeldedatenPerson(UmmeldedatenPerson value) {
		this.ummeldedatenPerson = value;
	}

	/**
	 * Ruft den Wert der zuzugsstaatIso3-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZuzugsstaatIso3() {
		return zuzugsstaatIso3;
	}

	/**
	 * Legt den Wert der zuzugsstaatIso3-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZuzugsstaatIso3(String value) {
		this.zuzugsstaatIso3 = value;
	}

	/**
	 * Ruft den Wert der verzugsstaatIso3-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerzugsstaatIso3() {
		return verzugsstaatIso3;
	}

	/**
	 * Legt den Wert der verzugsstaatIso3-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerzugsstaatIso3(String value) {
		this.verzugsstaatIso3 = value;
	}

	/**
	 * Ruft den Wert der abmeldung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Abmeldung }
	 * 
	 */
	public Abmeldung getAbmeldung() {
		return abmeldung;
	}

	/**
	 * Legt den Wert der abmeldung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Abmeldung }
	 * 
	 */
	public void setAbmeldung(Abmeldung value) {
		this.abmeldung = value;
	}

	/**
	 * Ruft den Wert der anmeldung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Anmeldung }
	 * 
	 */
	public Anmeldung getAnmeldung() {
		return anmeldung;
	}

	/**
	 * Legt den Wert der anmeldung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Anmeldung }
	 * 
	 */
	public void setAnmeldung(Anmeldung value) {
		this.anmeldung = value;
	}

}
