/*
 * Holds one record of the GISDatenType XML type, which JAXB reads and writes through its fields in
 * the long propOrder sequence. Every element is optional: two dates, many string codes and address
 * parts, one Grundstuecknummer, two KoordinatenType values and a list of ErweitertesAttribut.
 * GISListe collects these records, and this type has no root element mapping of its own.
 */
package at.gv.bmi.namespace.zmr_su.gis._20070725;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly. Adding logic to a setter therefore
 * changes nothing on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISDatenType", propOrder = { "erstellungsdatum", "stichtagsdatum", "filter", "gemeindekennziffer", "ortkennziffer", "strassekennziffer", "adresscode", "subcode",
        "adresscodeSubcode", "objektnummer", "nutzungseinheitlaufnummer", "grundstuecknummer", "gisMeridian", "koordinatenADRCD", "koordinatenSUBCD", "postleitzahl",
        "strassenname", "hausnummer", "stiege", "tuer", "erweitertesAttribut" })
public class GISDatenType {

	// The XmlSchemaType date mapping makes this calendar marshal in the date-only xs:date form.
	@XmlElement(name = "Erstellungsdatum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar erstellungsdatum;
	// Uses the same date-only mapping as Erstellungsdatum. The two dates are separate, and nothing
	// here orders them.
	@XmlElement(name = "Stichtagsdatum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar stichtagsdatum;
	@XmlElement(name = "Filter")
	protected String filter;
	// This code and the codes that follow are kept as strings. Leading zeros survive, and no
	// numeric range is checked.
	@XmlElement(name = "Gemeindekennziffer")
	protected String gemeindekennziffer;
	@XmlElement(name = "Ortkennziffer")
	protected String ortkennziffer;
	@XmlElement(name = "Strassekennziffer")
	protected String strassekennziffer;
	@XmlElement(name = "Adresscode")
	protected String adresscode;
	@XmlElement(name = "Subcode")
	protected String subcode;
	// AdresscodeSubcode is stored independently of Adresscode and Subcode. Nothing keeps the three
	// consistent when one of them is set.
	@XmlElement(name = "AdresscodeSubcode")
	protected String adresscodeSubcode;
	@XmlElement(name = "Objektnummer")
	protected String objektnummer;
	@XmlElement(name = "Nutzungseinheitlaufnummer")
	protected String nutzungseinheitlaufnummer;
	// A nested element with its own four mandatory parts. A null here omits the whole element.
	@XmlElement(name = "Grundstuecknummer")
	protected Grundstuecknummer grundstuecknummer;
	@XmlElement(name = "GisMeridian")
	protected String gisMeridian;
	// KoordinatenADRCD and KoordinatenSUBCD share one type but are separate objects. Either may be
	// set without the other.
	@XmlElement(name = "KoordinatenADRCD")
	protected KoordinatenType koordinatenADRCD;
	@XmlElement(name = "KoordinatenSUBCD")
	protected KoordinatenType koordinatenSUBCD;
	// Postleitzahl and the address parts after it are free text, and no format or length is
	// enforced here.
	@XmlElement(name = "Postleitzahl")
	protected String postleitzahl;
	@XmlElement(name = "Strassenname")
	protected String strassenname;
	@XmlElement(name = "Hausnummer")
	protected String hausnummer;
	@XmlElement(name = "Stiege")
	protected String stiege;
	@XmlElement(name = "Tuer")
	protected String tuer;
	// A repeating element list with no wrapper. Each entry becomes one ErweitertesAttribut
	// element, written in list order.
	@XmlElement(name = "ErweitertesAttribut")
	protected List<ErweitertesAttribut> erweitertesAttribut;

	// Returns the stored calendar object itself, so later changes to that object show up in this
	// record.
	public XMLGregorianCalendar getErstellungsdatum() {
		return erstellungsdatum;
	}

	public void setErstellungsdatum(XMLGregorianCalendar value) {
		this.erstellungsdatum = value;
	}

	public XMLGregorianCalendar getStichtagsdatum() {
		return stichtagsdatum;
	}

	public void setStichtagsdatum(XMLGregorianCalendar value) {
		this.stichtagsdatum = value;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String value) {
		this.filter = value;
	}

	public String getGemeindekennziffer() {
		return gemeindekennziffer;
	}

	public void setGemeindekennziffer(String value) {
		this.gemeindekennziffer = value;
	}

	public String getOrtkennziffer() {
		return ortkennziffer;
	}

	public void setOrtkennziffer(String value) {
		this.ortkennziffer = value;
	}

	public String getStrassekennziffer() {
		return strassekennziffer;
	}

	public void setStrassekennziffer(String value) {
		this.strassekennziffer = value;
	}

	public String getAdresscode() {
		return adresscode;
	}

	public void setAdresscode(String value) {
		this.adresscode = value;
	}

	public String getSubcode() {
		return subcode;
	}

	public void setSubcode(String value) {
		this.subcode = value;
	}

	public String getAdresscodeSubcode() {
		return adresscodeSubcode;
	}

	public void setAdresscodeSubcode(String value) {
		this.adresscodeSubcode = value;
	}

	public String getObjektnummer() {
		return objektnummer;
	}

	public void setObjektnummer(String value) {
		this.objektnummer = value;
	}

	public String getNutzungseinheitlaufnummer() {
		return nutzungseinheitlaufnummer;
	}

	public void setNutzungseinheitlaufnummer(String value) {
		this.nutzungseinheitlaufnummer = value;
	}

	public Grundstuecknummer getGrundstuecknummer() {
		return grundstuecknummer;
	}

	public void setGrundstuecknummer(Grundstuecknummer value) {
		this.grundstuecknummer = value;
	}

	public String getGisMeridian() {
		return gisMeridian;
	}

	public void setGisMeridian(String value) {
		this.gisMeridian = value;
	}

	public KoordinatenType getKoordinatenADRCD() {
		return koordinatenADRCD;
	}

	public void setKoordinatenADRCD(KoordinatenType value) {
		this.koordinatenADRCD = value;
	}

	public KoordinatenType getKoordinatenSUBCD() {
		return koordinatenSUBCD;
	}

	public void setKoordinatenSUBCD(KoordinatenType value) {
		this.koordinatenSUBCD = value;
	}

	public String getPostleitzahl() {
		return postleitzahl;
	}

	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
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

	// Creates the list on first access and returns it live. The list has no setter, so entries are
	// added or removed through it. After unmarshalling it holds the elements in document order.
	public List<ErweitertesAttribut> getErweitertesAttribut() {
		if (erweitertesAttribut == null) {
			erweitertesAttribut = new ArrayList<ErweitertesAttribut>();
		}
		return this.erweitertesAttribut;
	}

}
