package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * aus ZMR-SU
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BehoerdenNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GemeindeNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KundenNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Behoerdenschluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrgBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Every element here is optional and typed as a string, including the number fields, so
    // leading zeros survive. No field is required, and a fully null Organisation marshals as an
    // empty element.
    @XmlElement(name = "BehoerdenNr")
    protected String behoerdenNr;
    // Kept as a string, not a number. Nothing here checks it against BehoerdenNr or the other
    // identifiers.
    @XmlElement(name = "GemeindeNr")
    protected String gemeindeNr;
    @XmlElement(name = "KundenNr")
    protected String kundenNr;
    // Output order follows propOrder, not the order of the setter calls.
    @XmlElement(name = "Behoerdenschluessel")
    protected String behoerdenschluessel;
    @XmlElement(name = "OrgTyp")
    protected String orgTyp;
    @XmlElement(name = "OrgCode")
    protected String orgCode;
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
        // Null removes the element. Nothing here enforces which combination of identifiers must be
        // present.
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
