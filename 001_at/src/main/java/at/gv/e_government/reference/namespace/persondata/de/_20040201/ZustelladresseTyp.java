package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZustelladresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZustelladresseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adresszeile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Strassenname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Orientierungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gebaeude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nutzungseinheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Wohnsitzqualitaet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Abgabestelle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Nutzungseinheitlaufnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdressRegisterEintrag" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Adresscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Objektnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZustelladresseTyp", propOrder = {
    "adresszeile",
    "strassenname",
    "orientierungsnummer",
    "gebaeude",
    "nutzungseinheit",
    "postfach",
    "wohnsitzqualitaet",
    "abgabestelle",
    "nutzungseinheitlaufnummer",
    "adressRegisterEintrag"
})
public class ZustelladresseTyp {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // propOrder names the fields, so a rename must change both, or the JAXBContext cannot be
    // created. Every field is optional and null when its element is absent.
    @XmlElement(name = "Adresszeile")
    protected String adresszeile;
    @XmlElement(name = "Strassenname")
    protected String strassenname;
    // Text, so any value is stored as read and no format is checked.
    @XmlElement(name = "Orientierungsnummer")
    protected String orientierungsnummer;
    @XmlElement(name = "Gebaeude")
    protected String gebaeude;
    @XmlElement(name = "Nutzungseinheit")
    protected String nutzungseinheit;
    @XmlElement(name = "Postfach")
    protected String postfach;
    @XmlElement(name = "Wohnsitzqualitaet")
    protected String wohnsitzqualitaet;
    // A Boolean wrapper, so an absent element (null) stays distinct from false. Unboxing the value
    // from isAbgabestelle in a condition throws NullPointerException when the element was absent.
    @XmlElement(name = "Abgabestelle")
    protected Boolean abgabestelle;
    @XmlElement(name = "Nutzungseinheitlaufnummer")
    protected String nutzungseinheitlaufnummer;
    // The nested static class models the schema's anonymous inner type. It has no @XmlRootElement,
    // so on its own it needs a JAXBElement wrapper to be marshalled. Null leaves the element out.
    @XmlElement(name = "AdressRegisterEintrag")
    protected ZustelladresseTyp.AdressRegisterEintrag adressRegisterEintrag;

    /**
     * Gets the value of the adresszeile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresszeile() {
        return adresszeile;
    }

    /**
     * Sets the value of the adresszeile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresszeile(String value) {
        this.adresszeile = value;
    }

    /**
     * Gets the value of the strassenname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrassenname() {
        return strassenname;
    }

    /**
     * Sets the value of the strassenname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrassenname(String value) {
        this.strassenname = value;
    }

    /**
     * Gets the value of the orientierungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientierungsnummer() {
        return orientierungsnummer;
    }

    /**
     * Sets the value of the orientierungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientierungsnummer(String value) {
        this.orientierungsnummer = value;
    }

    /**
     * Gets the value of the gebaeude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebaeude() {
        return gebaeude;
    }

    /**
     * Sets the value of the gebaeude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebaeude(String value) {
        this.gebaeude = value;
    }

    /**
     * Gets the value of the nutzungseinheit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNutzungseinheit() {
        return nutzungseinheit;
    }

    /**
     * Sets the value of the nutzungseinheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNutzungseinheit(String value) {
        this.nutzungseinheit = value;
    }

    /**
     * Gets the value of the postfach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostfach() {
        return postfach;
    }

    /**
     * Sets the value of the postfach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostfach(String value) {
        this.postfach = value;
    }

    /**
     * Gets the value of the wohnsitzqualitaet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWohnsitzqualitaet() {
        return wohnsitzqualitaet;
    }

    /**
     * Sets the value of the wohnsitzqualitaet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWohnsitzqualitaet(String value) {
        this.wohnsitzqualitaet = value;
    }

    /**
     * Gets the value of the abgabestelle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbgabestelle() {
        // Returns null when the element was absent. Boolean.TRUE.equals(isAbgabestelle()) tests
        // the value without risking the unboxing exception.
        return abgabestelle;
    }

    /**
     * Sets the value of the abgabestelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbgabestelle(Boolean value) {
        // Null removes the element from marshalled output, while false writes it with the value
        // false.
        this.abgabestelle = value;
    }

    /**
     * Gets the value of the nutzungseinheitlaufnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNutzungseinheitlaufnummer() {
        return nutzungseinheitlaufnummer;
    }

    /**
     * Sets the value of the nutzungseinheitlaufnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNutzungseinheitlaufnummer(String value) {
        this.nutzungseinheitlaufnummer = value;
    }

    /**
     * Gets the value of the adressRegisterEintrag property.
     * 
     * @return
     *     possible object is
     *     {@link ZustelladresseTyp.AdressRegisterEintrag }
     *     
     */
    public ZustelladresseTyp.AdressRegisterEintrag getAdressRegisterEintrag() {
        return adressRegisterEintrag;
    }

    /**
     * Sets the value of the adressRegisterEintrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustelladresseTyp.AdressRegisterEintrag }
     *     
     */
    public void setAdressRegisterEintrag(ZustelladresseTyp.AdressRegisterEintrag value) {
        // The object is stored by reference, so later changes to it show in this address.
        this.adressRegisterEintrag = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Adresscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Objektnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "adresscode",
        "subcode",
        "objektnummer"
    })
    public static class AdressRegisterEintrag {

        // All three codes are optional strings. A non-null AdressRegisterEintrag with all of them
        // null still marshals as an empty element. Field access applies here too, so propOrder
        // must match the field names.
        @XmlElement(name = "Adresscode")
        protected String adresscode;
        @XmlElement(name = "Subcode")
        protected String subcode;
        @XmlElement(name = "Objektnummer")
        protected String objektnummer;

        /**
         * Gets the value of the adresscode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdresscode() {
            return adresscode;
        }

        /**
         * Sets the value of the adresscode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdresscode(String value) {
            this.adresscode = value;
        }

        /**
         * Gets the value of the subcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubcode() {
            return subcode;
        }

        /**
         * Sets the value of the subcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubcode(String value) {
            this.subcode = value;
        }

        /**
         * Gets the value of the objektnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getObjektnummer() {
            return objektnummer;
        }

        /**
         * Sets the value of the objektnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setObjektnummer(String value) {
            this.objektnummer = value;
        }

    }

}
