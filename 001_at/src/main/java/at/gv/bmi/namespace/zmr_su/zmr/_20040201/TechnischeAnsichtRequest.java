package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schnittstelle: Technische Ansicht
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TechnischeAnsichtInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}TechnischeAnsichtInfoType" minOccurs="0"/>
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technischeAnsichtInfo",
    "personReferenz"
})
@XmlRootElement(name = "TechnischeAnsichtRequest")
public class TechnischeAnsichtRequest {

    // Same shape as TechnischeAnsichtAnfrage, but this class is the root element used for the
    // request.
    @XmlElement(name = "TechnischeAnsichtInfo")
    protected TechnischeAnsichtInfoType technischeAnsichtInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;

    /**
     * Ruft den Wert der technischeAnsichtInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TechnischeAnsichtInfoType }
     *     
     */
    public TechnischeAnsichtInfoType getTechnischeAnsichtInfo() {
        return technischeAnsichtInfo;
    }

    /**
     * Legt den Wert der technischeAnsichtInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnischeAnsichtInfoType }
     *     
     */
    public void setTechnischeAnsichtInfo(TechnischeAnsichtInfoType value) {
        this.technischeAnsichtInfo = value;
    }

    /**
     * Ruft den Wert der personReferenz-Eigenschaft ab.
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
     * Legt den Wert der personReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

}
