package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sterbeDatum",
    "sterbeZeit",
    "sterbeGemeinde",
    "sterbeGemeindekennzahl",
    "sterbeStaatsname",
    "sterbeStaatscode"
})
@XmlRootElement(name = "SterbeInfo")
public class SterbeInfo {

    // Unlike the other types, these fields are plain strings with no namespace attribute, so no
    // date or time format is checked when mapping; the values pass through as they are.
    @XmlElement(name = "SterbeDatum")
    protected String sterbeDatum;
    // Held as text, not as an xs:time calendar, so comparing or sorting it needs parsing first.
    @XmlElement(name = "SterbeZeit")
    protected String sterbeZeit;
    @XmlElement(name = "SterbeGemeinde")
    protected String sterbeGemeinde;
    // Kept beside SterbeGemeinde as its own element; setting one does not fill in the other.
    @XmlElement(name = "SterbeGemeindekennzahl")
    protected String sterbeGemeindekennzahl;
    @XmlElement(name = "SterbeStaatsname")
    protected String sterbeStaatsname;
    // Separate from SterbeStaatsname; the two are not kept in step with each other.
    @XmlElement(name = "SterbeStaatscode")
    protected String sterbeStaatscode;

    /**
     * Gets the value of the sterbeDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbeDatum() {
        return sterbeDatum;
    }

    /**
     * Sets the value of the sterbeDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbeDatum(String value) {
        this.sterbeDatum = value;
    }

    /**
     * Gets the value of the sterbeZeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbeZeit() {
        return sterbeZeit;
    }

    /**
     * Sets the value of the sterbeZeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbeZeit(String value) {
        this.sterbeZeit = value;
    }

    /**
     * Gets the value of the sterbeGemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbeGemeinde() {
        return sterbeGemeinde;
    }

    /**
     * Sets the value of the sterbeGemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbeGemeinde(String value) {
        this.sterbeGemeinde = value;
    }

    /**
     * Gets the value of the sterbeGemeindekennzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbeGemeindekennzahl() {
        return sterbeGemeindekennzahl;
    }

    /**
     * Sets the value of the sterbeGemeindekennzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbeGemeindekennzahl(String value) {
        this.sterbeGemeindekennzahl = value;
    }

    /**
     * Gets the value of the sterbeStaatsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbeStaatsname() {
        return sterbeStaatsname;
    }

    /**
     * Sets the value of the sterbeStaatsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbeStaatsname(String value) {
        this.sterbeStaatsname = value;
    }

    /**
     * Gets the value of the sterbeStaatscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSterbeStaatscode() {
        return sterbeStaatscode;
    }

    /**
     * Sets the value of the sterbeStaatscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSterbeStaatscode(String value) {
        this.sterbeStaatscode = value;
    }

}
