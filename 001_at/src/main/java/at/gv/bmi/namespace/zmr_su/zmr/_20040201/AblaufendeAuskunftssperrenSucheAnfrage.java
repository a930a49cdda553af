/*
 * Root element carrying a SperreBis date and a record count, in that element order; the Response
 * type embeds it under the same name.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sperreBis", "anzahlSaetze"})
@XmlRootElement(name = "AblaufendeAuskunftssperrenSucheAnfrage")
public class AblaufendeAuskunftssperrenSucheAnfrage {

    // The required flag only affects schema output; nothing here stops the field from being left
    // null.
    @XmlElement(name = "SperreBis", required = true)
    protected XMLGregorianCalendar sperreBis;
    // Lives in the base namespace; as an int it is written even when unset, as 0.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;

    public XMLGregorianCalendar getSperreBis() {
        return sperreBis;
    }

    public void setSperreBis(XMLGregorianCalendar value) {
        this.sperreBis = value;
    }

    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

}
