package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Benutzereinstellungen"/>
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
    "benutzereinstellungen"
})
@XmlRootElement(name = "BenutzereinstellungenAendernResponse")
public class BenutzereinstellungenAendernResponse {

    // Same shape as the request class, but bound to a different root element name. Required is not
    // enforced at runtime, so this field can still be null after construction.
    @XmlElement(name = "Benutzereinstellungen", required = true)
    protected Benutzereinstellungen benutzereinstellungen;

    /**
     * Gets the value of the benutzereinstellungen property.
     * 
     * @return
     *     possible object is
     *     {@link Benutzereinstellungen }
     *     
     */
    public Benutzereinstellungen getBenutzereinstellungen() {
        return benutzereinstellungen;
    }

    /**
     * Sets the value of the benutzereinstellungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benutzereinstellungen }
     *     
     */
    public void setBenutzereinstellungen(Benutzereinstellungen value) {
        // Stores the caller's reference as is, with no copy. A null value drops the element from
        // the marshalled response.
        this.benutzereinstellungen = value;
    }

}
