/*
 * Root element MeldungKurzinfo carrying four values: EntityIdMeldung, LetzteAenderung,
 * Wohnsitzqualitaet and GemeldetVon. JAXB binds them directly through the fields in propOrder
 * order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entityIdMeldung",
        "letzteAenderung",
        "wohnsitzqualitaet",
        "gemeldetVon"
})
@XmlRootElement(name = "MeldungKurzinfo")
public class MeldungKurzinfo {

    // A primitive long, so it cannot be null. It defaults to 0, an unset instance still marshals
    // EntityIdMeldung as 0, and a missing element on unmarshal also leaves 0.
    @XmlElement(name = "EntityIdMeldung")
    protected long entityIdMeldung;
    @XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar letzteAenderung;
    // A required string in a third namespace, distinct from the base namespace used by the two
    // date elements.
    @XmlElement(name = "Wohnsitzqualitaet", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String wohnsitzqualitaet;
    @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar gemeldetVon;

    public long getEntityIdMeldung() {
        return entityIdMeldung;
    }

    public void setEntityIdMeldung(long value) {
        this.entityIdMeldung = value;
    }

    // Returns the stored calendar object; changing it changes this instance.
    public XMLGregorianCalendar getLetzteAenderung() {
        return letzteAenderung;
    }

    public void setLetzteAenderung(XMLGregorianCalendar value) {
        this.letzteAenderung = value;
    }

    public String getWohnsitzqualitaet() {
        return wohnsitzqualitaet;
    }

    public void setWohnsitzqualitaet(String value) {
        this.wohnsitzqualitaet = value;
    }

    public XMLGregorianCalendar getGemeldetVon() {
        return gemeldetVon;
    }

    // Stores the reference as given; null drops this required element from the output.
    public void setGemeldetVon(XMLGregorianCalendar value) {
        this.gemeldetVon = value;
    }
}
