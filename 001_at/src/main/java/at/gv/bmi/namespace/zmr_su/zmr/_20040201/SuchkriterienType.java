package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for SuchkriterienType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuchkriterienType", propOrder = {
    "stichtag",
    "inclusivHistorie",
    "formalisiert",
    "erweitereSuchoptionen",
    "inclusivERnP"
})
public class SuchkriterienType {

    // Optional; null leaves the element out.
    @XmlElement(name = "Stichtag", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar stichtag;
    // Primitive boolean, so it is always written; if the element is missing when unmarshalling, it
    // stays false, and false cannot be told apart from not given.
    @XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean inclusivHistorie;
    // Primitive like InclusivHistorie: it defaults to false and is never left out.
    @XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean formalisiert;
    @XmlElement(name = "ErweitereSuchoptionen")
    protected String erweitereSuchoptionen;
    // Boxed Boolean, unlike the two flags above, so null leaves the element out; callers must
    // handle null from isInclusivERnP.
    @XmlElement(name = "InclusivERnP")
    protected Boolean inclusivERnP;

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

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
     * Gets the value of the erweitereSuchoptionen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErweitereSuchoptionen() {
        return erweitereSuchoptionen;
    }

    /**
     * Sets the value of the erweitereSuchoptionen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErweitereSuchoptionen(String value) {
        this.erweitereSuchoptionen = value;
    }

    /**
     * Gets the value of the inclusivERnP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInclusivERnP() {
        // May return null; unboxing it without a check throws NullPointerException.
        return inclusivERnP;
    }

    /**
     * Sets the value of the inclusivERnP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclusivERnP(Boolean value) {
        this.inclusivERnP = value;
    }

}
