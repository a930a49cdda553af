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
    "datenabgleichInfo"
})
@XmlRootElement(name = "DatenabgleichRequest")
public class DatenabgleichRequest {

    // The only child of the root element; required by the schema, but a request built without it
    // still marshals, just without a valid body.
    @XmlElement(name = "DatenabgleichInfo", required = true)
    protected DatenabgleichInfoType datenabgleichInfo;

    /**
     * Gets the value of the datenabgleichInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatenabgleichInfoType }
     *     
     */
    public DatenabgleichInfoType getDatenabgleichInfo() {
        return datenabgleichInfo;
    }

    /**
     * Sets the value of the datenabgleichInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenabgleichInfoType }
     *     
     */
    public void setDatenabgleichInfo(DatenabgleichInfoType value) {
        this.datenabgleichInfo = value;
    }

}
