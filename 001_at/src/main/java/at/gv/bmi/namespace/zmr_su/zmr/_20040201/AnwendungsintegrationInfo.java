package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AnwendungsintegrationInfo
 * 
 *               Spezifische Daten aus der Anwendungsintegration
 *            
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
 *         &lt;element name="Bezugsfeld" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}BezugsfeldType"/>
 *         &lt;element name="BezugsfeldDokumente" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BezugsfeldDokumente"/>
 *         &lt;element name="Geburtsurkunde" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Heiratsurkunde" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Staatsbuergerschaftsnachweis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "bezugsfeld",
    "bezugsfeldDokumente",
    "geburtsurkunde",
    "heiratsurkunde",
    "staatsbuergerschaftsnachweis"
})
@XmlRootElement(name = "AnwendungsintegrationInfo")
public class AnwendungsintegrationInfo {

    // Bezugsfeld is bound in the base namespace, but BezugsfeldDokumente gives no namespace and so
    // follows JAXB's default rule. Both are required strings, and their content is not checked in
    // this binding.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    @XmlElement(name = "BezugsfeldDokumente", required = true)
    protected String bezugsfeldDokumente;
    // The three flags are Boolean wrappers, so null means the element is absent, which is
    // different from false.
    @XmlElement(name = "Geburtsurkunde")
    protected Boolean geburtsurkunde;
    @XmlElement(name = "Heiratsurkunde")
    protected Boolean heiratsurkunde;
    @XmlElement(name = "Staatsbuergerschaftsnachweis")
    protected Boolean staatsbuergerschaftsnachweis;

    /**
     * Gets the value of the bezugsfeld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezugsfeld() {
        // Can be null despite the required flag when the input was not validated.
        return bezugsfeld;
    }

    /**
     * Sets the value of the bezugsfeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    /**
     * Gets the value of the bezugsfeldDokumente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezugsfeldDokumente() {
        return bezugsfeldDokumente;
    }

    /**
     * Sets the value of the bezugsfeldDokumente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezugsfeldDokumente(String value) {
        this.bezugsfeldDokumente = value;
    }

    /**
     * Gets the value of the geburtsurkunde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeburtsurkunde() {
        // Returns null if the element was absent. Unboxing it in a condition then throws a
        // NullPointerException.
        return geburtsurkunde;
    }

    /**
     * Sets the value of the geburtsurkunde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeburtsurkunde(Boolean value) {
        // Passing null removes the element from the output instead of writing false.
        this.geburtsurkunde = value;
    }

    /**
     * Gets the value of the heiratsurkunde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeiratsurkunde() {
        // Null when absent; check before unboxing.
        return heiratsurkunde;
    }

    /**
     * Sets the value of the heiratsurkunde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeiratsurkunde(Boolean value) {
        this.heiratsurkunde = value;
    }

    /**
     * Gets the value of the staatsbuergerschaftsnachweis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStaatsbuergerschaftsnachweis() {
        // Null when absent; check before unboxing.
        return staatsbuergerschaftsnachweis;
    }

    /**
     * Sets the value of the staatsbuergerschaftsnachweis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStaatsbuergerschaftsnachweis(Boolean value) {
        this.staatsbuergerschaftsnachweis = value;
    }

}
