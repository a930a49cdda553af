/*
 * Groups four repeated result elements into one JAXB-bound type, each held in a lazily created
 * list. JAXB reads and writes the fields directly, and propOrder fixes the output order: all
 * Meldung elements, then Behoerdenattribute, Auskunftssperre and Qualifikationskennzeichen.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungAbgleichdaten", propOrder = {
        "meldung",
        "behoerdenattribute",
        "auskunftssperre",
        "qualifikationskennzeichen"
})
public class MeldungAbgleichdaten {

    // Stays null until the getter runs; a null list and an empty list both marshal as no Meldung
    // elements.
    @XmlElement(name = "Meldung")
    protected List<MeldungAbgleichErgebnisType> meldung;
    @XmlElement(name = "Behoerdenattribute")
    protected List<BehoerdenattributeErgebnisType> behoerdenattribute;
    @XmlElement(name = "Auskunftssperre")
    protected List<AuskunftssperreErgebnisType> auskunftssperre;
    @XmlElement(name = "Qualifikationskennzeichen")
    protected List<QualifikationskennzeichenErgebnisType> qualifikationskennzeichen;

    // There is no setter, so callers add to the returned live list. It is created empty on first
    // call and is not null afterwards; getMeldung().add(x) twice yields two Meldung elements.
    public List<MeldungAbgleichErgebnisType> getMeldung() {
        if (meldung == null) {
            meldung = new ArrayList<>();
        }
        return this.meldung;
    }

    public List<BehoerdenattributeErgebnisType> getBehoerdenattribute() {
        if (behoerdenattribute == null) {
            behoerdenattribute = new ArrayList<>();
        }
        return this.behoerdenattribute;
    }

    public List<AuskunftssperreErgebnisType> getAuskunftssperre() {
        if (auskunftssperre == null) {
            auskunftssperre = new ArrayList<>();
        }
        return this.auskunftssperre;
    }

    public List<QualifikationskennzeichenErgebnisType> getQualifikationskennzeichen() {
        if (qualifikationskennzeichen == null) {
            qualifikationskennzeichen = new ArrayList<>();
        }
        return this.qualifikationskennzeichen;
    }
}
