/*
 * Root element holding a Wohnsitz, a numeric person id, a last-change timestamp and an optional
 * VerzugsstaatIso3 string, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wohnsitz", "entityIdPerson", "letzteAenderung", "verzugsstaatIso3"})
@XmlRootElement(name = "Abmeldedaten")
public class Abmeldedaten {

    @XmlElement(name = "Wohnsitz", required = true)
    protected Wohnsitz wohnsitz;
    // Primitive long: it defaults to 0 and is always marshalled, so 0 cannot be told apart from an
    // id that was never set.
    @XmlElement(name = "EntityIdPerson")
    protected long entityIdPerson;
    // Taken from the base namespace, unlike its neighbours, which declare no namespace of their
    // own.
    @XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar letzteAenderung;
    // Neither required nor a primitive, so a null leaves the element out entirely.
    @XmlElement(name = "VerzugsstaatIso3")
    protected String verzugsstaatIso3;

    public Wohnsitz getWohnsitz() {
        return wohnsitz;
    }

    public void setWohnsitz(Wohnsitz value) {
        this.wohnsitz = value;
    }

    public long getEntityIdPerson() {
        return entityIdPerson;
    }

    public void setEntityIdPerson(long value) {
        this.entityIdPerson = value;
    }

    public XMLGregorianCalendar getLetzteAenderung() {
        return letzteAenderung;
    }

    public void setLetzteAenderung(XMLGregorianCalendar value) {
        this.letzteAenderung = value;
    }

    public String getVerzugsstaatIso3() {
        return verzugsstaatIso3;
    }

    public void setVerzugsstaatIso3(String value) {
        this.verzugsstaatIso3 = value;
    }

}
