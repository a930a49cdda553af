package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonenListenSuchkriterienType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenListenSuchkriterienType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InclusivHistorie" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Formalisiert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Suchwizard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenListenSuchkriterienType", propOrder = {
    "inclusivHistorie",
    "formalisiert",
    "suchwizard"
})
public class PersonenListenSuchkriterienType {

    // InclusivHistorie and Formalisiert are primitives, so they are always written. An absent
    // element reads back as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean inclusivHistorie;
    @XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean formalisiert;
    // Suchwizard is optional and therefore boxed: null means the element is absent.
    @XmlElement(name = "Suchwizard")
    protected Boolean suchwizard;

    /**
     * Gets the value of the inclusivHistorie property.
     * 
     */
    public boolean isInclusivHistorie() {
        return inclusivHistorie;
    }

    /**
     * Sets the value of the inclusivHistorie property.
     * 
     */
    public void setInclusivHistorie(boolean value) {
        this.inclusivHistorie = value;
    }

    /**
     * Gets the value of the formalisiert property.
     * 
     */
    public boolean isFormalisiert() {
        return formalisiert;
    }

    /**
     * Sets the value of the formalisiert property.
     * 
     */
    public void setFormalisiert(boolean value) {
        this.formalisiert = value;
    }

    /**
     * Gets the value of the suchwizard property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuchwizard() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when the element was absent.
        return suchwizard;
    }

    /**
     * Sets the value of the suchwizard property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSuchwizard(Boolean value) {
        this.suchwizard = value;
    }

}
