/*
 * Root element MeldungHistKorrigierenResponse that pairs a MeldungHistKorrigierenAnfrage and a
 * Message from the base package with optional PersonErgebnis and MeldungErgebnis results. JAXB
 * writes the fields directly in propOrder order, so the Anfrage element is written before the
 * Message.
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
        "meldungHistKorrigierenAnfrage",
        "message",
        "personErgebnis",
        "meldungErgebnis"
})
@XmlRootElement(name = "MeldungHistKorrigierenResponse")
public class MeldungHistKorrigierenResponse {

    // Typed as the Anfrage root class, not the Request, so a MeldungHistKorrigierenRequest has to
    // be copied field by field to fill it.
    @XmlElement(name = "MeldungHistKorrigierenAnfrage", required = true)
    protected MeldungHistKorrigierenAnfrage meldungHistKorrigierenAnfrage;
    // Schema-required and qualified with the base namespace, like the Message type it holds.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "PersonErgebnis")
    protected PersonErgebnisType personErgebnis;
    // Optional and null until set; it uses the same MeldungErgebnisType that
    // MeldungErgebnisTechnisch wraps.
    @XmlElement(name = "MeldungErgebnis")
    protected MeldungErgebnisType meldungErgebnis;

    public MeldungHistKorrigierenAnfrage getMeldungHistKorrigierenAnfrage() {
        return meldungHistKorrigierenAnfrage;
    }

    public void setMeldungHistKorrigierenAnfrage(MeldungHistKorrigierenAnfrage value) {
        this.meldungHistKorrigierenAnfrage = value;
    }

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

    public MeldungErgebnisType getMeldungErgebnis() {
        return meldungErgebnis;
    }

    public void setMeldungErgebnis(MeldungErgebnisType value) {
        this.meldungErgebnis = value;
    }

}
