/*
 * Binds the root element Sperradresse, an address made of thirteen child elements. JAXB reads and
 * writes them straight from the fields in the propOrder sequence. Every value is a String except
 * AdressRegisterEintrag, which is a nested bound type. The elements come from three namespaces:
 * persondata, the base package, and this package's default. Changing a field's namespace therefore
 * changes which XML it matches. Five elements are marked required, but the setters still accept
 * null.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "postleitzahl", "gemeinde", "gemeindekennziffer", "ortschaft", "strassenname",
		"hausnummer", "stiege", "tuer", "adressRegisterEintrag", "nutzungseinheitlaufnummer", "okz", "skz",
		"gebaeudeunterscheidung" })
@XmlRootElement(name = "Sperradresse")
public class Sperradresse {

	// Postleitzahl is a String, so leading zeros and any non-digit text come through unmarshalling
	// exactly as written.
	@XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String postleitzahl;
	@XmlElement(name = "Gemeinde", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String gemeinde;
	@XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String gemeindekennziffer;
	@XmlElement(name = "Ortschaft", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected String ortschaft;
	@XmlElement(name = "Strassenname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String strassenname;
	// Hausnummer, Stiege and Tuer give no namespace and so use this package's default, unlike the
	// persondata elements around them.
	@XmlElement(name = "Hausnummer")
	protected String hausnummer;
	@XmlElement(name = "Stiege")
	protected String stiege;
	@XmlElement(name = "Tuer")
	protected String tuer;
	// AdressRegisterEintrag is the only required element outside the persondata namespace. It is
	// also the only field here that is not a String.
	@XmlElement(name = "AdressRegisterEintrag", required = true)
	protected AdressRegisterEintrag adressRegisterEintrag;
	// Nutzungseinheitlaufnummer goes back to the persondata namespace after the required
	// AdressRegisterEintrag.
	@XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected String nutzungseinheitlaufnummer;
	// OKZ, SKZ and Gebaeudeunterscheidung switch to the base namespace. All three are optional and
	// come last in the element order.
	@XmlElement(name = "OKZ", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String okz;
	@XmlElement(name = "SKZ", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String skz;
	@XmlElement(name = "Gebaeudeunterscheidung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String gebaeudeunterscheidung;

	public String getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	public String getGemeinde() {
		return gemeinde;
	}

	public void setGemeinde(String value) {
		this.gemeinde = value;
	}

	public String getGemeindekennziffer() {
		return gemeindekennziffer;
	}

	public void setGemeindekennziffer(String value) {
		this.gemeindekennziffer = value;
	}

	public String getOrtschaft() {
		return ortschaft;
	}

	public void setOrtschaft(String value) {
		this.ortschaft = value;
	}

	public String getStrassenname() {
		return strassenname;
	}

	public void setStrassenname(String value) {
		this.strassenname = value;
	}

	public String getHausnummer() {
		return hausnummer;
	}

	public void setHausnummer(String value) {
		this.hausnummer = value;
	}

	public String getStiege() {
		return stiege;
	}

	public void setStiege(String value) {
		this.stiege = value;
	}

	public String getTuer() {
		return tuer;
	}

	public void setTuer(String value) {
		this.tuer = value;
	}

	public AdressRegisterEintrag getAdressRegisterEintrag() {
		return adressRegisterEintrag;
	}

	public void setAdressRegisterEintrag(AdressRegisterEintrag value) {
		this.adressRegisterEintrag = value;
	}

	public String getNutzungseinheitlaufnummer() {
		return nutzungseinheitlaufnummer;
	}

	public void setNutzungseinheitlaufnummer(String value) {
		this.nutzungseinheitlaufnummer = value;
	}

	// The accessor names keep the element's capitals, such as getOKZ rather than getOkz. JAXB
	// binds the field directly, so these names do not affect the XML.
	public String getOKZ() {
		return okz;
	}

	public void setOKZ(String value) {
		this.okz = value;
	}

	public String getSKZ() {
		return skz;
	}

	public void setSKZ(String value) {
		this.skz = value;
	}

	public String getGebaeudeunterscheidung() {
		return gebaeudeunterscheidung;
	}

	public void setGebaeudeunterscheidung(String value) {
		this.gebaeudeunterscheidung = value;
	}

}
