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
    "stornoVergleich"
})
@XmlRootElement(name = "StornoDarstellenResponse")
public class StornoDarstellenResponse {

    // Required and in the base namespace; the fields after it are in this class's own namespace.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Null until first read or filled by unmarshalling; the getter creates it on demand.
    @XmlElement(name = "StornoVergleich")
    protected List<StornoVergleichType> stornoVergleich;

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
     * Gets the value of the stornoVergleich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stornoVergleich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStornoVergleich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StornoVergleichType }
     * 
     * 
     * @return
     *     The value of the stornoVergleich property.
     */
    public List<StornoVergleichType> getStornoVergleich() {
        // Created lazily so callers never get null, and so an empty list marshals to no elements
        // at all.
        if (stornoVergleich == null) {
            stornoVergleich = new ArrayList<StornoVergleichType>();
        }
        // Returns the list itself, not a copy; changes to it show up in the output.
        return this.stornoVergleich;
    }

}
