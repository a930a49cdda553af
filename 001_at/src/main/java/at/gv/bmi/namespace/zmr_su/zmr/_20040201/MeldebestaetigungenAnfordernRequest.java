/*
 * Root element that requests Meldebestaetigungen for one GemeindeNr, optionally bounded by
 * StichtagVon and StichtagBis. Its fields match MeldebestaetigungenAnfordernAnfrage one for one,
 * so values can be carried across by calling the three matching setters.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"gemeindeNr",
	"stichtagVon",
	"stichtagBis"
})
@XmlRootElement(name = "MeldebestaetigungenAnfordernRequest")
public class MeldebestaetigungenAnfordernRequest {

	// GemeindeNr is a String, so leading zeros in a value such as 01001 survive marshalling
	// unchanged.
	@XmlElement(name = "GemeindeNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String gemeindeNr;
	// XMLGregorianCalendar lets each bound hold only the fields present in the document, for
	// example a date without a time or zone.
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
