/*
 * Carries the result of an address search as the root element AdresssucheResponse. It holds the
 * query as an AdresssucheAnfrage, a Message, an optional inclKlaerungsadressen flag, and the
 * AdresssuchergebnisType with the hits. JAXB writes the four elements in that order, reading the
 * fields directly.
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
    "adresssucheAnfrage",
    "message",
    "inclKlaerungsadressen",
    "adresssuchergebnis"
})
@XmlRootElement(name = "AdresssucheResponse")
public class AdresssucheResponse {

    @XmlElement(name = "AdresssucheAnfrage", required = true)
    protected AdresssucheAnfrage adresssucheAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // This field has no @XmlElement, but field access still maps it. The element name is then
    // inclKlaerungsadressen, lower-case and with no explicit namespace, unlike its siblings. The
    // Boolean wrapper lets null mean the element was absent.
    protected Boolean inclKlaerungsadressen;
    @XmlElement(name = "Adresssuchergebnis", required = true)
    protected AdresssuchergebnisType adresssuchergebnis;

    public AdresssucheAnfrage getAdresssucheAnfrage() {
        return adresssucheAnfrage;
    }

    public void setAdresssucheAnfrage(AdresssucheAnfrage value) {
        this.adresssucheAnfrage = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public Boolean isInclKlaerungsadressen() {
        return inclKlaerungsadressen;
    }

    public void setInclKlaerungsadressen(Boolean value) {
        this.inclKlaerungsadressen = value;
    }

    public AdresssuchergebnisType getAdresssuchergebnis() {
        return adresssuchergebnis;
    }

    public void setAdresssuchergebnis(AdresssuchergebnisType value) {
        this.adresssuchergebnis = value;
    }
}
