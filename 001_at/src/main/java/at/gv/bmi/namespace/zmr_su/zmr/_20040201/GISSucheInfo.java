/*
 * Holds one int, AnzahlSaetze, under root element GISSucheInfo, which is the first child of both
 * GISSucheAnfrage and GISSucheRequest.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"anzahlSaetze"
})
@XmlRootElement(name = "GISSucheInfo")
public class GISSucheInfo {

	// Primitive, so it defaults to 0 and is always written; a caller cannot leave it out of the
	// XML.
	@XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int anzahlSaetze;

	public int getAnzahlSaetze() {
		return anzahlSaetze;
	}

	public void setAnzahlSaetze(int value) {
		this.anzahlSaetze = value;
	}

}
