/*
 * Defines a root element that carries a query. It has one required info block and three optional
 * search criteria: a natural person, a postal address and document search data. The empty XmlType
 * name makes the type anonymous, so it is used only as this root element. Binding is by field, and
 * the accessors store and return references unchanged. SZREinzelabfrageResponse embeds this class
 * as its first element.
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
    "natuerlichePerson",
    "postAdresse",
    "dokumentSuchdaten"
})
@XmlRootElement(name = "SZREinzelabfrageAnfrage")
public class SZREinzelabfrageAnfrage {

    // This element and DokumentSuchdaten give no namespace, so JAXB assigns them this package's
    // default. NatuerlichePerson and PostAdresse are placed explicitly in the person-data
    // namespace instead.
    @XmlElement(name = "SZREinzelabfrageInfo", required = true)
    protected SZREinzelabfrageInfoType szrEinzelabfrageInfo;
    // The three criteria after the info block are all optional. Any of them left null is omitted
    // from the XML, and nothing in this class requires that at least one be set.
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
