package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AvisoSucheType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisoSucheType", propOrder = {
    "avisoAktenzahl",
    "behoerdenNr",
    "avisoZahl",
    "avisoSuchdaten",
    "avisoStatus",
    "ablaufZeitraum"
})
public class AvisoSucheType {

    // All six search elements are optional and bound by field, so any subset may be null.
    // propOrder must list every bound field, and renaming a field without updating it makes
    // JAXBContext creation fail.
    @XmlElement(name = "AvisoAktenzahl")
    protected String avisoAktenzahl;
    // BehoerdenNr is the only element here that uses the base namespace. The others take the
    // package default.
    @XmlElement(name = "BehoerdenNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String behoerdenNr;
    @XmlElement(name = "AvisoZahl")
    protected String avisoZahl;
    // This nests the AvisoSuchdaten root type. The tag comes from this field annotation, not from
    // that class's root element name.
    @XmlElement(name = "AvisoSuchdaten")
    protected AvisoSuchdaten avisoSuchdaten;
    @XmlElement(name = "AvisoStatus")
    protected String avisoStatus;
    // A null value leaves the whole AblaufZeitraum element out.
    @XmlElement(name = "AblaufZeitraum")
    protected AblaufZeitraum ablaufZeitraum;

    /**
     * Gets the value of the avisoAktenzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvisoAktenzahl() {
        return avisoAktenzahl;
    }

    /**
     * Sets the value of the avisoAktenzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvisoAktenzahl(String value) {
        this.avisoAktenzahl = value;
    }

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
        this.behoerdenNr = value;
    }

    /**
     * Gets the value of the avisoZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvisoZahl() {
        return avisoZahl;
    }

    /**
     * Sets the value of the avisoZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvisoZahl(String value) {
        this.avisoZahl = value;
    }

    /**
     * Gets the value of the avisoSuchdaten property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoSuchdaten }
     *     
     */
    public AvisoSuchdaten getAvisoSuchdaten() {
        return avisoSuchdaten;
    }

    /**
     * Sets the value of the avisoSuchdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoSuchdaten }
     *     
     */
    public void setAvisoSuchdaten(AvisoSuchdaten value) {
        this.avisoSuchdaten = value;
    }

    /**
     * Gets the value of the avisoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvisoStatus() {
        return avisoStatus;
    }

    /**
     * Sets the value of the avisoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvisoStatus(String value) {
        this.avisoStatus = value;
    }

    /**
     * Gets the value of the ablaufZeitraum property.
     * 
     * @return
     *     possible object is
     *     {@link AblaufZeitraum }
     *     
     */
    public AblaufZeitraum getAblaufZeitraum() {
        return ablaufZeitraum;
    }

    /**
     * Sets the value of the ablaufZeitraum property.
     * 
     * @param value
     *     allowed object is
     *     {@link AblaufZeitraum }
     *     
     */
    public void setAblaufZeitraum(AblaufZeitraum value) {
        this.ablaufZeitraum = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "von",
        "bis"
    })
    public static class AblaufZeitraum {

        // Both bounds are required, but nothing here enforces that or checks that von comes before
        // bis. An absent element leaves the field null.
        @XmlElement(name = "Von", required = true)
        protected XMLGregorianCalendar von;
        @XmlElement(name = "Bis", required = true)
        protected XMLGregorianCalendar bis;

        /**
         * Gets the value of the von property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getVon() {
            return von;
        }

        /**
         * Sets the value of the von property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setVon(XMLGregorianCalendar value) {
            // The setter keeps the reference as passed, so later changes to the caller's calendar
            // object show up here.
            this.von = value;
        }

        /**
         * Gets the value of the bis property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBis() {
            return bis;
        }

        /**
         * Sets the value of the bis property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBis(XMLGregorianCalendar value) {
            this.bis = value;
        }

    }

}
