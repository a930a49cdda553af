/*
 * Root element wrapping exactly one Wohnsitz; JAXB relies on the public no-argument constructor
 * that Java supplies here.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wohnsitz"})
@XmlRootElement(name = "Abmeldung")
public class Abmeldung {

    // Declared required, yet nothing here rejects null; an unset Wohnsitz is simply not written.
    @XmlElement(name = "Wohnsitz", required = true)
    protected Wohnsitz wohnsitz;

    public Wohnsitz getWohnsitz() {
        return wohnsitz;
    }

    public void setWohnsitz(Wohnsitz value) {
        this.wohnsitz = value;
    }

}
