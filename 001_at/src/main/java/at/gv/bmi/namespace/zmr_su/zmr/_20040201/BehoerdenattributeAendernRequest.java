package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
 *         &lt;element name="BehoerdenattributeAendernInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeAendernInfoType"/>
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *         &lt;element name="MeldungReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenzType"/>
 *         &lt;element name="BehoerdenattributeSetzen" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzenType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"behoerdenattributeAendernInfo", "personReferenz", "meldungReferenz", "behoerdenattributeSetzen"})
@XmlRootElement(name = "BehoerdenattributeAendernRequest")
public class BehoerdenattributeAendernRequest {

    // Output order follows propOrder, not field order. A renamed field must be renamed in
    // propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "BehoerdenattributeAendernInfo", required = true)
    protected BehoerdenattributeAendernInfoType behoerdenattributeAendernInfo;
    // required only affects a generated schema. A null here is simply left out when marshalling,
    // so callers must set all four parts themselves before sending.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungReferenz", required = true)
    protected MeldungReferenzType meldungReferenz;
    @XmlElement(name = "BehoerdenattributeSetzen", required = true)
    protected BehoerdenattributeSetzenType behoerdenattributeSetzen;

    /**
     * Gets the value of the behoerdenattributeAendernInfo property.
     *
     * @return possible object is
     * {@link BehoerdenattributeAendernInfoType }
     */
    public BehoerdenattributeAendernInfoType getBehoerdenattributeAendernInfo() {
        return behoerdenattributeAendernInfo;
    }

    /**
     * Sets the value of the behoerdenattributeAendernInfo property.
     *
     * @param value allowed object is
     *              {@link BehoerdenattributeAendernInfoType }
     */
    public void setBehoerdenattributeAendernInfo(BehoerdenattributeAendernInfoType value) {
        // Stores the reference as given. Later changes to the passed object show up in this
        // request.
        this.behoerdenattributeAendernInfo = value;
    }

    /**
     * Gets the value of the personReferenz property.
     *
     * @return possible object is
     * {@link PersonReferenzType }
     */
    public PersonReferenzType getPersonReferenz() {
        // Returns null when the element was absent on reading. No validation happens in this
        // class.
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
     * Gets the value of the meldungReferenz property.
     *
     * @return possible object is
     * {@link MeldungReferenzType }
     */
    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    /**
     * Sets the value of the meldungReferenz property.
     *
     * @param value allowed object is
     *              {@link MeldungReferenzType }
     */
    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    /**
     * Gets the value of the behoerdenattributeSetzen property.
     *
     * @return possible object is
     * {@link BehoerdenattributeSetzenType }
     */
    public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
        return behoerdenattributeSetzen;
    }

    /**
     * Sets the value of the behoerdenattributeSetzen property.
     *
     * @param value allowed object is
     *              {@link BehoerdenattributeSetzenType }
     */
    public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
        this.behoerdenattributeSetzen = value;
    }
}
