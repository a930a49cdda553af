package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import at.gv.bmi.namespace.zmr_su.base._20040201_.address.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: query, message, flag, result.
 */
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
    // Message is in the base namespace, while the other elements take the package default.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // With no annotation, the element name defaults to inclKlaerungsadressen in this package's
    // namespace. A null value omits the element.
    protected Boolean inclKlaerungsadressen;
    @XmlElement(name = "Adresssuchergebnis", required = true)
    protected AdresssuchergebnisType adresssuchergebnis;

	public AdresssucheResponse() {
		super();
	}

	/**
     * Gets the value of the adresssucheAnfrage property.
     */
    public AdresssucheAnfrage getAdresssucheAnfrage() {
        return adresssucheAnfrage;
    }

    /**
     * Sets the value of the adresssucheAnfrage property.
     */
    public void setAdresssucheAnfrage(AdresssucheAnfrage value) {
        this.adresssucheAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the inclKlaerungsadressen property.
     */
    public Boolean isInclKlaerungsadressen() {
        // Returns null when the element was absent.
        return inclKlaerungsadressen;
    }

    /**
     * Sets the value of the inclKlaerungsadressen property.
     */
    public void setInclKlaerungsadressen(Boolean value) {
        this.inclKlaerungsadressen = value;
    }

    /**
     * Gets the value of the adresssuchergebnis property.
     */
    public AdresssuchergebnisType getAdresssuchergebnis() {
        return adresssuchergebnis;
    }

    /**
     * Sets the value of the adresssuchergebnis property.
     */
    public void setAdresssuchergebnis(AdresssuchergebnisType value) {
        this.adresssuchergebnis = value;
    }

}
