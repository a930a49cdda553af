package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BestandsaenderungenAnfrage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BestandsaenderungenAnfrage"/>
 *         &lt;element name="Message" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element name="Bestandsaenderungen" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BestandsaenderungenType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bestandsaenderungenAnfrage", "message", "bestandsaenderungen"})
@XmlRootElement(name = "BestandsaenderungenResponse")
public class BestandsaenderungenResponse {

    // propOrder writes the Anfrage first, then Message, then the optional result block.
    @XmlElement(name = "BestandsaenderungenAnfrage", required = true)
    protected BestandsaenderungenAnfrage bestandsaenderungenAnfrage;
    // Message is taken from the base namespace. Without the explicit namespace it would not match
    // on reading.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // Optional: stays null when the response carries no result block.
    @XmlElement(name = "Bestandsaenderungen")
    protected BestandsaenderungenType bestandsaenderungen;

    /**
     * Gets the value of the bestandsaenderungenAnfrage property.
     *
     * @return possible object is
     * {@link BestandsaenderungenAnfrage }
     */
    public BestandsaenderungenAnfrage getBestandsaenderungenAnfrage() {
        return bestandsaenderungenAnfrage;
    }

    /**
     * Sets the value of the bestandsaenderungenAnfrage property.
     *
     * @param value allowed object is
     *              {@link BestandsaenderungenAnfrage }
     */
    public void setBestandsaenderungenAnfrage(BestandsaenderungenAnfrage value) {
        this.bestandsaenderungenAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link Message }
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link Message }
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the bestandsaenderungen property.
     *
     * @return possible object is
     * {@link BestandsaenderungenType }
     */
    public BestandsaenderungenType getBestandsaenderungen() {
        // Can return null. Callers must check before reading counts or records.
        return bestandsaenderungen;
    }

    /**
     * Sets the value of the bestandsaenderungen property.
     *
     * @param value allowed object is
     *              {@link BestandsaenderungenType }
     */
    public void setBestandsaenderungen(BestandsaenderungenType value) {
        this.bestandsaenderungen = value;
    }
}
