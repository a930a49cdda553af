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
@XmlRootElement(name = "ORFGISAnforderungAnfrage")
public class ORFGISAnforderungAnfrage {

    // Marked required, yet JAXB does not check this when marshalling, so a null value here is
    // simply left out of the XML unless schema validation is turned on.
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
        // Stores the reference as given, so later changes made through the caller's object are
        // visible in this request.
        this.orfgisAnforderungInfo = value;
    }

}
