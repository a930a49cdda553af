package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import at.gv.bmi.namespace.zmr_su.base._20040201_.address.Adressschluessel;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that appears only as the root element Adressdaten. Output order follows
 * propOrder, so renaming a field means updating that list too.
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

    // PostAdresse comes from the persondata namespace. Every other element here names the base
    // namespace, so none uses the package default.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    @XmlElement(name = "Adressstatus", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String adressstatus;
    @XmlElement(name = "Adressschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    @XmlElement(name = "HauptIdent", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hauptIdent;
    // The Boolean wrapper lets null mean the element is absent. A null value is left out when
    // writing, while false is written.
    @XmlElement(name = "NameZuteil", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean nameZuteil;
    @XmlElement(name = "Hofname", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hofname;
    @XmlElement(name = "Gebaeudeunterscheidung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String gebaeudeunterscheidung;
    // The XML name GBDUntteil comes from the annotation. Renaming the field leaves the XML
    // unchanged but requires a matching propOrder edit.
    @XmlElement(name = "GBDUntteil", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean gbdUntteil;
    @XmlElement(name = "InfoMeldewesen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String infoMeldewesen;
    @XmlElement(name = "GbdEigenschaft", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String gbdEigenschaft;
    @XmlElement(name = "NtzArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ntzArt;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public Adressdaten() {
		super();
	}

	/**
     * Gets the value of the postAdresse property.
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the adressstatus property.
     */
    public String getAdressstatus() {
        return adressstatus;
    }

    /**
     * Sets the value of the adressstatus property.
     */
    public void setAdressstatus(String value) {
        this.adressstatus = value;
    }

    /**
     * Gets the value of the adressschluessel property.
     */
    public Adressschluessel getAdressschluessel() {
        return adressschluessel;
    }

    /**
     * Sets the value of the adressschluessel property.
     */
    public void setAdressschluessel(Adressschluessel value) {
        this.adressschluessel = value;
    }

    /**
     * Gets the value of the hauptIdent property.
     */
    public String getHauptIdent() {
        return hauptIdent;
    }

    /**
     * Sets the value of the hauptIdent property.
     */
    public void setHauptIdent(String value) {
        this.hauptIdent = value;
    }

    /**
     * Gets the value of the nameZuteil property.
     */
    public Boolean isNameZuteil() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return nameZuteil;
    }

    /**
     * Sets the value of the nameZuteil property.
     */
    public void setNameZuteil(Boolean value) {
        this.nameZuteil = value;
    }

    /**
     * Gets the value of the hofname property.
     */
    public String getHofname() {
        return hofname;
    }

    /**
     * Sets the value of the hofname property.
     */
    public void setHofname(String value) {
        this.hofname = value;
    }

    /**
     * Gets the value of the gebaeudeunterscheidung property.
     */
    public String getGebaeudeunterscheidung() {
        return gebaeudeunterscheidung;
    }

    /**
     * Sets the value of the gebaeudeunterscheidung property.
     */
    public void setGebaeudeunterscheidung(String value) {
        this.gebaeudeunterscheidung = value;
    }

    /**
     * Gets the value of the gbdUntteil property.
     */
    public Boolean isGBDUntteil() {
        // Same as isNameZuteil: null when absent, so check before unboxing.
        return gbdUntteil;
    }

    /**
     * Sets the value of the gbdUntteil property.
     */
    public void setGBDUntteil(Boolean value) {
        this.gbdUntteil = value;
    }

    /**
     * Gets the value of the infoMeldewesen property.
     */
    public String getInfoMeldewesen() {
        return infoMeldewesen;
    }

    /**
     * Sets the value of the infoMeldewesen property.
     */
    public void setInfoMeldewesen(String value) {
        this.infoMeldewesen = value;
    }
    
    /**
     * Gets the value of the gbdEigenschaft property.
     */
    public String getGbdEigenschaft() {
        return gbdEigenschaft;
    }

    /**
     * Sets the value of the gbdEigenschaft property.
     */
    public void setGbdEigenschaft(String value) {
        this.gbdEigenschaft = value;
    }
    

    /**
     * Gets the value of the ntzArt property.
     */
    public String getNtzArt() {
        return ntzArt;
    }

    /**
     * Sets the value of the ntzArt property.
     */
    public void setNtzArt(String value) {
        this.ntzArt = value;
    }

}
