/*
 * Binds the root element SZRPersonensucheRequest from its fields: a required info part, an
 * optional OrdnungsZahl string, person data, postal address and document search data. They are
 * marshalled in the propOrder sequence. The fields match SZRPersonensucheAnfrage plus the
 * OrdnungsZahl string, and SZRSammelRequest.Item can carry one of these requests.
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
@XmlType(name = "", propOrder = { "szrPersonensucheInfo", "ordnungsZahl", "natuerlichePerson", "postAdresse",
		"dokumentSuchdaten" })
@XmlRootElement(name = "SZRPersonensucheRequest")
public class SZRPersonensucheRequest {

	// Marked required for the schema only. Nothing here rejects a null value before marshalling.
	@XmlElement(name = "SZRPersonensucheInfo", required = true)
	protected SZRPersonensucheInfoType szrPersonensucheInfo;
	// OrdnungsZahl uses the base namespace, the same one Message and SZRPersonensucheErgebnis use.
	// It is kept as a plain String, so its text passes through unchanged.
	@XmlElement(name = "OrdnungsZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String ordnungsZahl;
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;
	// DokumentSuchdaten gives no namespace and so follows this package's JAXB default. The two
	// elements above it use the persondata namespace instead.
	@XmlElement(name = "DokumentSuchdaten")
	protected DokumentSuchdatenType dokumentSuchdaten;

	public SZRPersonensucheInfoType getSZRPersonensucheInfo() {
		return szrPersonensucheInfo;
	}

	public void setSZRPersonensucheInfo(SZRPersonensucheInfoType value) {
		this.szrPersonensucheInfo = value;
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
