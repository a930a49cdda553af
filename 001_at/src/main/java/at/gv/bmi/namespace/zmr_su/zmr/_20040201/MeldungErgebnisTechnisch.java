/*
 * Root element MeldungErgebnisTechnisch wrapping exactly one MeldungErgebnis. The empty type name
 * makes it an anonymous type reachable only through this root, and the setter does not reject null
 * even though the element is required.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meldungErgebnis"
})
@XmlRootElement(name = "MeldungErgebnisTechnisch")
public class MeldungErgebnisTechnisch {

    @XmlElement(name = "MeldungErgebnis", required = true)
    protected MeldungErgebnisType meldungErgebnis;

    public MeldungErgebnisType getMeldungErgebnis() {
        return meldungErgebnis;
    }

    public void setMeldungErgebnis(MeldungErgebnisType value){
        this.meldungErgebnis = value;
    }

}
