package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anmeldung eines Wohnsitzes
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
 *         &lt;element name="Wohnsitz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Wohnsitz"/>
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
    "wohnsitz"
})
@XmlRootElement(name = "Anmeldung")
public class Anmeldung {

    // Root wrapper holding exactly one required Wohnsitz element. No namespace is given, so JAXB's
    // default rule applies. The setter does not check for null.
    @XmlElement(name = "Wohnsitz", required = true)
    protected Wohnsitz wohnsitz;

    /**
     * Gets the value of the wohnsitz property.
     * 
     * @return
     *     possible object is
     *     {@link Wohnsitz }
     *     
     */
    public Wohnsitz getWohnsitz() {
        return wohnsitz;
    }

    /**
     * Sets the value of the wohnsitz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wohnsitz }
     *     
     */
    public void setWohnsitz(Wohnsitz value) {
        // Stores the reference as given; null leaves the required element out of the output.
        this.wohnsitz = value;
    }

}
