/*
 * Describes one result entry of a Meldung match as a named XML type, unlike the root classes in
 * this package whose type name is empty. JAXB maps each field to an element in propOrder sequence.
 * Seven of the eight elements name the base namespace explicitly, and Wohnsitz names none.
 * EntityErgebnisReferenz, Wohnsitz, GemeldetVon, PeriodeCode and PeriodeText are required, while
 * PeriodeFreitext, GemeldetBis and Unterkunftgeber are optional.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts GemeldetBis after the three Periode elements rather than next to GemeldetVon;
 * moving it changes the element sequence JAXB writes and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungAbgleichErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "wohnsitz",
    "gemeldetVon",
    "periodeCode",
    "periodeText",
    "periodeFreitext",
    "gemeldetBis",
    "unterkunftgeber"
})
public class MeldungAbgleichErgebnisType {

    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    @XmlElement(name = "Wohnsitz", required = true)
    protected WohnsitzErgebnisType wohnsitz;
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar gemeldetVon;
    // PeriodeCode and PeriodeText are both required and held as plain strings; nothing here checks
    // that the text matches the code.
    @XmlElement(name = "PeriodeCode", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String periodeCode;
    @XmlElement(name = "PeriodeText", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String periodeText;
    // PeriodeFreitext is optional and sits beside the required code and text pair rather than
    // replacing it.
    @XmlElement(name = "PeriodeFreitext", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String periodeFreitext;
    // A null GemeldetBis means the element was absent; no ordering against GemeldetVon is checked.
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    // Unterkunftgeber is optional and held as a plain String, not as a structured type.
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;

    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

    public WohnsitzErgebnisType getWohnsitz() {
        return wohnsitz;
    }

    public void setWohnsitz(WohnsitzErgebnisType value) {
        this.wohnsitz = value;
    }

    public XMLGregorianCalendar getGemeldetVon() {
        return gemeldetVon;
    }

    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }

    public String getPeriodeCode() {
        return periodeCode;
    }

    public void setPeriodeCode(String value) {
        this.periodeCode = value;
    }

    public String getPeriodeText() {
        return periodeText;
    }

    public void setPeriodeText(String value) {
        this.periodeText = value;
    }

    public String getPeriodeFreitext() {
        return periodeFreitext;
    }

    public void setPeriodeFreitext(String value) {
        this.periodeFreitext = value;
    }

    public XMLGregorianCalendar getGemeldetBis() {
        return gemeldetBis;
    }

    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }

    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }

}
