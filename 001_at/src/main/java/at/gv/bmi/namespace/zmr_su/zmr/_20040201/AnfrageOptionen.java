package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AnfrageOptionen
 * 
 *          Options for a request on the register
 *          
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
 *         &lt;element name="mitPDF" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AnfrageRegister" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnfrageRegister"/>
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
    "mitPDF",
    "anfrageRegister"
})
@XmlRootElement(name = "AnfrageOptionen")
public class AnfrageOptionen {

    // There is no annotation, so the element name is taken from the field name mitPDF. Renaming
    // the field would change the XML element name.
    protected Boolean mitPDF;
    // No namespace is given here, so JAXB applies its default rule instead of the base namespace
    // used in other types.
    @XmlElement(name = "AnfrageRegister", required = true)
    protected AnfrageRegister anfrageRegister;

    /**
     * Gets the value of the mitPDF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMitPDF() {
        // Returns null when the element was absent. Unboxing the result directly in a condition
        // then throws a NullPointerException.
        return mitPDF;
    }

    /**
     * Sets the value of the mitPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMitPDF(Boolean value) {
        this.mitPDF = value;
    }

    /**
     * 
     *                       Anzugebende Register
     *                
     * 
     * @return
     *     possible object is
     *     {@link AnfrageRegister }
     *     
     */
    public AnfrageRegister getAnfrageRegister() {
        return anfrageRegister;
    }

    /**
     * Sets the value of the anfrageRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnfrageRegister }
     *     
     */
    public void setAnfrageRegister(AnfrageRegister value) {
        this.anfrageRegister = value;
    }

}
