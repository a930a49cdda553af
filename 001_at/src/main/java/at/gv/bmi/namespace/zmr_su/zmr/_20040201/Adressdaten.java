/*
 * Describes one address as the root element Adressdaten: a PostAdresseTyp plus ten further
 * elements, none of them marked required. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers. The same type is the query payload in
 * AdresssucheRequest and AdresssucheAnfrage and each hit in AdresssuchergebnisType, so a change
 * here alters both the search input and its results.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Adressschluessel;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output, and each name must match a field. Renaming a
 * field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postAdresse",
    "adressstatus",
    "adressschluessel",
    "hauptIdent",
    "nameZuteil",
    "hofname",
    "gebaeudeunterscheidung",
    "gbdUntteil",
    "infoMeldewesen",
    "gbdEigenschaft",
    "ntzArt"
})
@XmlRootElement(name = "Adressdaten")
public class Adressdaten {

    // Bound to the same namespace as the address fields of Adressinfo; the other ten elements of
    // this class all share a second namespace.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    @XmlElement(name = "Adressstatus", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String adressstatus;
    @XmlElement(name = "Adressschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    @XmlElement(name = "HauptIdent", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hauptIdent;
    // A Boolean wrapper rather than a boolean, so null can mean the element was absent, as
    // distinct from false.
    @XmlElement(name = "NameZuteil", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean nameZuteil;
    @XmlElement(name = "Hofname", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hofname;
    @XmlElement(name = "Gebaeudeunterscheidung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String gebaeudeunterscheidung;
    @XmlElement(name = "GBDUntteil", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean gbdUntteil;
    @XmlElement(name = "InfoMeldewesen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String infoMeldewesen;
    @XmlElement(name = "GbdEigenschaft", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String gbdEigenschaft;
    @XmlElement(name = "NtzArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ntzArt;

    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    public String getAdressstatus() {
        return adressstatus;
    }

    public void setAdressstatus(String value) {
        this.adressstatus = value;
    }

    public Adressschluessel getAdressschluessel() {
        return adressschluessel;
    }

    public void setAdressschluessel(Adressschluessel value) {
        this.adressschluessel = value;
    }

    public String getHauptIdent() {
        return hauptIdent;
    }

    public void setHauptIdent(String value) {
        this.hauptIdent = value;
    }

    // Returns a Boolean, so callers that unbox the result must handle null when NameZuteil was not
    // sent.
    public Boolean isNameZuteil() {
        return nameZuteil;
    }

    public void setNameZuteil(Boolean value) {
        this.nameZuteil = value;
    }

    public String getHofname() {
        return hofname;
    }

    public void setHofname(String value) {
        this.hofname = value;
    }

    public String getGebaeudeunterscheidung() {
        return gebaeudeunterscheidung;
    }

    public void setGebaeudeunterscheidung(String value) {
        this.gebaeudeunterscheidung = value;
    }

    // The accessors are spelled isGBDUntteil and setGBDUntteil, following the element name rather
    // than the field name, and like NameZuteil this can return null.
    public Boolean isGBDUntteil() {
        return gbdUntteil;
    }

    public void setGBDUntteil(Boolean value) {
        this.gbdUntteil = value;
    }

    public String getInfoMeldewesen() {
        return infoMeldewesen;
    }

    public void setInfoMeldewesen(String value) {
        this.infoMeldewesen = value;
    }

    public String getGbdEigenschaft() {
        return gbdEigenschaft;
    }

    public void setGbdEigenschaft(String value) {
        this.gbdEigenschaft = value;
    }

    public String getNtzArt() {
        return ntzArt;
    }

    public void setNtzArt(String value) {
        this.ntzArt = value;
    }
}
