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
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "qualifikationskennzeichen",
    "qkzZuordnung"
})
@XmlRootElement(name = "QKZAuswertung")
public class QKZAuswertung {

    // Message is required and comes from the base namespace. The two lists below carry no
    // namespace attribute and may hold any number of entries, including none.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "Qualifikationskennzeichen")
    protected List<QualifikationskennzeichenAnlageType> qualifikationskennzeichen;
    @XmlElement(name = "QKZZuordnung")
    protected List<QKZZuordnung> qkzZuordnung;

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
     * {@link QualifikationskennzeichenAnlageType }
     * 
     * 
     */
    public List<QualifikationskennzeichenAnlageType> getQualifikationskennzeichen() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no elements, exactly like a null list, so absent and empty cannot be told apart after
        // a round trip.
        if (qualifikationskennzeichen == null) {
            qualifikationskennzeichen = new ArrayList<QualifikationskennzeichenAnlageType>();
        }
        return this.qualifikationskennzeichen;
    }

    /**
     * Gets the value of the qkzZuordnung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qkzZuordnung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQKZZuordnung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QKZZuordnung }
     * 
     * 
     */
    public List<QKZZuordnung> getQKZZuordnung() {
        // The getter uses QKZ in capitals while the field is qkzZuordnung. Binding goes through
        // the field, so the getter name does not affect the XML.
        if (qkzZuordnung == null) {
            qkzZuordnung = new ArrayList<QKZZuordnung>();
        }
        return this.qkzZuordnung;
    }

}
