/*
 * Holds three integer counters and a list of person result records, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AblaufendeAuskunftssperreErgebnisType", propOrder = {"gefundeneSaetze", "saetzeVon", "saetzeBis", "personErgebnisSatz"})
public class AblaufendeAuskunftssperreErgebnisType {

    // The counters sit in the base namespace, not this type's own. As primitives they default to 0
    // and are always written, so their absence cannot be expressed.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    @XmlElement(name = "PersonErgebnisSatz", required = true)
    protected List<PAbfrageErgebnisSatzType> personErgebnisSatz;

    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    public int getSaetzeVon() {
        return saetzeVon;
    }

    public void setSaetzeVon(int value) {
        this.saetzeVon = value;
    }

    public int getSaetzeBis() {
        return saetzeBis;
    }

    public void setSaetzeBis(int value) {
        this.saetzeBis = value;
    }

    // No setter exists: the list is created on the first call and the live list is returned.
    // Callers add or remove entries on it directly, and JAXB fills it the same way.
    public List<PAbfrageErgebnisSatzType> getPersonErgebnisSatz() {
        if (personErgebnisSatz == null) {
            personErgebnisSatz = new ArrayList<PAbfrageErgebnisSatzType>();
        }
        return this.personErgebnisSatz;
    }

}
