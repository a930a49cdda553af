package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.BPKPersonInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BKMeldeauskunftInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BKMeldeauskunftInfoType", propOrder = {
    "bezugsfeld",
    "bpkPersonInfo"
})
public class BKMeldeauskunftInfoType {

    // Both elements are in the base namespace and required, yet they default to null. A null
    // Bezugsfeld is simply left out when marshalling.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    // The accessors spell BPK in capitals while the field is bpkPersonInfo. Binding is by field,
    // so renaming the accessors does not change the XML.
    @XmlElement(name = "BPKPersonInfo", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected BPKPersonInfoType bpkPersonInfo;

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
     * Gets the value of the bpkPersonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BPKPersonInfoType }
     *     
     */
    public BPKPersonInfoType getBPKPersonInfo() {
        return bpkPersonInfo;
    }

    /**
     * Sets the value of the bpkPersonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPKPersonInfoType }
     *     
     */
    public void setBPKPersonInfo(BPKPersonInfoType value) {
        this.bpkPersonInfo = value;
    }

}
