package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPAbfrageInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPAbfrageInfoType", propOrder = {
    "bezugsfeld",
    "bpAbfrageAction",
    "erstellePDF"
})
public class BPAbfrageInfoType {

    // Required element in the base namespace; a null value only fails under schema validation.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    // A free-form string; this class checks no set of allowed values.
    @XmlElement(name = "BPAbfrageAction", required = true)
    protected String bpAbfrageAction;
    // A boxed Boolean, so null (element left out), true and false are three distinct states.
    // Auto-unboxing the value from isErstellePDF when it is null throws NullPointerException.
    @XmlElement(name = "ErstellePDF", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean erstellePDF;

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
     * Gets the value of the bpAbfrageAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPAbfrageAction() {
        return bpAbfrageAction;
    }

    /**
     * Sets the value of the bpAbfrageAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPAbfrageAction(String value) {
        this.bpAbfrageAction = value;
    }

    /**
     * Gets the value of the erstellePDF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErstellePDF() {
        // May return null, so do not use the result directly in a boolean context.
        return erstellePDF;
    }

    /**
     * Sets the value of the erstellePDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErstellePDF(Boolean value) {
        this.erstellePDF = value;
    }

}
