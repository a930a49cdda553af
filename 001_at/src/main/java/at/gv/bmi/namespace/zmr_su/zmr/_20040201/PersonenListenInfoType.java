package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonenListenInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenListenInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezugsfeld" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Bezugsfeld"/>
 *         &lt;element name="Suchkriterien" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonenListenSuchkriterienType"/>
 *         &lt;element name="Ergebniskriterien" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonenListenErgebniskriterienType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenListenInfoType", propOrder = {
    "bezugsfeld",
    "suchkriterien",
    "ergebniskriterien"
})
public class PersonenListenInfoType {

    // Bezugsfeld is qualified with the base namespace, not this package's default, so changing the
    // namespace changes the element's qualified name on the wire. The three fields must keep
    // propOrder order, which mirrors the schema's sequence.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    // Suchkriterien and Ergebniskriterien take this package's default namespace. required is only
    // enforced when a schema is set on the marshaller; otherwise a null value is left out.
    @XmlElement(name = "Suchkriterien", required = true)
    protected PersonenListenSuchkriterienType suchkriterien;
    @XmlElement(name = "Ergebniskriterien", required = true)
    protected PersonenListenErgebniskriterienType ergebniskriterien;

    /**
     * Gets the value of the bezugsfeld property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBezugsfeld() {
        return bezugsfeld;
    }

    /**
     * Sets the value of the bezugsfeld property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBezugsfeld(String value) {
        // Stores the reference as given, with no check. Null clears the field, and the element is
        // then omitted.
        this.bezugsfeld = value;
    }

    /**
     * Gets the value of the suchkriterien property.
     * 
     * @return possible object is {@link PersonenListenSuchkriterienType }
     * 
     */
    public PersonenListenSuchkriterienType getSuchkriterien() {
        return suchkriterien;
    }

    /**
     * Sets the value of the suchkriterien property.
     * 
     * @param value allowed object is {@link PersonenListenSuchkriterienType }
     * 
     */
    public void setSuchkriterien(PersonenListenSuchkriterienType value) {
        this.suchkriterien = value;
    }

    /**
     * Gets the value of the ergebniskriterien property.
     * 
     * @return possible object is {@link PersonenListenErgebniskriterienType }
     * 
     */
    public PersonenListenErgebniskriterienType getErgebniskriterien() {
        return ergebniskriterien;
    }

    /**
     * Sets the value of the ergebniskriterien property.
     * 
     * @param value allowed object is {@link PersonenListenErgebniskriterienType }
     * 
     */
    public void setErgebniskriterien(PersonenListenErgebniskriterienType value) {
        this.ergebniskriterien = value;
    }

}
