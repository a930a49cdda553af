package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HauseigentuemerAbfrageErgebnisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HauseigentuemerAbfrageErgebnisType", propOrder = {
    "gefundeneSaetze",
    "saetzeVon",
    "saetzeBis",
    "personErgebnisSatz"
})
public class HauseigentuemerAbfrageErgebnisType {

    // Three primitive counters, all in the base namespace. Each defaults to 0 and is always
    // written, even when unset.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // SaetzeVon and SaetzeBis are plain ints. Nothing here checks that SaetzeVon is no greater
    // than SaetzeBis, or that either stays within GefundeneSaetze.
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    // Listed last in propOrder, so it appears after the three counters in the XML.
    @XmlElement(name = "PersonErgebnisSatz", required = true)
    protected List<PAbfrageErgebnisSatzType> personErgebnisSatz;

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
     * Gets the value of the personErgebnisSatz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personErgebnisSatz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonErgebnisSatz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PAbfrageErgebnisSatzType }
     * 
     * 
     */
    public List<PAbfrageErgebnisSatzType> getPersonErgebnisSatz() {
        // Created lazily, so it is never null. Elements added to it are marshalled in the order
        // the list holds them.
        if (personErgebnisSatz == null) {
            personErgebnisSatz = new ArrayList<PAbfrageErgebnisSatzType>();
        }
        return this.personErgebnisSatz;
    }

}
