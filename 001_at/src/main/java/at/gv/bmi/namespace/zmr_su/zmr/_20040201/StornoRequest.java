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
    "stornoModus",
    "personReferenz",
    "meldungReferenz"
})
@XmlRootElement(name = "StornoRequest")
public class StornoRequest {

    // Same layout as StornoDarstellenRequest; keep the two in step when the schema changes.
    @XmlElement(name = "StornoModus")
    protected String stornoModus;
    // Required; must be set before marshalling.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungReferenz")
    protected MeldungReferenzType meldungReferenz;

    /**
     * Gets the value of the stornoModus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStornoModus() {
        return stornoModus;
    }

    /**
     * Sets the value of the stornoModus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStornoModus(String value) {
        this.stornoModus = value;
    }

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
     * Gets the value of the meldungReferenz property.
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
     * Sets the value of the meldungReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungReferenzType }
     *     
     */
    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

}
