package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvisosuchergebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisosuchergebnisType", propOrder = {
    "gefundeneSaetze",
    "saetzeVon",
    "saetzeBis",
    "avisoErgebnis"
})
public class AvisosuchergebnisType {

    // The counts are primitive ints: a missing element reads as 0, and all three are always
    // written. Nothing here ties them to the size of the avisoErgebnis list.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    // This is marked required, but an empty list marshals to no AvisoErgebnis elements at all.
    @XmlElement(name = "AvisoErgebnis", required = true)
    protected List<AvisoErgebnisType> avisoErgebnis;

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
     * Gets the value of the saetzeVon property.
     * 
     */
    public int getSaetzeVon() {
        return saetzeVon;
    }

    /**
     * Sets the value of the saetzeVon property.
     * 
     */
    public void setSaetzeVon(int value) {
        this.saetzeVon = value;
    }

    /**
     * Gets the value of the saetzeBis property.
     * 
     */
    public int getSaetzeBis() {
        return saetzeBis;
    }

    /**
     * Sets the value of the saetzeBis property.
     * 
     */
    public void setSaetzeBis(int value) {
        this.saetzeBis = value;
    }

    /**
     * Gets the value of the avisoErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avisoErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvisoErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvisoErgebnisType }
     * 
     * 
     */
    public List<AvisoErgebnisType> getAvisoErgebnis() {
        // The list is created on first access so callers never get null. The field itself stays
        // null until this getter runs.
        if (avisoErgebnis == null) {
            avisoErgebnis = new ArrayList<AvisoErgebnisType>();
        }
        // This returns the live list, not a copy, so additions and removals change this object.
        return this.avisoErgebnis;
    }

}
