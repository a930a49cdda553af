/*
 * Root element returned for a Meldebestaetigung request, carrying the MeldebestaetigungAnfrage, a
 * Message from the base namespace and a Meldebestaetigung, written in that order. Only the last is
 * optional under the annotations, so callers should check getMeldebestaetigung for null before
 * reading a result.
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
    "meldebestaetigungAnfrage",
    "message",
    "meldebestaetigung"
})
@XmlRootElement(name = "MeldebestaetigungResponse")
public class MeldebestaetigungResponse {

    // Required like Message, but JAXB does not supply a missing element, so after unmarshalling
    // without a schema this field can still be null.
    @XmlElement(name = "MeldebestaetigungAnfrage", required = true)
    protected MeldebestaetigungAnfrage meldebestaetigungAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // No required flag, so null is a valid state after unmarshalling and means the element was
    // absent.
    @XmlElement(name = "Meldebestaetigung")
    protected Meldebestaetigung meldebestaetigung;

    public MeldebestaetigungAnfrage getMeldebestaetigungAnfrage() {
        return meldebestaetigungAnfrage;
    }

    public void setMeldebestaetigungAnfrage(MeldebestaetigungAnfrage value) {
        this.meldebestaetigungAnfrage = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public Meldebestaetigung getMeldebestaetigung() {
        return meldebestaetigung;
    }

    public void setMeldebestaetigung(Meldebestaetigung value) {
        this.meldebestaetigung = value;
    }

}
