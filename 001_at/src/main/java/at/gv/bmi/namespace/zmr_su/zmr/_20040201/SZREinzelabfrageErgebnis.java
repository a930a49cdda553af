/*
 * Defines the root element for the result of a query. It holds an OrdnungsZahl, a register value,
 * a historic flag and any number of nested SZRPersonenbindungErgebnis entries. Every element is
 * optional. Binding is by field, and the accessors pass values through unchanged, except the list,
 * which is created on first use.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.RegisterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ordnungsZahl",
    "register",
    "personHistorisch",
    "szrPersonenbindungErgebnis"
})
@XmlRootElement(name = "SZREinzelabfrageErgebnis")
public class SZREinzelabfrageErgebnis {

    @XmlElement(name = "OrdnungsZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ordnungsZahl;
    @XmlElement(name = "Register", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected RegisterType register;
    // The wrapper Boolean keeps three states. Null means the element was absent and is not
    // written, while true and false are written as xs:boolean.
    @XmlElement(name = "PersonHistorisch")
    protected Boolean personHistorisch;
    // This field has no setter. JAXB fills it directly when unmarshalling, and callers change its
    // contents through the getter. Each list item becomes one repeated SZRPersonenbindungErgebnis
    // element in list order.
    @XmlElement(name = "SZRPersonenbindungErgebnis")
    protected List<SZRPersonenbindungErgebnis> szrPersonenbindungErgebnis;

    public String getOrdnungsZahl() {
        return ordnungsZahl;
    }

    public void setOrdnungsZahl(String value) {
        this.ordnungsZahl = value;
    }

    public RegisterType getRegister() {
        return register;
    }

    public void setRegister(RegisterType value) {
        this.register = value;
    }

    public Boolean isPersonHistorisch() {
        return personHistorisch;
    }

    public void setPersonHistorisch(Boolean value) {
        this.personHistorisch = value;
    }

    // The list is created on the first call, so callers never get null. An entry added to the
    // returned list, for example getSZRPersonenbindungErgebnis().add(e), lands in this object and
    // is marshalled.
    public List<SZRPersonenbindungErgebnis> getSZRPersonenbindungErgebnis() {
        if (szrPersonenbindungErgebnis == null) {
            szrPersonenbindungErgebnis = new ArrayList<>();
        }
        return this.szrPersonenbindungErgebnis;
    }

}
