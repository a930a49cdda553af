/*
 * Wraps the repeating MeldungErgebnis element in a list that is created on the first call to
 * getMeldungErgebnis, so the getter never returns null.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldedatenType", propOrder = {
    "meldungErgebnis"
})
public class MeldedatenType {

    // Required means at least one entry under the schema, but an empty list marshals to no
    // MeldungErgebnis elements at all.
    @XmlElement(name = "MeldungErgebnis", required = true)
    protected List<MeldungErgebnisType> meldungErgebnis;

    public List<MeldungErgebnisType> getMeldungErgebnis() {
        if (meldungErgebnis == null) {
            meldungErgebnis = new ArrayList<MeldungErgebnisType>();
        }
        return this.meldungErgebnis;
    }

}
