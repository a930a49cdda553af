/*
 * Has the same three elements as MeldebestaetigungenAnfordernRequest: the required GemeindeNr in
 * the base namespace and the optional StichtagVon and StichtagBis. It is nested inside
 * MeldebestaetigungenAnfordernResponse.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is GemeindeNr, StichtagVon, StichtagBis, the same as in the request class; change
 * both together so the two stay interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"gemeindeNr",
	"stichtagVon",
	"stichtagBis"
})
@XmlRootElement(name = "MeldebestaetigungenAnfordernAnfrage")
public class MeldebestaetigungenAnfordernAnfrage {

	@XmlElement(name = "GemeindeNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String gemeindeNr;
	// Both Stichtag fields may be null, and nothing here checks that StichtagVon lies before
	// StichtagBis, so a single bound or an inverted pair passes unchanged.
	@XmlElement(name = "StichtagVon")
	protected XMLGregorianCalendar stichtagVon;
	@XmlElement(name = "StichtagBis")
	protected XMLGregorianCalendar stichtagBis;

	public String getGemeindeNr() {
		return gemeindeNr;
	}

	public void setGemeindeNr(String value) {
		this.gemeindeNr = value;
	}

	public XMLGregorianCalendar getStichtagVon() {
		return stichtagVon;
	}

	public void setStichtagVon(XMLGregorianCalendar value) {
		this.stichtagVon = value;
	}

	public XMLGregorianCalendar getStichtagBis() {
		return stichtagBis;
	}

	public void setStichtagBis(XMLGregorianCalendar value) {
		this.stichtagBis = value;
	}

}
