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

/**
 * Daten für die Personensuche (Antrag)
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
 *         &lt;element name="PersonensucheInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonensucheInfoType"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse" minOccurs="0"/>
 *         &lt;element name="DokumentSuchdaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}DokumentSuchdatenType" minOccurs="0"/>
 *         &lt;element name="EidasSuchdaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}EidasSuchdatenType" maxOccurs="unbounded" minOccurs="0"/>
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
    "personensucheInfo",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse",
    "dokumentSuchdaten",
    "eidasSuchdaten"
})
@XmlRootElement(name = "PersonSuchenRequest")
public class PersonSuchenRequest {

    // The only required child. Every other search criterion is optional, so any combination of
    // them, including none, binds without error.
    @XmlElement(name = "PersonensucheInfo", required = true)
    protected PersonensucheInfoType personensucheInfo;
    // Optional here, unlike in PersonReferenzType. When null, the element is omitted and the
    // search relies on the other criteria.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    // Belongs to the persondata namespace, not the zmr or base namespace. The namespace string
    // must match exactly for unmarshalling to fill this field.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    @XmlElement(name = "DokumentSuchdaten")
    protected DokumentSuchdatenType dokumentSuchdaten;
    // Repeating optional element. It is null until getEidasSuchdaten is called, which then creates
    // an empty list.
    @XmlElement(name = "EidasSuchdaten")
    protected List<EidasSuchdatenType> eidasSuchdaten;

    /**
     * Ruft den Wert der personensucheInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonensucheInfoType }
     *     
     */
    public PersonensucheInfoType getPersonensucheInfo() {
        return personensucheInfo;
    }

    /**
     * Legt den Wert der personensucheInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonensucheInfoType }
     *     
     */
    public void setPersonensucheInfo(PersonensucheInfoType value) {
        this.personensucheInfo = value;
    }

    /**
     * Ruft den Wert der zmrZahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMRZahl() {
        return zmrZahl;
    }

    /**
     * Legt den Wert der zmrZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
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

    /**
     * Gets the value of the eidasSuchdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eidasSuchdaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEidasSuchdaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EidasSuchdatenType }
     * 
     * 
     */
    public List<EidasSuchdatenType> getEidasSuchdaten() {
        // The list is created on first access, so callers can always add to the returned list
        // directly.
        if (eidasSuchdaten == null) {
            eidasSuchdaten = new ArrayList<EidasSuchdatenType>();
        }
        return this.eidasSuchdaten;
    }

}
