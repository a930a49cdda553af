/*
 * Named complex type without @XmlRootElement, so it is not a document root; in the shown code it
 * appears as the GerichtskommissaerabfrageInfo element of GerichtskommissaerabfrageAnfrage. It
 * carries a Bezugsfeld string and two flags, all in the base namespace, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GerichtskommissaerabfrageInfoType", propOrder = {
		"bezugsfeld",
		"inclusivHistorie",
		"formalisiert"
})
public class GerichtskommissaerabfrageInfoType {

	// The only child of the three that can be absent: a null value omits Bezugsfeld.
	@XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String bezugsfeld;

	// Primitive booleans default to false and are always written, so the XML cannot tell an unset
	// flag from an explicit false; the same holds for Formalisiert.
	@XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected boolean inclusivHistorie;

	@XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected boolean formalisiert;

	public String getBezugsfeld() {
		return bezugsfeld;
	}

	public void setBezugsfeld(String value) {
		this.bezugsfeld = value;
	}

	public boolean isInclusivHistorie() {
		return inclusivHistorie;
	}

	public void setInclusivHistorie(boolean value) {
		this.inclusivHistorie = value;
	}

	public boolean isFormalisiert() {
		return formalisiert;
	}

	public void setFormalisiert(boolean value) {
		this.formalisiert = value;
	}

}
