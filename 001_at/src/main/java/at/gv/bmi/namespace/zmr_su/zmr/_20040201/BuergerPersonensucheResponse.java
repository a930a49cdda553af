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
 *         &lt;element name="PersonendatenBuerger" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}PersonendatenBuerger" minOccurs="0"/&gt;
 *         &lt;element name="MeldedatenBuerger" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}MeldedatenBuerger" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "personendatenBuerger",
    "meldedatenBuerger"
})
@XmlRootElement(name = "BuergerPersonensucheResponse")
public class BuergerPersonensucheResponse {

    // Base namespace element; the explicit namespace is needed to match the schema reference.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional; may be null after unmarshalling when the response carries no person data.
    @XmlElement(name = "PersonendatenBuerger")
    protected PersonendatenBuerger personendatenBuerger;
    // Null until the getter creates it or unmarshalling fills it; zero or more entries.
    @XmlElement(name = "MeldedatenBuerger")
    protected List<MeldedatenBuerger> meldedatenBuerger;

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
     * Gets the value of the personendatenBuerger property.
     * 
     * @return
     *     possible object is
     *     {@link PersonendatenBuerger }
     *     
     */
    public PersonendatenBuerger getPersonendatenBuerger() {
        return personendatenBuerger;
    }

    /**
     * Sets the value of the personendatenBuerger property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonendatenBuerger }
     *     
     */
    public void setPersonendatenBuerger(PersonendatenBuerger value) {
        this.personendatenBuerger = value;
    }

    /**
     * Gets the value of the meldedatenBuerger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldedatenBuerger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldedatenBuerger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeldedatenBuerger }
     * 
     * 
     */
    public List<MeldedatenBuerger> getMeldedatenBuerger() {
        // Ensures callers never see null; an empty list produces no elements.
        if (meldedatenBuerger == null) {
            meldedatenBuerger = new ArrayList<MeldedatenBuerger>();
        }
        // Returned list is the stored one, not a copy.
        return this.meldedatenBuerger;
    }

}
