/*
 * Holds an address search result, written by JAXB in this order: a required Detailgrad, a count of
 * found records, and the list of matching Adressdaten. It is a named type with no root element.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresssuchergebnisType", propOrder = {
    "detailgrad",
    "gefundeneSaetze",
    "adressdaten"
})
public class AdresssuchergebnisType {

    @XmlElement(name = "Detailgrad", required = true)
    protected String detailgrad;
    // A primitive int, so a missing GefundeneSaetze element leaves 0, the same as an explicit 0,
    // and the element is always written.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "Adressdaten")
    protected List<Adressdaten> adressdaten;

    public String getDetailgrad() {
        return detailgrad;
    }

    public void setDetailgrad(String value) {
        this.detailgrad = value;
    }

    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    // Creates the list on first call and returns that live list; there is no setter, so callers
    // add hits through it. An empty list writes no Adressdaten elements, and nothing keeps the
    // list size equal to GefundeneSaetze.
    public List<Adressdaten> getAdressdaten() {
        if (adressdaten == null) {
            adressdaten = new ArrayList<Adressdaten>();
        }
        return this.adressdaten;
    }
}
