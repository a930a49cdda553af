package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GleichsetzungabfrageergebnisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GleichsetzungabfrageergebnisType", propOrder = {
    "gefundeneSaetze",
    "gleichsetzungErgebnis"
})
public class GleichsetzungabfrageergebnisType {

    // A primitive int, so an unset count still reads as 0 and is always written; 0 cannot be told
    // apart from a missing element. This element alone is bound to the base namespace, while the
    // list below uses the class's default namespace.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // required only affects schema generation; JAXB does not reject an empty list, so
    // unmarshalling a document with no such elements leaves this null until the getter runs.
    @XmlElement(name = "GleichsetzungErgebnis", required = true)
    protected List<GleichsetzungErgebnisType> gleichsetzungErgebnis;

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
     * Gets the value of the gleichsetzungErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gleichsetzungErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGleichsetzungErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GleichsetzungErgebnisType }
     * 
     * 
     */
    public List<GleichsetzungErgebnisType> getGleichsetzungErgebnis() {
        // Created lazily, so callers never get null. A later call returns this same list, so
        // changes made through it are kept in this object.
        if (gleichsetzungErgebnis == null) {
            gleichsetzungErgebnis = new ArrayList<GleichsetzungErgebnisType>();
        }
        return this.gleichsetzungErgebnis;
    }

}
