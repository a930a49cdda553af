package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Technisch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvisoReferenzType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisoReferenzType", propOrder = {
    "technisch",
    "avisoZahl"
})
public class AvisoReferenzType {

    // Technisch is in the base namespace while AvisoZahl takes the package default. Changing
    // either namespace changes the qualified name, and existing documents will no longer match.
    @XmlElement(name = "Technisch", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Technisch technisch;
    // This is marked required, but nothing in this class checks it. The field stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "AvisoZahl", required = true)
    protected String avisoZahl;

    /**
     * Gets the value of the technisch property.
     * 
     * @return
     *     possible object is
     *     {@link Technisch }
     *     
     */
    public Technisch getTechnisch() {
        return technisch;
    }

    /**
     * Sets the value of the technisch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Technisch }
     *     
     */
    public void setTechnisch(Technisch value) {
        this.technisch = value;
    }

    /**
     * Gets the value of the avisoZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvisoZahl() {
        return avisoZahl;
    }

    /**
     * Sets the value of the avisoZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvisoZahl(String value) {
        this.avisoZahl = value;
    }

}
