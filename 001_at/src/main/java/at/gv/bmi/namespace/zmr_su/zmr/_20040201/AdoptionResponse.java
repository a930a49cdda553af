/*
 * Holds a reply pairing a Message with a PersonErgebnisType, and JAXB maps it as the root element
 * AdoptionResponse. JAXB reads and writes the two fields directly rather than through the
 * accessors, and emits Message before PersonErgebnis.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "personErgebnis"
})
@XmlRootElement(name = "AdoptionResponse")
public class AdoptionResponse {

    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // No namespace is given here, so PersonErgebnis takes the package's default namespace, while
    // Message above names its own namespace explicitly.
    @XmlElement(name = "PersonErgebnis", required = true)
    protected PersonErgebnisType personErgebnis;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public PersonErgebnisType getPersonErgebnis() {
        return personErgebnis;
    }

    public void setPersonErgebnis(PersonErgebnisType value) {
        this.personErgebnis = value;
    }
}
