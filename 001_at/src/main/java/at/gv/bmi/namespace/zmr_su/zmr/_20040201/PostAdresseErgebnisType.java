package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostAdresseErgebnisType complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseErgebnisType", propOrder = {
    "postleitzahl",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "ortschaftZweisprachig",
    "zustelladresse"
})
public class PostAdresseErgebnisType
    extends AbstractAddressType
{

    // Unlike PostAdresseAnlageType, this type requires Postleitzahl, Gemeinde and
    // Gemeindekennziffer, and only this type has Gemeinde. Fields are bound directly, so element
    // names come from these annotations, and renaming a field requires the same change in
    // propOrder. required only shapes a generated schema: a null field is silently omitted when
    // marshalling without validation.
    @XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String postleitzahl;
    // In propOrder, Gemeinde sits between Postleitzahl and Gemeindekennziffer. That list fixes the
    // element sequence in the output, so reordering it changes the XML.
    @XmlElement(name = "Gemeinde", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeinde;
    @XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeindekennziffer;
    // Ortschaft and OrtschaftZweisprachig remain optional, and a null value leaves its element
    // out.
    @XmlElement(name = "Ortschaft", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String ortschaft;
    @XmlElement(name = "OrtschaftZweisprachig", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String ortschaftZweisprachig;
    // This element has no namespace attribute, so Zustelladresse follows the package defaults
    // instead of the persondata namespace used by the elements above.
    @XmlElement(name = "Zustelladresse", required = true)
    protected PostAdresseErgebnisType.Zustelladresse zustelladresse;

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the gemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Sets the value of the gemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindekennziffer(String value) {
        this.gemeindekennziffer = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Gets the value of the ortschaftZweisprachig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaftZweisprachig() {
        return ortschaftZweisprachig;
    }

    /**
     * Sets the value of the ortschaftZweisprachig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaftZweisprachig(String value) {
        this.ortschaftZweisprachig = value;
    }

    /**
     * Gets the value of the zustelladresse property.
     * 
     * @return
     *     possible object is
     *     {@link Zustelladresse }
     *     
     */
    public PostAdresseErgebnisType.Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    /**
     * Sets the value of the zustelladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustelladresse }
     *     
     */
    public void setZustelladresse(PostAdresseErgebnisType.Zustelladresse value) {
        // Stores the reference as given. Passing null drops a required element without any error
        // unless a schema is set on the marshaller.
        this.zustelladresse = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adresszeile",
        "strassenname",
        "orientierungsnummer",
        "gebaeude",
        "nutzungseinheit",
        "wohnsitzqualitaet",
        "abgabestelle",
        "nutzungseinheitlaufnummer",
        "adressRegisterEintrag"
    })
    public static class Zustelladresse {

        // This nested type is a separate class from PostAdresseAnlageType.Zustelladresse with the
        // same element list. Here Strassenname and Orientierungsnummer are required in addition to
        // Wohnsitzqualitaet. An address copied over from the Anlage variant may lack both.
        @XmlElement(name = "Adresszeile", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String adresszeile;
        @XmlElement(name = "Strassenname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected String orientierungsnummer;
        @XmlElement(name = "Gebaeude", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String gebaeude;
        @XmlElement(name = "Nutzungseinheit", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String nutzungseinheit;
        // Wohnsitzqualitaet is mandatory in both address variants. A null value is still
        // marshalled silently as an absent element.
        @XmlElement(name = "Wohnsitzqualitaet", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected String wohnsitzqualitaet;
        // Declared as Boolean so that an absent element stays null rather than becoming false.
        @XmlElement(name = "Abgabestelle", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected Boolean abgabestelle;
        @XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String nutzungseinheitlaufnummer;
        // With no namespace attribute, AdressRegisterEintrag follows the package defaults, not the
        // persondata namespace of its siblings.
        @XmlElement(name = "AdressRegisterEintrag")
        protected AdressRegisterEintrag adressRegisterEintrag;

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
            // Returns null when the element was absent, and unboxing that into a boolean throws
            // NullPointerException. Binding uses the field, so this wrapper-typed is-getter does
            // not affect the XML.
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
            // Null omits the element, while Boolean.FALSE writes an explicit false.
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
         *     {@link AdressRegisterEintrag }
         *     
         */
        public AdressRegisterEintrag getAdressRegisterEintrag() {
            return adressRegisterEintrag;
        }

        /**
         * Sets the value of the adressRegisterEintrag property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdressRegisterEintrag }
         *     
         */
        public void setAdressRegisterEintrag(AdressRegisterEintrag value) {
            this.adressRegisterEintrag = value;
        }

    }

}
