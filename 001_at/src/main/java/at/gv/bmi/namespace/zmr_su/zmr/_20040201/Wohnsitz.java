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
@XmlType(name = "", propOrder = { "entityIdMeldung", "letzteAenderung" })
@XmlRootElement(name = "Wohnsitz")
public class Wohnsitz {

	// This is a primitive long, so an absent EntityIdMeldung reads as 0 and is indistinguishable
	// from an ID of 0.
	@XmlElement(name = "EntityIdMeldung")
	protected long entityIdMeldung;
	// This is required and is bound in the base namespace rather than this package's default
	// namespace.
	@XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected XMLGregorianCalendar letzteAenderung;

	/**
	 * Ruft den Wert der entityIdMeldung-Eigenschaft ab.
	 * 
	 */
	public long getEntityIdMeldung() {
		return entityIdMeldung;
	}

	/**
	 * Legt den Wert der entityIdMeldung-Eigenschaft fest.
	 * 
	 */
	public void setEntityIdMeldung(long value) {
		this.entityIdMeldung = value;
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
