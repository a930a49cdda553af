/*
 * Binds the root element Technisch with two mandatory child elements, EntityID and
 * LetzteAenderung, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entityID", "letzteAenderung" })
@XmlRootElement(name = "Technisch")
public class Technisch {

	@XmlElement(name = "EntityID", required = true)
	protected String entityID;
	// No XmlSchemaType is given, so the marshalled text follows whichever fields of the calendar
	// are set. For example, a calendar holding only a date is written date-only.
	@XmlElement(name = "LetzteAenderung", required = true)
	protected XMLGregorianCalendar letzteAenderung;

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String value) {
		this.entityID = value;
	}

	public XMLGregorianCalendar getLetzteAenderung() {
		return letzteAenderung;
	}

	public void setLetzteAenderung(XMLGregorianCalendar value) {
		this.letzteAenderung = value;
	}

}
