package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Adressschluessel;
import at.gv.bmi.namespace.zmr_su.base._20040201.RegisterType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenDatenTyp;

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
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PersonenDaten"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Register"/>
 *         &lt;element name="Basiszahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Adressschluessel" minOccurs="0"/>
 *         &lt;element name="WohnsitzHistorisch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AuskunftssperreGesetzt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "personenDaten",
    "register",
    "basiszahl",
    "adressschluessel",
    "wohnsitzHistorisch",
    "auskunftssperreGesetzt"
})
@XmlRootElement(name = "SzrAbfrageErgebnis")
public class SzrAbfrageErgebnis {

    // Required by the schema and first in the propOrder sequence. JAXB does not enforce required
    // on marshal unless schema validation is switched on, so a null here is simply left out of the
    // XML.
    @XmlElement(name = "PersonenDaten", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PersonenDatenTyp personenDaten;
    // Register lives in the base namespace, not this class's namespace. Dropping the namespace
    // attribute would make unmarshalling miss the element and leave this field null.
    @XmlElement(name = "Register", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected RegisterType register;
    // No namespace is given, so the element takes the package default namespace. It is required,
    // but null is still possible if the sender omitted it.
    @XmlElement(name = "Basiszahl", required = true)
    protected String basiszahl;
    // Optional element (minOccurs 0), so null means it was absent. It is bound in the base
    // namespace, like Register.
    @XmlElement(name = "Adressschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    // A boxed Boolean is used so that an absent element (null) stays distinct from an explicit
    // false. Callers must null-check before unboxing.
    @XmlElement(name = "WohnsitzHistorisch")
    protected Boolean wohnsitzHistorisch;
    // Optional flag with the same three states as wohnsitzHistorisch: null, true or false.
    // Unboxing a null here throws NullPointerException.
    @XmlElement(name = "AuskunftssperreGesetzt")
    protected Boolean auskunftssperreGesetzt;

    /**
     * Ruft den Wert der personenDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonenDatenTyp }
     *     
     */
    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    /**
     * Legt den Wert der personenDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenDatenTyp }
     *     
     */
    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

    /**
     * Ruft den Wert der register-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RegisterType }
     *     
     */
    public RegisterType getRegister() {
        return register;
    }

    /**
     * Legt den Wert der register-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterType }
     *     
     */
    public void setRegister(RegisterType value) {
        this.register = value;
    }

    /**
     * Ruft den Wert der basiszahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasiszahl() {
        return basiszahl;
    }

    /**
     * Legt den Wert der basiszahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasiszahl(String value) {
        this.basiszahl = value;
    }

    /**
     * Ruft den Wert der adressschluessel-Eigenschaft ab.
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
     * Legt den Wert der adressschluessel-Eigenschaft fest.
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
     * Ruft den Wert der wohnsitzHistorisch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWohnsitzHistorisch() {
        // Returns null when the element was absent. The is-prefix follows the JAXB naming rule for
        // Boolean properties.
        return wohnsitzHistorisch;
    }

    /**
     * Legt den Wert der wohnsitzHistorisch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWohnsitzHistorisch(Boolean value) {
        this.wohnsitzHistorisch = value;
    }

    /**
     * Ruft den Wert der auskunftssperreGesetzt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuskunftssperreGesetzt() {
        // May return null. Treat null as "not supplied" rather than as false unless the caller
        // decides otherwise.
        return auskunftssperreGesetzt;
    }

    /**
     * Legt den Wert der auskunftssperreGesetzt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuskunftssperreGesetzt(Boolean value) {
        this.auskunftssperreGesetzt = value;
    }

}
