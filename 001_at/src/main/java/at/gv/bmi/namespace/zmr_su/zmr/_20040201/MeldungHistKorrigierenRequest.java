/*
 * Root element MeldungHistKorrigierenRequest with the same seven elements, in the same order, as
 * MeldungHistKorrigierenAnfrage. These are MeldungHistKorrigierenInfo, PersonReferenz, and
 * optional MeldungReferenz, Wohnsitz, GemeldetVon, GemeldetBis and Unterkunftgeber. JAXB binds the
 * fields directly. Because the two classes are unrelated types, a Request cannot be placed where
 * the Response expects an Anfrage; its fields have to be copied across.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meldungHistKorrigierenInfo",
        "personReferenz",
        "meldungReferenz",
        "wohnsitz",
        "gemeldetVon",
        "gemeldetBis",
        "unterkunftgeber"
})
@XmlRootElement(name = "MeldungHistKorrigierenRequest")
public class MeldungHistKorrigierenRequest {

    // Schema-required together with PersonReferenz. Its MeldungHistKorrigierenBezug holds the only
    // enum-typed value in this request.
    @XmlElement(name = "MeldungHistKorrigierenInfo", required = true)
    protected MeldungHistKorrigierenInfoType meldungHistKorrigierenInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // Optional; a null reference means no MeldungReferenz element is written.
    @XmlElement(name = "MeldungReferenz")
    protected MeldungReferenzType meldungReferenz;
    // Uses the WohnsitzAnlageType of new entries rather than the result type WohnsitzErgebnisType.
    @XmlElement(name = "Wohnsitz")
    protected WohnsitzAnlageType wohnsitz;
    // Both dates are optional here and default to null; the base namespace qualifies them and
    // Unterkunftgeber.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetVon;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;

    public MeldungHistKorrigierenInfoType getMeldungHistKorrigierenInfo() {
        return meldungHistKorrigierenInfo;
    }

    public void setMeldungHistKorrigierenInfo(MeldungHistKorrigierenInfoType value) {
        this.meldungHistKorrigierenInfo = value;
    }

    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    public WohnsitzAnlageType getWohnsitz() {
        return wohnsitz;
    }

    public void setWohnsitz(WohnsitzAnlageType value) {
        this.wohnsitz = value;
    }

    public XMLGregorianCalendar getGemeldetVon() {
        return gemeldetVon;
    }

    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }

    // Returns the stored calendar reference, so edits to it affect this request.
    public XMLGregorianCalendar getGemeldetBis() {
        return gemeldetBis;
    }

    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }

    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    // Setters store the argument as given, with no validation or null check.
    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }
}
