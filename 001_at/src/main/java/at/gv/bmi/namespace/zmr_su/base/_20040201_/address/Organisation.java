package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anwender des Systems (z. B. Bezirkshauptmannschaft Graz-Umgebung)
 * 
 * <p>Java class for Organisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BehoerdenNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GemeindeNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KundenNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Behoerdenschluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "behoerdenNr",
    "gemeindeNr",
    "kundenNr",
    "behoerdenschluessel",
    "orgTyp",
    "orgCode",
    "orgBezeichnung"
})
@XmlRootElement(name = "Organisation")
public class Organisation {

	
    /** Behoerdennummer (bestehend aus Länder- und Gemeindenummer) */
    @XmlElement(name = "BehoerdenNr")
    protected String behoerdenNr;
    
    /** Gemeindenummer der Anwendergemeinde (BMT-Namespace) */
    @XmlElement(name = "GemeindeNr")
    protected String gemeindeNr;
    
    /** Vergebene Sicherheitsgruppe für den Nutzer */
    @XmlElement(name = "KundenNr")
    protected String kundenNr;
    
    /** 
     *  Behördenkürzel oder Behördenschlüssel 
     *  See BehoerdeEinheitType
     */
    @XmlElement(name = "Behoerdenschluessel")
    protected String behoerdenschluessel;
    
    /** Organisationstyp */
    @XmlElement(name = "OrgTyp")
    protected String orgTyp;
    
    /** 
     *  Organisationscode (Code der Organisationseinheit, 
     *  an die die Person weiterverwiesen werden soll)
     *  See BehoerdeEinheitType 
     */
    @XmlElement(name = "OrgCode")
    protected String orgCode;
    
    /** Organisationsbezeichnung der Organisa­tionseinheit */
    @XmlElement(name = "OrgBezeichnung")
    protected String orgBezeichnung;

    /**
     * Gets the value of the behoerdenNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdenNr() {
        // Returns null when the BehoerdenNr element was absent. No field in this class carries
        // required=true, so any of the seven values may be null after unmarshalling, including
        // those the schema lists as mandatory.
        return behoerdenNr;
    }

    /**
     * Sets the value of the behoerdenNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdenNr(String value) {
        // Stored as given, with no trimming or format check. A null value makes the element
        // disappear from the marshalled output rather than appear empty.
        this.behoerdenNr = value;
    }

    /**
     * Gets the value of the gemeindeNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindeNr() {
        // Binding uses XmlAccessType.FIELD, so JAXB reads and writes the fields directly and never
        // calls these accessors.
        return gemeindeNr;
    }

    /**
     * Sets the value of the gemeindeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindeNr(String value) {
        this.gemeindeNr = value;
    }

    /**
     * Gets the value of the kundenNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenNr() {
        return kundenNr;
    }

    /**
     * Sets the value of the kundenNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenNr(String value) {
        this.kundenNr = value;
    }

    /**
     * Gets the value of the behoerdenschluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehoerdenschluessel() {
        // Optional in the schema (minOccurs 0); null here means the element was not sent.
        return behoerdenschluessel;
    }

    /**
     * Sets the value of the behoerdenschluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehoerdenschluessel(String value) {
        this.behoerdenschluessel = value;
    }

    /**
     * Gets the value of the orgTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgTyp() {
        return orgTyp;
    }

    /**
     * Sets the value of the orgTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgTyp(String value) {
        this.orgTyp = value;
    }

    /**
     * Gets the value of the orgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the orgBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgBezeichnung() {
        // The XML elements are written in propOrder sequence, not field declaration order.
        // Renaming a field means renaming it in propOrder too, or the JAXB context fails to build.
        return orgBezeichnung;
    }

    /**
     * Sets the value of the orgBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgBezeichnung(String value) {
        this.orgBezeichnung = value;
    }

}
