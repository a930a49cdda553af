package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="AnzahlSaetze" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"
 * namespace="http://bmi.gv.at/namespace/zmr-su/base/20040201#"/>
 *         &lt;element name="PersonUeberblick" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonUeberblick"
 * maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anzahlSaetze", "personUeberblick"})
@XmlRootElement(name = "BehoerdenabfrageUeberblick")
public class BehoerdenabfrageUeberblick {

    // Held as a primitive, so a missing AnzahlSaetze element reads back as 0 and cannot be told
    // apart from an explicit zero. With field access it is also always written on output, although
    // the schema marks it optional.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    // JAXB reads this field directly, not through the getter. A list never touched stays null and
    // no PersonUeberblick element is written, even though the schema asks for at least one.
    @XmlElement(name = "PersonUeberblick", required = true)
    protected List<PersonUeberblick> personUeberblick;

    /**
     * Gets the value of the anzahlSaetze property.
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

    /**
     * Gets the value of the personUeberblick property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personUeberblick property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonUeberblick().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonUeberblick }
     */
    public List<PersonUeberblick> getPersonUeberblick() {
        // Created on first access so callers can add items without a null check. The same list
        // instance is kept and returned from then on.
        if (personUeberblick == null) {
            personUeberblick = new ArrayList<PersonUeberblick>();
        }
        return this.personUeberblick;
    }
}
