/*
 * Holds the parameters of a MeldebestaetigungRequest as a JAXB-bound bean. Access is FIELD, so
 * JAXB reads and fills the fields directly, and the getters and setters serve application code
 * only. On output, elements follow the propOrder sequence, not the order in which the fields are
 * declared. Three elements name the base namespace explicitly and the rest carry no namespace
 * attribute. DruckZusatztext is the only repeating element, and it is exposed as a live list
 * instead of through a setter.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence in which JAXB writes and expects these elements; every entry must
 * match a field name, or building the JAXB context fails, so rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldebestaetigungInfoType", propOrder = {
    "bezugsfeld",
    "meldebestaetigungArt",
    "druckZusatztext",
    "infotext",
    "meldebestaetigungDruckoptionOrt",
    "meldebestaetigungUmmeldeservice",
    "zeitraumVon",
    "zeitraumBis"
})
public class MeldebestaetigungInfoType {

    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bezugsfeld;
    // Marked required, but the setter accepts null; the flag is schema metadata and is checked
    // only when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "MeldebestaetigungArt", required = true)
    protected String meldebestaetigungArt;
    @XmlElement(name = "DruckZusatztext", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected List<String> druckZusatztext;
    @XmlElement(name = "Infotext", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String infotext;
    @XmlElement(name = "MeldebestaetigungDruckoptionOrt")
    protected String meldebestaetigungDruckoptionOrt;
    @XmlElement(name = "MeldebestaetigungUmmeldeservice")
    protected MeldebestaetigungUmmeldeservice meldebestaetigungUmmeldeservice;
    // ZeitraumVon and ZeitraumBis are both optional; the setters store the given calendar
    // reference as is, so later changes to that object show through here.
    @XmlElement(name = "ZeitraumVon")
    protected XMLGregorianCalendar zeitraumVon;
    @XmlElement(name = "ZeitraumBis")
    protected XMLGregorianCalendar zeitraumBis;

    public String getBezugsfeld() {
        return bezugsfeld;
    }

    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    public String getMeldebestaetigungArt() {
        return meldebestaetigungArt;
    }

    public void setMeldebestaetigungArt(String value) {
        this.meldebestaetigungArt = value;
    }

    // Creates the list on first access, so this getter never returns null; since no setter exists,
    // callers add or remove entries on the returned list itself, and a document without
    // DruckZusatztext still yields an empty list.
    public List<String> getDruckZusatztext() {
        if (druckZusatztext == null) {
            druckZusatztext = new ArrayList<String>();
        }
        return this.druckZusatztext;
    }

    public String getInfotext() {
        return infotext;
    }

    public void setInfotext(String value) {
        this.infotext = value;
    }

    public String getMeldebestaetigungDruckoptionOrt() {
        return meldebestaetigungDruckoptionOrt;
    }

    public void setMeldebestaetigungDruckoptionOrt(String value) {
        this.meldebestaetigungDruckoptionOrt = value;
    }

    public MeldebestaetigungUmmeldeservice getMeldebestaetigungUmmeldeservice() {
        return meldebestaetigungUmmeldeservice;
    }

    public void setMeldebestaetigungUmmeldeservice(MeldebestaetigungUmmeldeservice value) {
        this.meldebestaetigungUmmeldeservice = value;
    }

    public XMLGregorianCalendar getZeitraumVon() {
        return zeitraumVon;
    }

    public void setZeitraumVon(XMLGregorianCalendar value) {
        this.zeitraumVon = value;
    }

    public XMLGregorianCalendar getZeitraumBis() {
        return zeitraumBis;
    }

    public void setZeitraumBis(XMLGregorianCalendar value) {
        this.zeitraumBis = value;
    }

}
