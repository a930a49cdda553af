package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entityIdPerson", "religionsbekenntnis",
		"letzteAenderung" })
@XmlRootElement(name = "UmmeldedatenPerson")
public class UmmeldedatenPerson {

	// This is a primitive long, so a missing element reads as 0 rather than null. A missing ID
	// cannot be told apart from an ID of 0.
	@XmlElement(name = "EntityIdPerson")
	protected long entityIdPerson;
	// This is required in the schema, but JAXB does not reject a null value on marshalling unless
	// validation is enabled.
	@XmlElement(name = "Religionsbekenntnis", required = true)
	protected String religionsbekenntnis;
	// This element is bound in the base namespace rather than this package's default namespace.
	@XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected XMLGregorianCalendar letzteAenderung;

	/**
	 * Ruft den Wert der entityIdPerson-Eigenschaft ab.
	 * 
	 */
	public long getEntityIdPerson() {
		return entityIdPerson;
	}

	/**
	 * Legt den Wert der entityIdPerson-Eigenschaft fest.
	 * 
	 */
	public void setEntityIdPerson(long value) {
		this.entityIdPerson = value;
	}

	/**
	 * Ruft den Wert der religionsbekenntnis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReligionsbekenntnis() {
		return religionsbekenntnis;
	}

	/**
	 * Legt den Wert der religionsbekenntnis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReligionsbekenntnis(String value) {
		this.religionsbekenntnis = value;
	}

	/**
	 * Ruft den Wert der letzteAenderung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLetzteAenderung() {
		return letzteAenderung;
	}

	/**
	 * Legt den Wert der letzteAenderung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLetzteAenderung(XMLGregorianCalendar value) {
		this.letzteAenderung = value;
	}

}
