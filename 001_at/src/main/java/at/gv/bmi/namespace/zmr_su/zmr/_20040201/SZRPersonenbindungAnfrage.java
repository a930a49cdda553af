/*
 * Defines a root element for a binding request. It has a required SZRPersonenbindungInfo block and
 * then an optional natural person, postal address and document search data, in that order. Apart
 * from the info type, its shape matches SZREinzelabfrageAnfrage. The type is anonymous and is used
 * only as this root element. Binding is by field, and the accessors pass references through
 * unchanged.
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
    "szrPersonenbindungInfo",
    "natuerlichePerson",
    "postAdresse",
    "dokumentSuchdaten"
})
@XmlRootElement(name = "SZRPersonenbindungAnfrage")
public class SZRPersonenbindungAnfrage {

    // The info block is listed first in propOrder and is marked required. The schema requires it,
    // but this class does not check it.
    @XmlElement(name = "SZRPersonenbindungInfo", required = true)
    protected SZRPersonenbindungInfoType szrPersonenbindungInfo;
    // Person data and address sit in the person-data namespace, while DokumentSuchdaten takes the
    // package default. Each of these elements is left out when its field is null.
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
