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
 *         &lt;element name="Suchperson" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}Suchperson"/&gt;
 *         &lt;element name="MinderjaehrigePerson" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}MinderjaehrigePerson" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "suchperson",
    "minderjaehrigePerson"
})
@XmlRootElement(name = "BuergerMitbewohnersucheResponse")
public class BuergerMitbewohnersucheResponse {

    // Lives in the base namespace, not this package's, so the namespace must stay explicit here or
    // the element name will not match on unmarshal.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Required by the schema; a null value is omitted on marshal unless validation is on.
    @XmlElement(name = "Suchperson", required = true)
    protected Suchperson suchperson;
    // Null until first read through the getter or filled by unmarshalling; zero or more entries
    // are allowed.
    @XmlElement(name = "MinderjaehrigePerson")
    protected List<MinderjaehrigePerson> minderjaehrigePerson;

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
     * Gets the value of the suchperson property.
     * 
     * @return
     *     possible object is
     *     {@link Suchperson }
     *     
     */
    public Suchperson getSuchperson() {
        return suchperson;
    }

    /**
     * Sets the value of the suchperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Suchperson }
     *     
     */
    public void setSuchperson(Suchperson value) {
        this.suchperson = value;
    }

    /**
     * Gets the value of the minderjaehrigePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minderjaehrigePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinderjaehrigePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MinderjaehrigePerson }
     * 
     * 
     */
    public List<MinderjaehrigePerson> getMinderjaehrigePerson() {
        // Lazy creation means callers never get null, and an empty list marshals to no elements.
        if (minderjaehrigePerson == null) {
            // Created once and kept, so later getter calls return this same list.
            minderjaehrigePerson = new ArrayList<MinderjaehrigePerson>();
        }
        // Returns the live list, so changes by the caller are what gets marshalled.
        return this.minderjaehrigePerson;
    }

}
