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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "sperradresseErgebnis"
})
@XmlRootElement(name = "SperrlisteResponse")
public class SperrlisteResponse {

    // propOrder puts Message ahead of the results. Without schema validation, a null message is
    // omitted on output even though it is required.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Not required, so a response with no results is valid. No namespace is given, so it does not
    // share the base namespace used by Message.
    @XmlElement(name = "SperradresseErgebnis")
    protected List<SperradresseErgebnis> sperradresseErgebnis;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link Message }
     * 
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link Message }
     * 
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the sperradresseErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sperradresseErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSperradresseErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SperradresseErgebnis }
     * 
     * 
     */
    public List<SperradresseErgebnis> getSperradresseErgebnis() {
        // Never returns null. When no results were sent, callers get an empty list instead.
        if (sperradresseErgebnis == null) {
            sperradresseErgebnis = new ArrayList<SperradresseErgebnis>();
        }
        return this.sperradresseErgebnis;
    }

}
