/*
 * Binds the root XML element ErnpRequest to Java objects through JAXB. Because access is FIELD,
 * JAXB reads and writes the two fields directly, and the getters and setters play no part in
 * marshalling. The XML holds one ErnpAbfrageInfo block followed by a list of ErnpSuchPerson
 * entries. Each entry may carry a ZMRZahl, a NatuerlichePerson, a PostAdresse, DokumentSuchdaten
 * and Pre elements. The propOrder arrays fix the order the elements are written in, and a name in
 * them with no matching field makes JAXB fail when it builds its context.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ernpAbfrageInfo",
    "ernpSuchPerson"
})
@XmlRootElement(name = "ErnpRequest")
public class ErnpRequest {

    @XmlElement(name = "ErnpAbfrageInfo", required = true)
    protected ErnpAbfrageInfo ernpAbfrageInfo;
    @XmlElement(name = "ErnpSuchPerson", required = true)
    protected List<ErnpRequest.ErnpSuchPerson> ernpSuchPerson;

    public ErnpAbfrageInfo getErnpAbfrageInfo() {
        return this.ernpAbfrageInfo;
    }

    public void setErnpAbfrageInfo(ErnpAbfrageInfo value) {
        this.ernpAbfrageInfo = value;
    }

    public List<ErnpRequest.ErnpSuchPerson> getErnpSuchPerson() {
        // The list is created on first access, so code that builds a request never gets null. The
        // same instance is returned on every later call, so editing it edits the request.
        if (this.ernpSuchPerson == null) {
            this.ernpSuchPerson = new ArrayList<ErnpRequest.ErnpSuchPerson>();
        }

        return this.ernpSuchPerson;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zmrZahl",
        "natuerlichePerson",
        "postAdresse",
        "dokumentSuchdaten",
        "pre"
    })
    public static class ErnpSuchPerson {

        @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected String zmrZahl;
        @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected NatuerlichePersonTyp natuerlichePerson;
        @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected PostAdresseTyp postAdresse;
        @XmlElement(name = "DokumentSuchdaten")
        protected DokumentSuchdatenType dokumentSuchdaten;
        @XmlElement(name = "Pre")
        protected List<Pre> pre;

        public String getZMRZahl() {
            return this.zmrZahl;
        }

        public void setZMRZahl(String value) {
            this.zmrZahl = value;
        }

        public NatuerlichePersonTyp getNatuerlichePerson() {
            return this.natuerlichePerson;
        }

        public void setNatuerlichePerson(NatuerlichePersonTyp value) {
            this.natuerlichePerson = value;
        }

        public PostAdresseTyp getPostAdresse() {
            return this.postAdresse;
        }

        public void setPostAdresse(PostAdresseTyp value) {
            this.postAdresse = value;
        }

        public DokumentSuchdatenType getDokumentSuchdaten() {
            return this.dokumentSuchdaten;
        }

        public void setDokumentSuchdaten(DokumentSuchdatenType value) {
            this.dokumentSuchdaten = value;
        }

        public List<Pre> getPre() {
            // Follows the same lazy, live-list pattern as getErnpSuchPerson, so an absent Pre
            // element yields an empty list rather than null.
            if (this.pre == null) {
                this.pre = new ArrayList<Pre>();
            }

            return this.pre;
        }
    }
}
