/*
 * Models the ZMRAnwendungsIntegration request root element, written in this order: a required
 * Bereich string, an optional list of FremdBPKRequestType targets, then a required list of
 * ZMRfremdbPK strings.
 */
package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bereich",
    "fremdBPKTargets",
    "zmRfremdbPK"
})
@XmlRootElement(name = "ZMRAnwendungsIntegration")
public class ZMRAnwendungsIntegration {

    @XmlElement(name = "Bereich", required = true)
    protected String bereich;
    // Each list is created lazily by its getter and filled by adding to the returned list.
    // Repeated elements of the same name become entries in document order.
    @XmlElement(name = "FremdBPKTargets")
    protected List<FremdBPKRequestType> fremdBPKTargets;
    // This field name must match the propOrder entry zmRfremdbPK exactly, because binding goes by
    // field.
    @XmlElement(name = "ZMRfremdbPK", required = true)
    protected List<String> zmRfremdbPK;

    public String getBereich() {
        return bereich;
    }

    public void setBereich(String value) {
        this.bereich = value;
    }

    public List<FremdBPKRequestType> getFremdBPKTargets() {
        if (fremdBPKTargets == null) {
            fremdBPKTargets = new ArrayList<FremdBPKRequestType>();
        }
        return this.fremdBPKTargets;
    }

    public List<String> getZMRfremdbPK() {
        if (zmRfremdbPK == null) {
            zmRfremdbPK = new ArrayList<String>();
        }
        return this.zmRfremdbPK;
    }

}
