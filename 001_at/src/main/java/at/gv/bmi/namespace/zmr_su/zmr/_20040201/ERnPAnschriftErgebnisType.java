package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Adressschluessel;
import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.InternetAdresseTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.TelefonAdresseTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERnPAnschriftErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERnPAnschriftErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "postAdresse",
    "postleitzahlStaat",
    "adressstatus",
    "adressschluessel",
    "hauptIdent",
    "strasseZweisprachig",
    "postleitzahlgebiet",
    "telefonAdresse",
    "internetAdresse",
    "firmenname1",
    "firmenname2",
    "ansprechpartner"
})
public class ERnPAnschriftErgebnisType {

    // The only field the schema requires; every address part after it may be missing, so callers
    // must check each one for null.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // Post, telephone and internet addresses use the persondata namespace, the address status and
    // key fields the base namespace, and the remaining fields the package default; moving a field
    // between namespaces changes its XML name.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    // PostleitzahlStaat, Firmenname1, Firmenname2 and Ansprechpartner have no namespace attribute
    // and so bind in the package default namespace.
    @XmlElement(name = "PostleitzahlStaat")
    protected String postleitzahlStaat;
    @XmlElement(name = "Adressstatus", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String adressstatus;
    @XmlElement(name = "Adressschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    @XmlElement(name = "HauptIdent", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hauptIdent;
    @XmlElement(name = "StrasseZweisprachig", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String strasseZweisprachig;
    @XmlElement(name = "Postleitzahlgebiet", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String postleitzahlgebiet;
    // Several telephone addresses are allowed, but only one internet address is.
    @XmlElement(name = "TelefonAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected List<TelefonAdresseTyp> telefonAdresse;
    // A single optional element; the schema allows at most one internet address here, unlike the
    // telephone list.
    @XmlElement(name = "InternetAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected InternetAdresseTyp internetAdresse;
    // Company name is split across two optional strings; each is written only when it is not null.
    @XmlElement(name = "Firmenname1")
    protected String firmenname1;
    @XmlElement(name = "Firmenname2")
    protected String firmenname2;
    @XmlElement(name = "Ansprechpartner")
    protected String ansprechpartner;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

    /**
     * Gets the value of the postleitzahlStaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahlStaat() {
        return postleitzahlStaat;
    }

    /**
     * Sets the value of the postleitzahlStaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahlStaat(String value) {
        this.postleitzahlStaat = value;
    }

    /**
     * Gets the value of the adressstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressstatus() {
        return adressstatus;
    }

    /**
     * Sets the value of the adressstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressstatus(String value) {
        this.adressstatus = value;
    }

    /**
     * Gets the value of the adressschluessel property.
     * 
     * @return
     *     possible object is
     *     {@link Adressschluessel }
     *     
     */
    public Adressschluessel getAdressschluessel() {
        return adressschluessel;
    }

    /**
     * Sets the value of the adressschluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressschluessel }
     *     
     */
    public void setAdressschluessel(Adressschluessel value) {
        this.adressschluessel = value;
    }

    /**
     * Gets the value of the hauptIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHauptIdent() {
        return hauptIdent;
    }

    /**
     * Sets the value of the hauptIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHauptIdent(String value) {
        this.hauptIdent = value;
    }

    /**
     * Gets the value of the strasseZweisprachig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasseZweisprachig() {
        return strasseZweisprachig;
    }

    /**
     * Sets the value of the strasseZweisprachig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasseZweisprachig(String value) {
        this.strasseZweisprachig = value;
    }

    /**
     * Gets the value of the postleitzahlgebiet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahlgebiet() {
        return postleitzahlgebiet;
    }

    /**
     * Sets the value of the postleitzahlgebiet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahlgebiet(String value) {
        this.postleitzahlgebiet = value;
    }

    /**
     * Gets the value of the telefonAdresse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonAdresse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonAdresse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelefonAdresseTyp }
     * 
     * 
     */
    public List<TelefonAdresseTyp> getTelefonAdresse() {
        // Lazy creation keeps the getter from returning null, so callers can add entries straight
        // away.
        if (telefonAdresse == null) {
            // Stored in the field, so entries added to the returned list are the ones marshalled.
            telefonAdresse = new ArrayList<TelefonAdresseTyp>();
        }
        return this.telefonAdresse;
    }

    /**
     * Gets the value of the internetAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link InternetAdresseTyp }
     *     
     */
    public InternetAdresseTyp getInternetAdresse() {
        return internetAdresse;
    }

    /**
     * Sets the value of the internetAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetAdresseTyp }
     *     
     */
    public void setInternetAdresse(InternetAdresseTyp value) {
        this.internetAdresse = value;
    }

    /**
     * Gets the value of the firmenname1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmenname1() {
        return firmenname1;
    }

    /**
     * Sets the value of the firmenname1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmenname1(String value) {
        this.firmenname1 = value;
    }

    /**
     * Gets the value of the firmenname2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmenname2() {
        return firmenname2;
    }

    /**
     * Sets the value of the firmenname2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmenname2(String value) {
        this.firmenname2 = value;
    }

    /**
     * Gets the value of the ansprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsprechpartner() {
        return ansprechpartner;
    }

    /**
     * Sets the value of the ansprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsprechpartner(String value) {
        this.ansprechpartner = value;
    }

}
