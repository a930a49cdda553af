package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wohnsitzUmmeldenInfo",
    "personReferenz",
    "ummVorgang1",
    "ummVorgang2"
})
@XmlRootElement(name = "WohnsitzUmmeldenRequest")
public class WohnsitzUmmeldenRequest {

    // Field access means JAXB reads and writes these fields directly, so the propOrder above fixes
    // the element order on output and a renamed field must also be renamed there.
    @XmlElement(name = "WohnsitzUmmeldenInfo", required = true)
    protected WohnsitzUmmeldenInfoType wohnsitzUmmeldenInfo;
    // Marked required, but nothing here checks it; a null value is only caught if the marshaller
    // validates against the schema.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // The first move step is required, while the second below is optional and is simply left out
    // of the XML when null.
    @XmlElement(name = "UMMVorgang1", required = true)
    protected WohnsitzUmmeldenRequest.UMMVorgang1 ummVorgang1;
    // When null, no UMMVorgang2 element is written, so the request carries one step only.
    @XmlElement(name = "UMMVorgang2")
    protected WohnsitzUmmeldenRequest.UMMVorgang2 ummVorgang2;

    /**
     * Ruft den Wert der wohnsitzUmmeldenInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzUmmeldenInfoType }
     *     
     */
    public WohnsitzUmmeldenInfoType getWohnsitzUmmeldenInfo() {
        return wohnsitzUmmeldenInfo;
    }

    /**
     * Legt den Wert der wohnsitzUmmeldenInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzUmmeldenInfoType }
     *     
     */
    public void setWohnsitzUmmeldenInfo(WohnsitzUmmeldenInfoType value) {
        this.wohnsitzUmmeldenInfo = value;
    }

    /**
     * Ruft den Wert der personReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Legt den Wert der personReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Ruft den Wert der ummVorgang1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzUmmeldenRequest.UMMVorgang1 }
     *     
     */
    public WohnsitzUmmeldenRequest.UMMVorgang1 getUMMVorgang1() {
        return ummVorgang1;
    }

    /**
     * Legt den Wert der ummVorgang1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzUmmeldenRequest.UMMVorgang1 }
     *     
     */
    public void setUMMVorgang1(WohnsitzUmmeldenRequest.UMMVorgang1 value) {
        this.ummVorgang1 = value;
    }

    /**
     * Ruft den Wert der ummVorgang2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzUmmeldenRequest.UMMVorgang2 }
     *     
     */
    public WohnsitzUmmeldenRequest.UMMVorgang2 getUMMVorgang2() {
        return ummVorgang2;
    }

    /**
     * Legt den Wert der ummVorgang2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzUmmeldenRequest.UMMVorgang2 }
     *     
     */
    public void setUMMVorgang2(WohnsitzUmmeldenRequest.UMMVorgang2 value) {
        this.ummVorgang2 = value;
    }


    /**
     * <p>Java-Klasse fuer anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meldungReferenz",
        "behoerdenattributeSetzen",
        "auskunftssperreAenderung",
        "auskunftssperreAnlage",
        "unterkunftgeber"
    })
    public static class UMMVorgang1 {

        // Only this step requires a reference to an existing registration, unlike the second step
        // where both the reference and a new registration are optional.
        @XmlElement(name = "MeldungReferenz", required = true)
        protected MeldungReferenzType meldungReferenz;
        @XmlElement(name = "BehoerdenattributeSetzen")
        protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
        // Repeatable element with no setter; the list is created lazily by its getter and filled
        // in place.
        @XmlElement(name = "AuskunftssperreAenderung")
        protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
        @XmlElement(name = "AuskunftssperreAnlage")
        protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;
        // This element lives in the base namespace, not the namespace of the surrounding elements,
        // so moving it to another namespace changes the wire format.
        @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected String unterkunftgeber;

        /**
         * Ruft den Wert der meldungReferenz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeldungReferenzType }
         *     
         */
        public MeldungReferenzType getMeldungReferenz() {
            return meldungReferenz;
        }

        /**
         * Legt den Wert der meldungReferenz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeldungReferenzType }
         *     
         */
        public void setMeldungReferenz(MeldungReferenzType value) {
            this.meldungReferenz = value;
        }

