/*
 * Holds a record keyed by a required EntityReferenz, with AkadGradLang and AkadGradKurz strings,
 * an AusstellDatum date, an AusstellBehoerde string and a Beendigung flag. JAXB binds it as the
 * named type AkademischerGradAenderungType, with no root element. It writes the six elements in
 * propOrder sequence, reading the fields directly.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AkademischerGradAenderungType", propOrder = {
    "entityReferenz",
    "akadGradLang",
    "akadGradKurz",
    "ausstellDatum",
    "ausstellBehoerde",
    "beendigung"
})
public class AkademischerGradAenderungType {

    // The only required element; the other five are optional. This field stays null in Java until
    // it is set or unmarshalled.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityReferenzType entityReferenz;
    @XmlElement(name = "AkadGradLang", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String akadGradLang;
    @XmlElement(name = "AkadGradKurz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String akadGradKurz;
    // @XmlSchemaType marks this calendar as an xs:date, so its lexical form is year-month-day with
    // an optional timezone.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    // A primitive boolean, so a missing Beendigung element unmarshals as false. Because it can
    // never be null, the element is always written on output, false included.
    @XmlElement(name = "Beendigung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean beendigung;

    public EntityReferenzType getEntityReferenz() {
        return entityReferenz;
    }

    public void setEntityReferenz(EntityReferenzType value) {
        this.entityReferenz = value;
    }

    public String getAkadGradLang() {
        return akadGradLang;
    }

    public void setAkadGradLang(String value) {
        this.akadGradLang = value;
    }

    public String getAkadGradKurz() {
        return akadGradKurz;
    }

    public void setAkadGradKurz(String value) {
        this.akadGradKurz = value;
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

    // Returns false both when Beendigung was sent as false and when the element was absent.
    public boolean isBeendigung() {
        return beendigung;
    }

    public void setBeendigung(boolean value) {
        this.beendigung = value;
    }
}
