/*
 * Binds the root element SZRPersonensucheAnfrage with four children in fixed order: the required
 * info part, then optional person data, postal address and document search data. Its fields match
 * SZRPersonensucheRequest except that it has no OrdnungsZahl element. SZRPersonensucheResponse
 * holds one of these as its first child.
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
@XmlType(name = "", propOrder = { "szrPersonensucheInfo", "natuerlichePerson", "postAdresse", "dokumentSuchdaten" })
@XmlRootElement(name = "SZRPersonensucheAnfrage")
public class SZRPersonensucheAnfrage {

	// Uses the named type SZRPersonensucheInfoType. It is marked required for the schema, but the
	// setter still accepts null.
	@XmlElement(name = "SZRPersonensucheInfo", required = true)
	protected SZRPersonensucheInfoType szrPersonensucheInfo;
	// The person and address elements use the persondata namespace of their imported types. The
	// info and DokumentSuchdaten elements give no namespace and use this package's default.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;
	@XmlElement(name = "DokumentSuchdaten")
	protected DokumentSuchdatenType dokumentSuchdaten;

	public SZRPersonensucheInfoType getSZRPersonensucheInfo() {
		return szrPersonensucheInfo;
	}

	public void setSZRPersonensucheInfo(SZRPersonensucheInfoType value) {
		this.szrPersonensucheInfo = value;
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
