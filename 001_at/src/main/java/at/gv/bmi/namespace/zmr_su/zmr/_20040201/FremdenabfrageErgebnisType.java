/*
 * Named type FremdenabfrageErgebnisType carrying a hit count, a SaetzeVon/SaetzeBis range and the
 * list of PAbfrageErgebnisSatzType records. FremdenabfrageResponse uses it for its optional result
 * element.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdenabfrageErgebnisType", propOrder = {
    "gefundeneSaetze",
    "saetzeVon",
    "saetzeBis",
    "personErgebnisSatz"
})
public class FremdenabfrageErgebnisType {

    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    @XmlElement(name = "PersonErgebnisSatz", required = true)
    protected List<PAbfrageErgebnisSatzType> personErgebnisSatz;

    public int getGefundeneSaetze() {
        return this.gefundeneSaetze;
    }

    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    public int getSaetzeVon() {
        return this.saetzeVon;
    }

    public void setSaetzeVon(int value) {
        this.saetzeVon = value;
    }

    public int getSaetzeBis() {
        return this.saetzeBis;
    }

    public void setSaetzeBis(int value) {
        this.saetzeBis = value;
    }

    public List<PAbfrageErgebnisSatzType> getPersonErgebnisSatz() {
        // The list is created on first access so callers can add records without a null check.
        // With no setter, this returned list is the only way to fill the field.
        if (this.personErgebnisSatz == null) {
            this.personErgebnisSatz = new ArrayList<PAbfrageErgebnisSatzType>();
        }

        return this.personErgebnisSatz;
    }
}