        /**
         * Ruft den Wert der behoerdenattributeSetzen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
            return behoerdenattributeSetzen;
        }

        /**
         * Legt den Wert der behoerdenattributeSetzen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
            this.behoerdenattributeSetzen = value;
        }

        /**
         * Gets the value of the auskunftssperreAenderung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAenderung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAenderungType }
         * 
         * 
         */
        public List<AuskunftssperreAenderungType> getAuskunftssperreAenderung() {
            // Lazy creation means a getter call alone never writes an element, since an empty list
            // marshals to nothing, but it does turn a null field into an empty list.
            if (auskunftssperreAenderung == null) {
                auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType> ();
            }
            return this.auskunftssperreAenderung;
        }

        /**
         * Gets the value of the auskunftssperreAnlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAnlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAnlageType }
         * 
         * 
         */
        public List<AuskunftssperreAnlageType> getAuskunftssperreAnlage() {
            // Same lazy rule as above: callers always get a non-null list they can add to.
            if (auskunftssperreAnlage == null) {
                auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType> ();
            }
            return this.auskunftssperreAnlage;
        }

        /**
         * Ruft den Wert der unterkunftgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnterkunftgeber() {
            return unterkunftgeber;
        }

        /**
         * Legt den Wert der unterkunftgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnterkunftgeber(String value) {
            this.unterkunftgeber = value;
        }

    }


    /**
     * <p>Java-Klasse fuer anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meldungAnlage",
        "meldungReferenz",
        "behoerdenattributeSetzen",
        "auskunftssperreAenderung",
        "auskunftssperreAnlage",
        "unterkunftgeber"
    })
    public static class UMMVorgang2 {

        // Every field of this second step is optional, so an instance with nothing set marshals to
        // an empty UMMVorgang2 element.
        @XmlElement(name = "MeldungAnlage")
        protected MeldungAnlageType meldungAnlage;
        // Unlike the first step, the reference is optional here; a new registration may be given
        // instead.
        @XmlElement(name = "MeldungReferenz")
        protected MeldungReferenzType meldungReferenz;
        @XmlElement(name = "BehoerdenattributeSetzen")
        protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
        @XmlElement(name = "AuskunftssperreAenderung")
        protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
        @XmlElement(name = "AuskunftssperreAnlage")
        protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;
        // Same base-namespace element as in the first step.
        @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected String unterkunftgeber;

        /**
         * Ruft den Wert der meldungAnlage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeldungAnlageType }
         *     
         */
        public MeldungAnlageType getMeldungAnlage() {
            return meldungAnlage;
        }

        /**
         * Legt den Wert der meldungAnlage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeldungAnlageType }
         *     
         */
        public void setMeldungAnlage(MeldungAnlageType value) {
            this.meldungAnlage = value;
        }

        /**
         * Ruft den Wert der meldungReferenz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link MeldungReferenzType }
         *     
         */
        public MeldungReferenzType getMeldungReferenz() {
            return meldungReferenz;
        }

        /**
         * Legt den Wert der meldungReferenz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link MeldungReferenzType }
         *     
         */
        public void setMeldungReferenz(MeldungReferenzType value) {
            this.meldungReferenz = value;
        }

        /**
         * Ruft den Wert der behoerdenattributeSetzen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
            return behoerdenattributeSetzen;
        }

        /**
         * Legt den Wert der behoerdenattributeSetzen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdenattributeSetzenType }
         *     
         */
        public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
            this.behoerdenattributeSetzen = value;
        }

        /**
         * Gets the value of the auskunftssperreAenderung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAenderung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAenderungType }
         * 
         * 
         */
        public List<AuskunftssperreAenderungType> getAuskunftssperreAenderung() {
            // Created on first access so the live list can be filled without a setter.
            if (auskunftssperreAenderung == null) {
                auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType> ();
            }
            return this.auskunftssperreAenderung;
        }

        /**
         * Gets the value of the auskunftssperreAnlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuskunftssperreAnlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuskunftssperreAnlageType }
         * 
         * 
         */
        public List<AuskunftssperreAnlageType> getAuskunftssperreAnlage() {
            // Same lazy creation; an empty list writes no elements.
            if (auskunftssperreAnlage == null) {
                auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType> ();
            }
            return this.auskunftssperreAnlage;
        }

        /**
         * Ruft den Wert der unterkunftgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnterkunftgeber() {
            return unterkunftgeber;
        }

        /**
         * Legt den Wert der unterkunftgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnterkunftgeber(String value) {
            this.unterkunftgeber = value;
        }

    }

}
