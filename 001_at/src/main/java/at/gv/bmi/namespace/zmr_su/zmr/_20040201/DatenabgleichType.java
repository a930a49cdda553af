package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatenabgleichType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenabgleichType", propOrder = {
    "gefundeneSaetze",
    "anzahlSaetze",
    "datenabgleichSatz"
})
public class DatenabgleichType {

    // Primitive int fields cannot be null; when the element is missing from the XML they stay 0,
    // so a zero cannot be told apart from a missing count.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    // Required by the schema, but an empty list still marshals; the getter never returns null.
    @XmlElement(name = "DatenabgleichSatz", required = true)
    protected List<DatenabgleichSatzType> datenabgleichSatz;

    /**
     * Gets the value of the gefundeneSaetze property.
     * 
     */
    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    /**
     * Sets the value of the gefundeneSaetze property.
     * 
     */
    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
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
        this.anzahlSaetze = value;
    }

    /**
     * Gets the value of the datenabgleichSatz property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datenabgleichSatz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatenabgleichSatz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatenabgleichSatzType }
     * 
     * 
     */
    public List<DatenabgleichSatzType> getDatenabgleichSatz() {
        // Lazy creation means unmarshalling a response with no records still yields an empty list
        // here rather than null.
        if (datenabgleichSatz == null) {
            datenabgleichSatz = new ArrayList<DatenabgleichSatzType>();
        }
        return this.datenabgleichSatz;
    }

}
