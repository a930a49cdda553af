/*
 * Binds the root element ErweitertesAttribut as three mandatory strings, Code, Beschreibung and
 * Wert, in that order. GISDatenType holds any number of them.
 */
package at.gv.bmi.namespace.zmr_su.gis._20070725;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "beschreibung", "wert" })
@XmlRootElement(name = "ErweitertesAttribut")
public class ErweitertesAttribut {

	// The three values are mandatory only in the schema sense, and nothing here stops a null. A
	// null string omits its element when marshalling, and the output then no longer matches the
	// required sequence.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Beschreibung", required = true)
	protected String beschreibung;
	@XmlElement(name = "Wert", required = true)
	protected String wert;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String value) {
		this.beschreibung = value;
	}

	public String getWert() {
		return wert;
	}

	public void setWert(String value) {
		this.wert = value;
	}

}
