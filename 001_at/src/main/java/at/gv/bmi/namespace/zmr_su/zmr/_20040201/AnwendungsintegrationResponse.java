package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationUeberblick" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationDetail" minOccurs="0"/>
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
    "anwendungsintegrationAnfrage",
    "message",
    "anwendungsintegrationUeberblick",
    "anwendungsintegrationDetail"
})
@XmlRootElement(name = "AnwendungsintegrationResponse")
public class AnwendungsintegrationResponse {

    // Schema-required element. JAXB fills it when unmarshalling, but a freshly constructed
    // instance holds null until the setter is called, and marshalling does not reject that.
    @XmlElement(name = "AnwendungsintegrationAnfrage", required = true)
    protected AnwendungsintegrationAnfrage anwendungsintegrationAnfrage;
    // This element is bound in the base namespace rather than the zmr namespace of its siblings.
    // Changing the namespace would stop incoming Message elements from binding to this field.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional element (minOccurs 0). It stays null when the response carries no overview.
    @XmlElement(name = "AnwendungsintegrationUeberblick")
    protected AnwendungsintegrationUeberblick anwendungsintegrationUeberblick;
    // The element is named AnwendungsintegrationDetail but its Java type is
    // PersonErgebnisSatzType, so no class of the element's own name is involved. Optional, and
    // null when absent.
    @XmlElement(name = "AnwendungsintegrationDetail")
    protected PersonErgebnisSatzType anwendungsintegrationDetail;

    /**
     * Gets the value of the anwendungsintegrationAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationAnfrage }
     *     
     */
    public AnwendungsintegrationAnfrage getAnwendungsintegrationAnfrage() {
        // May return null on an object that was not unmarshalled, even though the schema requires
        // the element.
        return anwendungsintegrationAnfrage;
    }

    /**
     * Sets the value of the anwendungsintegrationAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationAnfrage }
     *     
     */
    public void setAnwendungsintegrationAnfrage(AnwendungsintegrationAnfrage value) {
        this.anwendungsintegrationAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the anwendungsintegrationUeberblick property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationUeberblick }
     *     
     */
    public AnwendungsintegrationUeberblick getAnwendungsintegrationUeberblick() {
        // Returns null when the optional overview element was absent.
        return anwendungsintegrationUeberblick;
    }

    /**
     * Sets the value of the anwendungsintegrationUeberblick property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationUeberblick }
     *     
     */
    public void setAnwendungsintegrationUeberblick(AnwendungsintegrationUeberblick value) {
        this.anwendungsintegrationUeberblick = value;
    }

    /**
     * Gets the value of the anwendungsintegrationDetail property.
     * 
     * @return
     *     possible object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public PersonErgebnisSatzType getAnwendungsintegrationDetail() {
        // Returns null when no detail record was present.
        return anwendungsintegrationDetail;
    }

    /**
     * Sets the value of the anwendungsintegrationDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public void setAnwendungsintegrationDetail(PersonErgebnisSatzType value) {
        this.anwendungsintegrationDetail = value;
    }

}
