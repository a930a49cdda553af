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
 *         &lt;element name="Message" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *         &lt;element name="MeldungErgebnis" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungErgebnisType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "personReferenz", "meldungErgebnis"})
@XmlRootElement(name = "BehoerdenattributeAendernResponse")
public class BehoerdenattributeAendernResponse {

    // Message belongs to the base namespace, unlike PersonReferenz and MeldungErgebnis. If the
    // explicit namespace is dropped, the incoming element no longer matches and is skipped,
    // leaving the field null.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // All three parts are required by the schema, but nothing here enforces that. A null field is
    // just omitted on output.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungErgebnis", required = true)
    protected MeldungErgebnisType meldungErgebnis;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link Message }
     */
    public Message getMessage() {
        // Can be null after reading a response that lacked Message, since no schema check is done
        // during this binding.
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
     * Gets the value of the personReferenz property.
     *
     * @return possible object is
     * {@link PersonReferenzType }
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Sets the value of the personReferenz property.
     *
     * @param value allowed object is
     *              {@link PersonReferenzType }
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Gets the value of the meldungErgebnis property.
     *
     * @return possible object is
     * {@link MeldungErgebnisType }
     */
    public MeldungErgebnisType getMeldungErgebnis() {
        return meldungErgebnis;
    }

    /**
     * Sets the value of the meldungErgebnis property.
     *
     * @param value allowed object is
     *              {@link MeldungErgebnisType }
     */
    public void setMeldungErgebnis(MeldungErgebnisType value) {
        this.meldungErgebnis = value;
    }
}
