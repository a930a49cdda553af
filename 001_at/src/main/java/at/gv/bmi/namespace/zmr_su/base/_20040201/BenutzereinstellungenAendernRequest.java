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
@XmlRootElement(name = "BenutzereinstellungenAendernRequest")
public class BenutzereinstellungenAendernRequest {

    // JAXB does not enforce required = true: the field stays null until set or unmarshalled, and
    // marshalling a null reference emits no element, so the output can fail schema validation.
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
        // Stores the reference without copying it, so later changes to the passed object show up
        // in this request. Passing null leaves the element out on marshalling.
        this.benutzereinstellungen = value;
    }

}
