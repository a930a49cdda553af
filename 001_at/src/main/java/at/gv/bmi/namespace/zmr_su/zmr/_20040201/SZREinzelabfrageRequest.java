/*
 * Defines a root element for a query request. It is the same as SZREinzelabfrageAnfrage plus an
 * optional OrdnungsZahl, which is placed second, after the required info block and before the
 * natural person, postal address and document search data. The type is anonymous, so it appears
 * only as this root element. Binding is by field, and the accessors store and return references
 * without copying or validating them.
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
@XmlType(name = "", propOrder = {
    "szrEinzelabfrageInfo",
    "ordnungsZahl",
    "natuerlichePerson",
    "postAdresse",
    "dokumentSuchdaten"
})
@XmlRootElement(name = "SZREinzelabfrageRequest")
public class SZREinzelabfrageRequest {

    @XmlElement(name = "SZREinzelabfrageInfo", required = true)
    protected SZREinzelabfrageInfoType szrEinzelabfrageInfo;
    // OrdnungsZahl is a plain string in the base namespace and is the one element that
    // SZREinzelabfrageAnfrage lacks. Its position in propOrder means that, on output, it always
    // follows SZREinzelabfrageInfo and comes before NatuerlichePerson whenever both are present.
    @XmlElement(name = "OrdnungsZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ordnungsZahl;
    // The person, the address and the document search data are each optional and independent.
    // Setting none, one or all of them produces valid output as far as this class is concerned,
    // because it enforces no combination.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    @XmlElement(name = "DokumentSuchdaten")
    protected DokumentSuchdatenType dokumentSuchdaten;

    public SZREinzelabfrageInfoType getSZREinzelabfrageInfo() {
        return szrEinzelabfrageInfo;
    }

    public void setSZREinzelabfrageInfo(SZREinzelabfrageInfoType value) {
        this.szrEinzelabfrageInfo = value;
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
