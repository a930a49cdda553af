package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvisoTrefferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisoTrefferType", propOrder = {
    "avisoTrefferStatus",
    "avisoTrefferAusgeschlossen",
    "avisoTrefferPersonendaten"
})
public class AvisoTrefferType {

    // The status is a free string, and no set of allowed values is checked here.
    @XmlElement(name = "AvisoTrefferStatus", required = true)
    protected String avisoTrefferStatus;
    // This is always written on output, since a primitive boolean has no absent state. It defaults
    // to false.
    @XmlElement(name = "AvisoTrefferAusgeschlossen")
    protected boolean avisoTrefferAusgeschlossen;
    // These person data are required but stay null until set. The getter hands out the stored
    // reference directly.
    @XmlElement(name = "AvisoTrefferPersonendaten", required = true)
    protected PAbfrageErgebnisSatzType avisoTrefferPersonendaten;

    /**
     * Gets the value of the avisoTrefferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvisoTrefferStatus() {
        return avisoTrefferStatus;
    }

    /**
     * Sets the value of the avisoTrefferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvisoTrefferStatus(String value) {
        this.avisoTrefferStatus = value;
    }

    /**
     * Gets the value of the avisoTrefferAusgeschlossen property.
     * 
     */
    public boolean isAvisoTrefferAusgeschlossen() {
        return avisoTrefferAusgeschlossen;
    }

    /**
     * Sets the value of the avisoTrefferAusgeschlossen property.
     * 
     */
    public void setAvisoTrefferAusgeschlossen(boolean value) {
        this.avisoTrefferAusgeschlossen = value;
    }

    /**
     * Gets the value of the avisoTrefferPersonendaten property.
     * 
     * @return
     *     possible object is
     *     {@link PAbfrageErgebnisSatzType }
     *     
     */
    public PAbfrageErgebnisSatzType getAvisoTrefferPersonendaten() {
        return avisoTrefferPersonendaten;
    }

    /**
     * Sets the value of the avisoTrefferPersonendaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAbfrageErgebnisSatzType }
     *     
     */
    public void setAvisoTrefferPersonendaten(PAbfrageErgebnisSatzType value) {
        this.avisoTrefferPersonendaten = value;
    }

}
