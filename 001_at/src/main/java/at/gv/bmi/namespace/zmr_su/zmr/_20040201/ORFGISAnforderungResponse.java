package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orfgisAnforderungAnfrage",
    "message"
})
@XmlRootElement(name = "ORFGISAnforderungResponse")
public class ORFGISAnforderungResponse {

    // The response repeats the request under the Anfrage root type, so the answer can be matched
    // to what was asked.
    @XmlElement(name = "ORFGISAnforderungAnfrage", required = true)
    protected ORFGISAnforderungAnfrage orfgisAnforderungAnfrage;
    // Message comes from the base namespace, not this package's namespace. Changing the namespace
    // here would stop it being bound when reading.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;

    /**
     * Ruft den Wert der orfgisAnforderungAnfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORFGISAnforderungAnfrage }
     *     
     */
    public ORFGISAnforderungAnfrage getORFGISAnforderungAnfrage() {
        return orfgisAnforderungAnfrage;
    }

    /**
     * Legt den Wert der orfgisAnforderungAnfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORFGISAnforderungAnfrage }
     *     
     */
    public void setORFGISAnforderungAnfrage(ORFGISAnforderungAnfrage value) {
        // Null leaves the required echo element out, and JAXB does not reject this without schema
        // validation.
        this.orfgisAnforderungAnfrage = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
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
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

}
