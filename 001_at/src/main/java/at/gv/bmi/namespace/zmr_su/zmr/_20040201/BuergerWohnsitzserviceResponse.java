package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/&gt;
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AnzahlSaetze" minOccurs="0"/&gt;
 *         &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "anzahlSaetze",
    "pdf"
})
@XmlRootElement(name = "BuergerWohnsitzserviceResponse")
public class BuergerWohnsitzserviceResponse {

    // Base namespace element; the explicit namespace is needed to match the schema reference.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional in the schema, but as a primitive int it is always marshalled, as 0 when never set,
    // and reads as 0 when the element is absent.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    // Each entry is one base64-decoded document; zero or more are allowed.
    @XmlElement(name = "PDF")
    protected List<byte[]> pdf;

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
     * Gets the value of the anzahlSaetze property.
     * 
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     * 
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     * 
     * 
     */
    public List<byte[]> getPDF() {
        // Lazy creation means an empty response yields an empty list, not null.
        if (pdf == null) {
            pdf = new ArrayList<byte[]>();
        }
        // Returns the stored list; entries are raw byte arrays, not copies.
        return this.pdf;
    }

}
