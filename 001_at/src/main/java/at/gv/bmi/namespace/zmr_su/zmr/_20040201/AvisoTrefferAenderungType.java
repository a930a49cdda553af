package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvisoTrefferAenderungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisoTrefferAenderungType", propOrder = {
    "personReferenz",
    "bezugsfeld",
    "avisoTrefferAusschliessen"
})
public class AvisoTrefferAenderungType {

    // PersonReferenz is required, yet it stays null until set, and nothing here rejects a null.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // Bezugsfeld is optional and comes from the base namespace. A null value leaves the element
    // out.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bezugsfeld;
    // As a primitive boolean this is always marshalled, and a missing element reads as false. A
    // caller cannot tell "not sent" apart from false.
    @XmlElement(name = "AvisoTrefferAusschliessen")
    protected boolean avisoTrefferAusschliessen;

    /**
     * Gets the value of the personReferenz property.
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
     * Sets the value of the personReferenz property.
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
     * Gets the value of the bezugsfeld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezugsfeld() {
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
     * Gets the value of the avisoTrefferAusschliessen property.
     * 
     */
    public boolean isAvisoTrefferAusschliessen() {
        return avisoTrefferAusschliessen;
    }

    /**
     * Sets the value of the avisoTrefferAusschliessen property.
     * 
     */
    public void setAvisoTrefferAusschliessen(boolean value) {
        this.avisoTrefferAusschliessen = value;
    }

}
