/*
 * Root element for one Meldung: a required PostAdresse from the persondata namespace, optional
 * GemeldetVon and GemeldetBis from the base namespace, and the istAktuell flag, written in that
 * order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postAdresse",
    "gemeldetVon",
    "gemeldetBis",
    "istAktuell"
})
@XmlRootElement(name = "Meldung")
public class Meldung {

    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PostAdresseTyp postAdresse;
    // GemeldetVon and GemeldetBis are independent; either may stay null, and nothing here compares
    // the two dates.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetVon;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    // Although it has no @XmlElement annotation, FIELD access still maps this field to an element
    // named after it. As a primitive it reads false when the element is absent, and marshalling
    // always writes it, never omits it.
    protected boolean istAktuell;

    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    public XMLGregorianCalendar getGemeldetVon() {
        return gemeldetVon;
    }

    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }

    public XMLGregorianCalendar getGemeldetBis() {
        return gemeldetBis;
    }

    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }

    // The is-prefix follows the JavaBeans rule for boolean getters, which gives the name
    // isIstAktuell.
    public boolean isIstAktuell() {
        return istAktuell;
    }

    public void setIstAktuell(boolean value) {
        this.istAktuell = value;
    }

}
