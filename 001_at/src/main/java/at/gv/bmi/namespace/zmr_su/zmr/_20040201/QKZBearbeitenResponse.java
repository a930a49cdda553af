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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element name="Qualifikationskennzeichen" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}QualifikationskennzeichenErgebnisType" maxOccurs="unbounded"/>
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
    "message",
    "qualifikationskennzeichen"
})
@XmlRootElement(name = "QKZBearbeitenResponse")
public class QKZBearbeitenResponse {

    // Message is taken from the base namespace. The namespace attribute must match that schema
    // exactly, trailing '#' included, or the element no longer binds and the field stays null.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // The schema requires at least one Qualifikationskennzeichen element, but JAXB does not
    // enforce this without schema validation. An empty list marshals to no elements and gives a
    // document that fails validation.
    @XmlElement(name = "Qualifikationskennzeichen", required = true)
    protected List<QualifikationskennzeichenErgebnisType> qualifikationskennzeichen;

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
     * Gets the value of the qualifikationskennzeichen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifikationskennzeichen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifikationskennzeichen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifikationskennzeichenErgebnisType }
     * 
     * 
     */
    public List<QualifikationskennzeichenErgebnisType> getQualifikationskennzeichen() {
        // Lazy creation, so the getter never returns null even when nothing was unmarshalled.
        if (qualifikationskennzeichen == null) {
            qualifikationskennzeichen = new ArrayList<QualifikationskennzeichenErgebnisType>();
        }
        return this.qualifikationskennzeichen;
    }

}
