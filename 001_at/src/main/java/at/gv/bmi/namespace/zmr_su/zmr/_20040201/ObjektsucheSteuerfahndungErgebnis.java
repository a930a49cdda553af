package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenDatenTyp;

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
    "personenDaten"
})
@XmlRootElement(name = "ObjektsucheSteuerfahndungErgebnis")
public class ObjektsucheSteuerfahndungErgebnis {

    // Primitive int, so it reads as 0 when the element is missing.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // SaetzeVon to SaetzeBis is the range of hits in this page. For example, 1 and 10 out of
    // GefundeneSaetze 37 means the first ten hits. Nothing here enforces that the list size
    // matches.
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    // Elements come from the persondata namespace, not the zmr namespace. Required means at least
    // one entry in the schema, but the list here can still be empty.
    @XmlElement(name = "PersonenDaten", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected List<PersonenDatenTyp> personenDaten;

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
     * Gets the value of the personenDaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personenDaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonenDaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonenDatenTyp }
     * 
     * 
     */
    public List<PersonenDatenTyp> getPersonenDaten() {
        // Creates the list on first access so callers never get null. Changes to the returned list
        // change the object itself.
        if (personenDaten == null) {
            personenDaten = new ArrayList<PersonenDatenTyp>();
        }
        return this.personenDaten;
    }

}
