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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AnzahlSaetze" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonUeberblick" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anzahlSaetze",
    "personUeberblick"
})
@XmlRootElement(name = "AnwendungsintegrationUeberblick")
public class AnwendungsintegrationUeberblick {

    // A primitive int cannot tell an absent AnzahlSaetze (minOccurs 0) from an explicit 0; both
    // read as 0. It is bound in the base namespace, unlike PersonUeberblick.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    // The schema requires at least one entry, but nothing here enforces it. An empty list marshals
    // with no PersonUeberblick elements at all.
    @XmlElement(name = "PersonUeberblick", required = true)
    protected List<PersonUeberblick> personUeberblick;

    /**
     * Gets the value of the anzahlSaetze property.
     * 
     */
    public int getAnzahlSaetze() {
        // Returns 0 both when the count was 0 and when the element was missing.
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     * 
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

    /**
     * Gets the value of the personUeberblick property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personUeberblick property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonUeberblick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonUeberblick }
     * 
     * 
     */
    public List<PersonUeberblick> getPersonUeberblick() {
        // Created lazily so callers never see null. Any modification made through the returned
        // list changes this object directly.
        if (personUeberblick == null) {
            personUeberblick = new ArrayList<PersonUeberblick>();
        }
        return this.personUeberblick;
    }

}
