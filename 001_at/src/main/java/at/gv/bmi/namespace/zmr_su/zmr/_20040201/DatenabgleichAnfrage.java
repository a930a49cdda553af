package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Aufbau einer Abfrage 'Datenabgleich'.
 *         
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatenabgleichInfo" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}DatenabgleichInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datenabgleichInfo"
})
@XmlRootElement(name = "DatenabgleichAnfrage")
public class DatenabgleichAnfrage {

    // The only child element and required; null leaves the root empty unless validation rejects
    // it.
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
