package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * aus ZMR-SU
 * 
 * <p>Java class for ErgebnissatzInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErgebnissatzInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LetzteAenderung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgebnissatzInfoType", propOrder = {
    "letzteAenderung"
})
public class ErgebnissatzInfoType {

    // Required timestamp, but no default: it stays null until set.
    @XmlElement(name = "LetzteAenderung", required = true)
    protected XMLGregorianCalendar letzteAenderung;

    /**
     * Gets the value of the letzteAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLetzteAenderung() {
        return letzteAenderung;
    }

    /**
     * Sets the value of the letzteAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLetzteAenderung(XMLGregorianCalendar value) {
        // Holds the caller's mutable calendar by reference without copying it.
        this.letzteAenderung = value;
    }

}
