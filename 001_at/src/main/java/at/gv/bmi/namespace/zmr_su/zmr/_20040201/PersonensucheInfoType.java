package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonensucheInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonensucheInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bezugsfeld" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Bezugsfeld"/>
 *         &lt;element name="Suchkriterien" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}SuchkriterienType"/>
 *         &lt;element name="Ergebniskriterien" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}ErgebniskriterienType"/>
 *         &lt;element name="AnzahlSaetze" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AnzahlSaetze"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonensucheInfoType", propOrder = {
    "bezugsfeld",
    "suchkriterien",
    "ergebniskriterien",
    "anzahlSaetze"
})
public class PersonensucheInfoType {

    // The schema requires all four children, in propOrder order. Bezugsfeld and AnzahlSaetze are
    // qualified with the base namespace, and the two criteria elements with this package's
    // default.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    // A null criteria object is not rejected here; without schema validation, it is simply
    // omitted.
    @XmlElement(name = "Suchkriterien", required = true)
    protected SuchkriterienType suchkriterien;
    @XmlElement(name = "Ergebniskriterien", required = true)
    protected ErgebniskriterienType ergebniskriterien;
    // AnzahlSaetze is a primitive int, so it is always marshalled. If never set, it is sent as 0,
    // and an absent element also reads back as 0.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;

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
        this.bezugsfeld = value;
    }

    /**
     * Gets the value of the suchkriterien property.
     * 
     * @return possible object is {@link SuchkriterienType }
     * 
     */
    public SuchkriterienType getSuchkriterien() {
        return suchkriterien;
    }

    /**
     * Sets the value of the suchkriterien property.
     * 
     * @param value allowed object is {@link SuchkriterienType }
     * 
     */
    public void setSuchkriterien(SuchkriterienType value) {
        this.suchkriterien = value;
    }

    /**
     * Gets the value of the ergebniskriterien property.
     * 
     * @return possible object is {@link ErgebniskriterienType }
     * 
     */
    public ErgebniskriterienType getErgebniskriterien() {
        return ergebniskriterien;
    }

    /**
     * Sets the value of the ergebniskriterien property.
     * 
     * @param value allowed object is {@link ErgebniskriterienType }
     * 
     */
    public void setErgebniskriterien(ErgebniskriterienType value) {
        this.ergebniskriterien = value;
    }

    /**
     * Gets the value of the anzahlSaetze property.
     * 
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     * 
     */
    public void setAnzahlSaetze(int value) {
        // There is no range check: any int, including 0 or a negative value, is stored and sent as
        // is.
        this.anzahlSaetze = value;
    }

}
