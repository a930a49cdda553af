package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neue Anmeldeadresse
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adressinfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Adressinfo"/>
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
    "adressinfo"
})
@XmlRootElement(name = "AnmeldeAdresse")
public class AnmeldeAdresse {

    // Root wrapper around a single required Adressinfo element. No namespace is given, so JAXB
    // applies its default rule. The setter accepts null and nothing here enforces the requirement.
    @XmlElement(name = "Adressinfo", required = true)
    protected Adressinfo adressinfo;

    /**
     * Gets the value of the adressinfo property.
     * 
     * @return
     *     possible object is
     *     {@link Adressinfo }
     *     
     */
    public Adressinfo getAdressinfo() {
        return adressinfo;
    }

    /**
     * Sets the value of the adressinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressinfo }
     *     
     */
    public void setAdressinfo(Adressinfo value) {
        // Stores the reference as given; null leaves the required element out of the output.
        this.adressinfo = value;
    }

}
