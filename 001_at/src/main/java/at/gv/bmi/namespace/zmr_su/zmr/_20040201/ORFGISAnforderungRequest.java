package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orfgisAnforderungInfo"
})
@XmlRootElement(name = "ORFGISAnforderungRequest")
public class ORFGISAnforderungRequest {

    // Same shape as the Anfrage wrapper, but with a different root element name. The two root
    // classes cannot be swapped on the wire.
    @XmlElement(name = "ORFGISAnforderungInfo", required = true)
    protected ORFGISAnforderungInfoType orfgisAnforderungInfo;

    /**
     * Ruft den Wert der orfgisAnforderungInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORFGISAnforderungInfoType }
     *     
     */
    public ORFGISAnforderungInfoType getORFGISAnforderungInfo() {
        return orfgisAnforderungInfo;
    }

    /**
     * Legt den Wert der orfgisAnforderungInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORFGISAnforderungInfoType }
     *     
     */
    public void setORFGISAnforderungInfo(ORFGISAnforderungInfoType value) {
        // Keeps the caller's instance and does not copy it. Sharing one info object across
        // requests shares any changes made to it.
        this.orfgisAnforderungInfo = value;
    }

}
