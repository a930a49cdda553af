package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gefundeneSaetze",
    "saetzeVon",
    "saetzeBis",
    "personErgebnisSatz"
})
@XmlRootElement(name = "ObjektsucheMindestsicherungErgebnis")
public class ObjektsucheMindestsicherungErgebnis {

    // Primitive int, so a missing element reads as 0. A count of zero and an absent count look the
    // same.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // SaetzeVon and SaetzeBis give the window of hits carried in this page. For example, 11 and 20
    // out of GefundeneSaetze 45 means the list holds the 11th to 20th hits. Nothing here checks
    // that the range matches the list size.
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    // Required in the schema, yet the list may be empty. JAXB fills it through the getter or the
    // field, never through a setter.
    @XmlElement(name = "PersonErgebnisSatz", required = true)
    protected List<PersonErgebnisSatzType> personErgebnisSatz;

    /**
     * Ruft den Wert der gefundeneSaetze-Eigenschaft ab.
     * 
     */
    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    /**
     * Legt den Wert der gefundeneSaetze-Eigenschaft fest.
     * 
     */
    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    /**
     * Ruft den Wert der saetzeVon-Eigenschaft ab.
     * 
     */
    public int getSaetzeVon() {
        return saetzeVon;
    }

    /**
     * Legt den Wert der saetzeVon-Eigenschaft fest.
     * 
     */
    public void setSaetzeVon(int value) {
        this.saetzeVon = value;
    }

    /**
     * Ruft den Wert der saetzeBis-Eigenschaft ab.
     * 
     */
    public int getSaetzeBis() {
        return saetzeBis;
    }

    /**
     * Legt den Wert der saetzeBis-Eigenschaft fest.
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
     * {@link PersonErgebnisSatzType }
     * 
     * 
     */
    public List<PersonErgebnisSatzType> getPersonErgebnisSatz() {
        // Lazy creation means callers never see null, even after reading XML with no entries.
        // Callers add items to the live list instead of replacing it.
        if (personErgebnisSatz == null) {
            personErgebnisSatz = new ArrayList<PersonErgebnisSatzType>();
        }
        return this.personErgebnisSatz;
    }

}
