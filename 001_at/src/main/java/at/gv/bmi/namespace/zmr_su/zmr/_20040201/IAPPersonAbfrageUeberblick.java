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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anzahlSaetze",
    "iapPersonUeberblick"
})
@XmlRootElement(name = "IAPPersonAbfrageUeberblick")
public class IAPPersonAbfrageUeberblick {

    // A primitive count that defaults to 0. It is not tied to the size of the list below, so the
    // two can differ.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    // Each entry is an IAPPersonUeberblick root-element type, not an anonymous complex type nested
    // in this class.
    @XmlElement(name = "IAPPersonUeberblick", required = true)
    protected List<IAPPersonUeberblick> iapPersonUeberblick;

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
        this.anzahlSaetze = value;
    }

    /**
     * Gets the value of the iapPersonUeberblick property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iapPersonUeberblick property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIAPPersonUeberblick().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IAPPersonUeberblick }
     * 
     * 
     */
    public List<IAPPersonUeberblick> getIAPPersonUeberblick() {
        // Lazy creation means the list is never null, and it is the live list held by this object.
        if (iapPersonUeberblick == null) {
            iapPersonUeberblick = new ArrayList<IAPPersonUeberblick>();
        }
        return this.iapPersonUeberblick;
    }

}
