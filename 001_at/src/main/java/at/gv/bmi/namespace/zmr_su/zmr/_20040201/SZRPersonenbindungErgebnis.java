/*
 * Binds one binding result: person data, a register value, an optional address key and three
 * flags. The type is anonymous and usable as a root element. SZREinzelabfrageErgebnis also holds
 * instances of it in its repeated list. Binding is by field, and the accessors pass values through
 * unchanged.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Adressschluessel;
import at.gv.bmi.namespace.zmr_su.base._20040201.RegisterType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenDatenTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personenDaten",
    "register",
    "adressschluessel",
    "wohnsitzHistorisch",
    "auskunftssperreGesetzt",
    "eRnPEintragAngelegt"
})
@XmlRootElement(name = "SZRPersonenbindungErgebnis")
public class SZRPersonenbindungErgebnis {

    // PersonenDaten and Register are the two elements marked required. The setters still accept
    // null for both.
    @XmlElement(name = "PersonenDaten", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PersonenDatenTyp personenDaten;
    @XmlElement(name = "Register", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected RegisterType register;
    @XmlElement(name = "Adressschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    // A primitive boolean cannot be null, so JAXB always writes this element. An input that lacks
    // the element leaves the field at false, which looks the same as an explicit false.
    @XmlElement(name = "WohnsitzHistorisch")
    protected boolean wohnsitzHistorisch;
    // This flag follows the same primitive rule: it is always written and defaults to false when
    // the element is absent.
    @XmlElement(name = "AuskunftssperreGesetzt")
    protected boolean auskunftssperreGesetzt;
    // Unlike the two flags above, this wrapper Boolean can stay null, and in that case the element
    // is omitted. A missing element is therefore distinguishable from false here.
    @XmlElement(name = "ERnPEintragAngelegt")
    protected Boolean eRnPEintragAngelegt;

    public PersonenDatenTyp getPersonenDaten() {
        return personenDaten;
    }

    public void setPersonenDaten(PersonenDatenTyp value) {
        this.personenDaten = value;
    }

    public RegisterType getRegister() {
        return register;
    }

    public void setRegister(RegisterType value) {
        this.register = value;
    }

    public Adressschluessel getAdressschluessel() {
        return adressschluessel;
    }

    public void setAdressschluessel(Adressschluessel value) {
        this.adressschluessel = value;
    }

    public boolean isWohnsitzHistorisch() {
        return wohnsitzHistorisch;
    }

    public void setWohnsitzHistorisch(boolean value) {
        this.wohnsitzHistorisch = value;
    }

    public boolean isAuskunftssperreGesetzt() {
        return auskunftssperreGesetzt;
    }

    public void setAuskunftssperreGesetzt(boolean value) {
        this.auskunftssperreGesetzt = value;
    }

    public Boolean isERnPEintragAngelegt() {
        return eRnPEintragAngelegt;
    }

    public void setERnPEintragAngelegt(Boolean value) {
        this.eRnPEintragAngelegt = value;
    }

}
