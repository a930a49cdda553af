/*
 * Carries one request as the root element SZRPersonenbindungRequest. JAXB binds it directly from
 * its fields, so the getters and setters serve only Java callers. A caller sets the parts and then
 * marshals the object. The propOrder list fixes the order in which the five child elements are
 * written, whatever order the setters were called in. Only the info element is marked required.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "szrPersonenbindungInfo", "ordnungsZahl", "natuerlichePerson", "postAdresse",
		"dokumentSuchdaten" })
@XmlRootElement(name = "SZRPersonenbindungRequest")
public class SZRPersonenbindungRequest {

	// Marking this required only affects the schema. The setter below still accepts null, and
	// nothing here checks for it before marshalling.
	@XmlElement(name = "SZRPersonenbindungInfo", required = true)
	protected SZRPersonenbindungInfoType szrPersonenbindungInfo;
	// OrdnungsZahl and the two persondata elements declare explicit namespaces. The info and
	// DokumentSuchdaten elements declare none, so they follow the JAXB default for this package.
	@XmlElement(name = "OrdnungsZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String ordnungsZahl;
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;
	@XmlElement(name = "DokumentSuchdaten")
	protected DokumentSuchdatenType dokumentSuchdaten;

	public SZRPersonenbindungInfoType getSZRPersonenbindungInfo() {
		return szrPersonenbindungInfo;
	}

	public void setSZRPersonenbindungInfo(SZRPersonenbindungInfoType value) {
		this.szrPersonenbindungInfo = value;
	}

	public String getOrdnungsZahl() {
		return ordnungsZahl;
	}

	public void setOrdnungsZahl(String value) {
		this.ordnungsZahl = value;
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

	public DokumentSuchdatenType getDokumentSuchdaten() {
		return dokumentSuchdaten;
	}

	public void setDokumentSuchdaten(DokumentSuchdatenType value) {
		this.dokumentSuchdaten = value;
	}

}
