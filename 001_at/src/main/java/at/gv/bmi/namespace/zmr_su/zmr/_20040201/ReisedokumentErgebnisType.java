/*
 * Binds one travel-document result to XML through JAXB, with each field mapped to one child
 * element in a single, explicitly named namespace. Because access is by field, JAXB reads and
 * writes the fields directly, and the getters and setters only pass references through without
 * checks or copies. The element order on output comes from propOrder, not from the order of the
 * field declarations. Two of the seven elements are calendar values, and they are bound
 * differently (see those fields).
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder must match the field names exactly. A missing or extra name makes JAXB
 * fail when it builds its context, so this list has to change together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReisedokumentErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "dokumentArt",
    "dokumentNummer",
    "ausstellDatum",
    "ausstellBehoerde",
    "ausstellungsstaat",
    "dokumentGiltBis"
})
public class ReisedokumentErgebnisType {

    // The schema marks this element as required, but the setter still accepts null. Nothing here
    // checks for a value before the object is marshalled.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // This is the second required element. The remaining five elements are optional, and a null
    // field leaves its element out.
    @XmlElement(name = "DokumentArt", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String dokumentArt;
    @XmlElement(name = "DokumentNummer", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String dokumentNummer;
    // @XmlSchemaType date tells JAXB to use the xs:date lexical form for this calendar, which is
    // year, month and day with an optional timezone.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellungsstaat;
    // This field has no @XmlSchemaType, so the calendar's own set fields decide the lexical form.
    // A calendar with only a date set is written as a date, while one that also has hours, minutes
    // and seconds set is written in dateTime form.
    @XmlElement(name = "DokumentGiltBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar dokumentGiltBis;

    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

    public String getDokumentArt() {
        return dokumentArt;
    }

    public void setDokumentArt(String value) {
        this.dokumentArt = value;
    }

    public String getDokumentNummer() {
        return dokumentNummer;
    }

    public void setDokumentNummer(String value) {
        this.dokumentNummer = value;
    }

    public XMLGregorianCalendar getAusstellDatum() {
        return ausstellDatum;
    }

    public void setAusstellDatum(XMLGregorianCalendar value) {
        this.ausstellDatum = value;
    }

    public String getAusstellBehoerde() {
        return ausstellBehoerde;
    }

    public void setAusstellBehoerde(String value) {
        this.ausstellBehoerde = value;
    }

    public String getAusstellungsstaat() {
        return ausstellungsstaat;
    }

    public void setAusstellungsstaat(String value) {
        this.ausstellungsstaat = value;
    }

    public XMLGregorianCalendar getDokumentGiltBis() {
        return dokumentGiltBis;
    }

    public void setDokumentGiltBis(XMLGregorianCalendar value) {
        this.dokumentGiltBis = value;
    }

}
