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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datenabgleichAnfrage",
    "message",
    "datenabgleich",
    "wohnsitzverzeichnis"
})
@XmlRootElement(name = "DatenabgleichResponse")
public class DatenabgleichResponse {

    // Element order in the response follows propOrder, so DatenabgleichAnfrage must come before
    // Message in the XML, or binding fails under schema validation.
    @XmlElement(name = "DatenabgleichAnfrage", required = true)
    protected DatenabgleichAnfrage datenabgleichAnfrage;
    // Message comes from the base namespace and is required; it is the only part of the response
    // that is not optional apart from the echoed request.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Datenabgleich and Wohnsitzverzeichnis are both optional, so callers must expect null for
    // either one.
    @XmlElement(name = "Datenabgleich")
    protected DatenabgleichType datenabgleich;
    @XmlElement(name = "Wohnsitzverzeichnis")
    protected WohnsitzverzeichnisType wohnsitzverzeichnis;

    /**
     * Gets the value of the datenabgleichAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link DatenabgleichAnfrage }
     *     
     */
    public DatenabgleichAnfrage getDatenabgleichAnfrage() {
        return datenabgleichAnfrage;
    }

    /**
     * Sets the value of the datenabgleichAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenabgleichAnfrage }
     *     
     */
    public void setDatenabgleichAnfrage(DatenabgleichAnfrage value) {
        this.datenabgleichAnfrage = value;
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
     * Gets the value of the datenabgleich property.
     * 
     * @return
     *     possible object is
     *     {@link DatenabgleichType }
     *     
     */
    public DatenabgleichType getDatenabgleich() {
        return datenabgleich;
    }

    /**
     * Sets the value of the datenabgleich property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenabgleichType }
     *     
     */
    public void setDatenabgleich(DatenabgleichType value) {
        this.datenabgleich = value;
    }

    /**
     * Gets the value of the wohnsitzverzeichnis property.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzverzeichnisType }
     *     
     */
    public WohnsitzverzeichnisType getWohnsitzverzeichnis() {
        return wohnsitzverzeichnis;
    }

    /**
     * Sets the value of the wohnsitzverzeichnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzverzeichnisType }
     *     
     */
    public void setWohnsitzverzeichnis(WohnsitzverzeichnisType value) {
        this.wohnsitzverzeichnis = value;
    }

}
