package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schnittstelle: SZR-Abfrage
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Art"/>
 *         &lt;element name="SzrTransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse" minOccurs="0"/>
 *         &lt;element name="DokumentSuchdaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}DokumentSuchdaten_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "art",
    "szrTransactionId",
    "natuerlichePerson",
    "postAdresse",
    "dokumentSuchdaten"
})
@XmlRootElement(name = "SzrAbfrageRequest")
public class SzrAbfrageRequest {

    // Required query kind; it is the first element of the sequence.
    @XmlElement(name = "Art", required = true)
    protected AbfrageArt art;
    // Required identifier string. No format is checked here, so an empty string passes unchanged.
    @XmlElement(name = "SzrTransactionId", required = true)
    protected String szrTransactionId;
    // Optional, and bound in the persondata namespace rather than the zmr namespace. Any of the
    // three search blocks may be null.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    // Optional postal address in the persondata namespace.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    // Optional document search data in the default namespace of this package.
    @XmlElement(name = "DokumentSuchdaten")
    protected DokumentSuchdatenType dokumentSuchdaten;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbfrageArt }
     *     
     */
    public AbfrageArt getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbfrageArt }
     *     
     */
    public void setArt(AbfrageArt value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der szrTransactionId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrTransactionId() {
        return szrTransactionId;
    }

    /**
     * Legt den Wert der szrTransactionId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrTransactionId(String value) {
        this.szrTransactionId = value;
    }

    /**
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Ruft den Wert der postAdresse-Eigenschaft ab.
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
     * Legt den Wert der postAdresse-Eigenschaft fest.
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
     * Ruft den Wert der dokumentSuchdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DokumentSuchdatenType }
     *     
     */
    public DokumentSuchdatenType getDokumentSuchdaten() {
        return dokumentSuchdaten;
    }

    /**
     * Legt den Wert der dokumentSuchdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentSuchdatenType }
     *     
     */
    public void setDokumentSuchdaten(DokumentSuchdatenType value) {
        this.dokumentSuchdaten = value;
    }

}
