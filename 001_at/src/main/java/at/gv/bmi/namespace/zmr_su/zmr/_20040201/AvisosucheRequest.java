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
    "avisosucheInfo",
    "avisoSuche"
})
@XmlRootElement(name = "AvisosucheRequest")
public class AvisosucheRequest {

    // The fields and their order are the same as in AvisosucheAnfrage, and only the root element
    // name differs. The two classes are therefore not interchangeable when marshalling.
    @XmlElement(name = "AvisosucheInfo", required = true)
    protected AvisosucheInfoType avisosucheInfo;
    // This is optional, and a null value drops the element from the output. AvisosucheInfo stays
    // null until set despite being required.
    @XmlElement(name = "AvisoSuche")
    protected AvisoSucheType avisoSuche;

    /**
     * Gets the value of the avisosucheInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AvisosucheInfoType }
     *     
     */
    public AvisosucheInfoType getAvisosucheInfo() {
        return avisosucheInfo;
    }

    /**
     * Sets the value of the avisosucheInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisosucheInfoType }
     *     
     */
    public void setAvisosucheInfo(AvisosucheInfoType value) {
        this.avisosucheInfo = value;
    }

    /**
     * Gets the value of the avisoSuche property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoSucheType }
     *     
     */
    public AvisoSucheType getAvisoSuche() {
        return avisoSuche;
    }

    /**
     * Sets the value of the avisoSuche property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoSucheType }
     *     
     */
    public void setAvisoSuche(AvisoSucheType value) {
        this.avisoSuche = value;
    }

}
