package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * aus ZMR-SU
 * 
 * <p>Java class for DurchgefuehrtVonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DurchgefuehrtVonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Organisation"/>
 *         &lt;element name="Benutzer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurchgefuehrtVonType", propOrder = {
    "organisation",
    "benutzer"
})
public class DurchgefuehrtVonType {

    // Required, unlike Benutzer. Keep this asymmetry if the schema changes, because propOrder
    // fixes Organisation before Benutzer in the output.
    @XmlElement(name = "Organisation", required = true)
    protected Organisation organisation;
    // Optional (minOccurs 0). null means the element is absent, which differs from an empty
    // string.
    @XmlElement(name = "Benutzer")
    protected String benutzer;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the benutzer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenutzer() {
        return benutzer;
    }

    /**
     * Sets the value of the benutzer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenutzer(String value) {
        // A null value drops Benutzer from the output, which the schema allows.
        this.benutzer = value;
    }

}
