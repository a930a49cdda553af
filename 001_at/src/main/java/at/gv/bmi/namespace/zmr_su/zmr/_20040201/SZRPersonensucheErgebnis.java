/*
 * Binds the root element SZRPersonensucheErgebnis, which holds a count followed by a list of
 * OrdnungsZahl strings.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gefundeneSaetze", "ordnungsZahl" })
@XmlRootElement(name = "SZRPersonensucheErgebnis")
public class SZRPersonensucheErgebnis {

	@XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int gefundeneSaetze;
	@XmlElement(name = "OrdnungsZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected List<String> ordnungsZahl;

	public int getGefundeneSaetze() {
		return gefundeneSaetze;
	}

	public void setGefundeneSaetze(int value) {
		this.gefundeneSaetze = value;
	}

	// Creates the list on the first call and returns the live list. Add entries through the
	// returned list, since there is no setter.
	public List<String> getOrdnungsZahl() {
		if (ordnungsZahl == null) {
			ordnungsZahl = new ArrayList<String>();
		}
		return this.ordnungsZahl;
	}

}
