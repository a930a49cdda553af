/*
 * Maps the named ZMRAnwendungsIntegrationReturnType: one required BPK string followed by zero or
 * more FremdBPKType entries, used as the list items of the integration response.
 */
package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMRAnwendungsIntegrationReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class ZMRAnwendungsIntegrationReturnType {

    @XmlElement(name = "BPK", required = true)
    protected String bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    // Returns the live, lazily created list. When the FremdBPKs element is absent, callers get an
    // empty list rather than null.
    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

}
