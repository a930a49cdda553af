/*
 * Binds one result record of a Meldung: reference data typed from the base package, the Wohnsitz,
 * the GemeldetVon/GemeldetBis and Periode fields, and optional Unterkunftgeber, Behoerdenattribute
 * and repeated Auskunftssperre and Qualifikationskennzeichen entries. JAXB reads and writes the
 * fields directly and emits them in propOrder order. Most members are getter/setter pairs that
 * store the passed reference as is, while the two repeated elements use lazily created lists
 * without setters. MeldungErgebnisTechnisch and MeldungHistKorrigierenResponse both embed this
 * type.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ErgebnissatzInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names here must match the field names exactly; adding a field without listing it makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungErgebnisType", propOrder = {
        "ergebnissatzInfo",
        "entityErgebnisReferenz",
        "wohnsitz",
        "gemeldetVon",
        "periodeCode",
        "periodeText",
        "periodeFreitext",
        "gemeldetBis",
        "unterkunftgeber",
        "behoerdenattribute",
        "auskunftssperre",
        "qualifikationskennzeichen"
})
public class MeldungErgebnisType {

    // ErgebnissatzInfo and EntityErgebnisReferenz use types imported from the base package and are
    // qualified with the base namespace. Both are schema-required and come first in the output.
    @XmlElement(name = "ErgebnissatzInfo", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected ErgebnissatzInfoType ergebnissatzInfo;
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    @XmlElement(name = "Wohnsitz", required = true)
    protected WohnsitzErgebnisType wohnsitz;
    // GemeldetVon is required while GemeldetBis further down is optional. A record with only a
    // start date leaves gemeldetBis null and marshals no GemeldetBis element.
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar gemeldetVon;
    // PeriodeCode and PeriodeText are both required strings; PeriodeFreitext is the optional one
    // and may stay null.
    @XmlElement(name = "PeriodeCode", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String periodeCode;
    @XmlElement(name = "PeriodeText", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String periodeText;
    @XmlElement(name = "PeriodeFreitext", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String periodeFreitext;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // Single-valued here, whereas MeldungAbgleichdaten holds a list of the same
    // BehoerdenattributeErgebnisType.
    @XmlElement(name = "Behoerdenattribute")
    protected BehoerdenattributeErgebnisType behoerdenattribute;
    @XmlElement(name = "Auskunftssperre")
    protected List<AuskunftssperreErgebnisType> auskunftssperre;
    @XmlElement(name = "Qualifikationskennzeichen")
    protected List<QualifikationskennzeichenErgebnisType> qualifikationskennzeichen;

    public ErgebnissatzInfoType getErgebnissatzInfo() {
        return ergebnissatzInfo;
    }

    public void setErgebnissatzInfo(ErgebnissatzInfoType value) {
        this.ergebnissatzInfo = value;
    }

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

    // Returns the stored calendar object itself. XMLGregorianCalendar has setters, so changing the
    // returned value changes this record.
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

    public BehoerdenattributeErgebnisType getBehoerdenattribute() {
        return behoerdenattribute;
    }

    public void setBehoerdenattribute(BehoerdenattributeErgebnisType value) {
        this.behoerdenattribute = value;
    }

    // Lazily created live list with no setter: fill it via getAuskunftssperre().add(...). An empty
    // list marshals no Auskunftssperre element.
    public List<AuskunftssperreErgebnisType> getAuskunftssperre() {
        if (auskunftssperre == null) {
            auskunftssperre = new ArrayList<>();
        }
        return this.auskunftssperre;
    }

    // Same lazy-list pattern as getAuskunftssperre; the result is not null.
    public List<QualifikationskennzeichenErgebnisType> getQualifikationskennzeichen() {
        if (qualifikationskennzeichen == null) {
            qualifikationskennzeichen = new ArrayList<>();
        }
        return this.qualifikationskennzeichen;
    }
}
