package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostAdresseAnlageType complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseAnlageType", propOrder = {
    "postleitzahl",
    "gemeindekennziffer",
    "ortschaft",
    "ortschaftZweisprachig",
    "zustelladresse"
})
public class PostAdresseAnlageType
    extends AbstractAddressType
{

    // Fields are bound directly, so element names and namespaces come from these annotations, and
    // the getters and setters play no part in marshalling. propOrder lists these Java field names,
    // so renaming a field means renaming its propOrder entry too, or the JAXB context fails to
    // build. All four address elements here are optional, and a null one is left out of the
    // output.
    @XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String postleitzahl;
    @XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String gemeindekennziffer;
    @XmlElement(name = "Ortschaft", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String ortschaft;
    // OrtschaftZweisprachig shares the persondata namespace with Ortschaft. Each is independent of
    // the other and may be null.
    @XmlElement(name = "OrtschaftZweisprachig", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String ortschaftZweisprachig;
    // This element has no namespace attribute, so it takes its namespace from this package's
    // defaults, not from the persondata namespace above. required = true only marks the element as
    // mandatory in a generated schema. Without schema validation, a null value is simply left out
    // when marshalling.
    @XmlElement(name = "Zustelladresse", required = true)
    protected PostAdresseAnlageType.Zustelladresse zustelladresse;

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
    public PostAdresseAnlageType.Zustelladresse getZustelladresse() {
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
    public void setZustelladresse(PostAdresseAnlageType.Zustelladresse value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // address. Passing null drops a mandatory element from the output without any error.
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

        // This anonymous nested type is a separate class from
        // PostAdresseErgebnisType.Zustelladresse, even though both have the same element list.
        // Values have to be copied field by field between the two.
        @XmlElement(name = "Adresszeile", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String adresszeile;
        @XmlElement(name = "Strassenname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String orientierungsnummer;
        @XmlElement(name = "Gebaeude", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String gebaeude;
        @XmlElement(name = "Nutzungseinheit", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String nutzungseinheit;
        // Wohnsitzqualitaet is the only required element of this nested address, and every other
        // element may be null.
        @XmlElement(name = "Wohnsitzqualitaet", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected String wohnsitzqualitaet;
        // Declared as Boolean rather than boolean so that a missing element stays null instead of
        // reading as false.
        @XmlElement(name = "Abgabestelle", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected Boolean abgabestelle;
        @XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
        protected String nutzungseinheitlaufnummer;
        // Like Zustelladresse itself, this element has no namespace attribute, so it follows the
        // package defaults rather than the persondata namespace of its siblings.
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
            // A null value leaves the mandatory Wohnsitzqualitaet out of the output, and nothing
            // reports it unless the marshaller validates against a schema.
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
            // Returns null when the element was absent, so unboxing the result straight into a
            // boolean throws NullPointerException. JavaBeans introspection does not treat an
            // is-prefix on a wrapper type as a getter. Binding is unaffected because it goes
            // through the field.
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
            // Null makes the element disappear from the output, while Boolean.FALSE writes an
            // explicit false.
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
