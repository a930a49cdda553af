/*
 * Query root element GerichtskommissaerabfrageAnfrage: a required
 * GerichtskommissaerabfrageInfoType with settings, then optional ways to identify a person
 * (PersonKey, ZMRZahl, NatuerlichePersonTyp, PostAdresseTyp), written in that order. Nothing here
 * checks which identifiers are set or that at least one is; each null one is simply omitted from
 * the XML.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gerichtskommissaerabfrageInfo",
		"personKey",
		"zmrZahl",
		"natuerlichePerson",
		"postAdresse"
})
@XmlRootElement(name = "GerichtskommissaerabfrageAnfrage")
public class GerichtskommissaerabfrageAnfrage {

	@XmlElement(name = "GerichtskommissaerabfrageInfo", required = true)
	protected GerichtskommissaerabfrageInfoType gerichtskommissaerabfrageInfo;

	// A BigInteger, so the key has no size limit and can be null, which omits the element, whereas
	// a primitive would always be written.
	@XmlElement(name = "PersonKey")
	protected BigInteger personKey;

	// Held as a String, not a number, in the base namespace; no format is checked.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;

	// Person and address both come from the persondata namespace, as PostAdresse does in
	// GISAdressabfrageRequest.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;

	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;

	public GerichtskommissaerabfrageInfoType getGerichtskommissaerabfrageInfo() {
		return gerichtskommissaerabfrageInfo;
	}

	public void setGerichtskommissaerabfrageInfo(GerichtskommissaerabfrageInfoType value) {
		this.gerichtskommissaerabfrageInfo = value;
	}

	public BigInteger getPersonKey() {
		return personKey;
	}

	public void setPersonKey(BigInteger value) {
		this.personKey = value;
	}

	public String getZMRZahl() {
		return zmrZahl;
	}

	public void setZMRZahl(String value) {
		this.zmrZahl = value;
	}

	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		this.natuerlichePerson = value;
	}

	public PostAdresseTyp getPostAdresse() {
		return postAdresse;
	}

	public void setPostAdresse(PostAdresseTyp value) {
		this.postAdresse = value;
	}

}
