/*
 * Binds the root element Grundstuecknummer as four mandatory strings, Katastralgemnr, Haupt, Sub
 * and Punkt, written in that order. GISDatenType holds at most one of these.
 */
package at.gv.bmi.namespace.zmr_su.gis._20070725;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "katastralgemnr", "haupt", "sub", "punkt" })
@XmlRootElement(name = "Grundstuecknummer")
public class Grundstuecknummer {

	// All four parts are strings, so values keep any leading zeros and no numeric range is
	// checked. Each part is required only in the schema, so the setters still accept null.
	@XmlElement(name = "Katastralgemnr", required = true)
	protected String katastralgemnr;
	@XmlElement(name = "Haupt", required = true)
	protected String haupt;
	@XmlElement(name = "Sub", required = true)
	protected String sub;
	@XmlElement(name = "Punkt", required = true)
	protected String punkt;

	public String getKatastralgemnr() {
		return katastralgemnr;
	}

	public void setKatastralgemnr(String value) {
		this.katastralgemnr = value;
	}

	public String getHaupt() {
		return haupt;
	}

	public void setHaupt(String value) {
		this.haupt = value;
	}

	public String getSub() {
		return sub;
	}

	public void setSub(String value) {
		this.sub = value;
	}

	public String getPunkt() {
		return punkt;
	}

	public void setPunkt(String value) {
		this.punkt = value;
	}

}
