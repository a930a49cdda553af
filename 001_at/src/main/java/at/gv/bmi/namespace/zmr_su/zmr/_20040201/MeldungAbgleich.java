/*
 * Root element that ties a MeldungReferenz to two optional MeldungAbgleichdaten blocks, DatenAktiv
 * and DatenGeloescht, which share one type and are told apart only by element name.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldungReferenz",
    "datenAktiv",
    "datenGeloescht"
})
@XmlRootElement(name = "MeldungAbgleich")
public class MeldungAbgleich {

    // Only MeldungReferenz is required; either, both or neither data block may be set, since the
    // class places no limit on the combination.
    @XmlElement(name = "MeldungReferenz", required = true)
    protected MeldungReferenzType meldungReferenz;
    @XmlElement(name = "DatenAktiv")
    protected MeldungAbgleichdaten datenAktiv;
    @XmlElement(name = "DatenGeloescht")
    protected MeldungAbgleichdaten datenGeloescht;

    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    public MeldungAbgleichdaten getDatenAktiv() {
        return datenAktiv;
    }

    public void setDatenAktiv(MeldungAbgleichdaten value) {
        this.datenAktiv = value;
    }

    // Returns null when no DatenGeloescht element was present.
    public MeldungAbgleichdaten getDatenGeloescht() {
        return datenGeloescht;
    }

    public void setDatenGeloescht(MeldungAbgleichdaten value) {
        this.datenGeloescht = value;
    }

}
