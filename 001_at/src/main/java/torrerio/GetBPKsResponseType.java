/*
 * Result record bound by JAXB in the order BPK list, FremdBPKs list, Fault. Neither list has a
 * setter; each getter creates its list the first time it is called, and callers fill that list in
 * place.
 */
package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result record per person asked for: its bPKs, its fremd bPKs, or a fault when the person
 * was not found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKsResponseType", propOrder = {
    "bpk",
    "fremdBPKs",
    "fault"
})
public class GetBPKsResponseType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;
    // An optional single element, left null unless setFault is called.
    @XmlElement(name = "Fault")
    protected String fault;

    // Returns the live list, creating an empty one on the first call; each entry marshals as its
    // own BPK element.
    public List<String> getBPK() {
        if (bpk == null) {
            bpk = new ArrayList<String>();
        }
        return this.bpk;
    }

    public List<FremdBPKType> getFremdBPKs() {
        if (fremdBPKs == null) {
            fremdBPKs = new ArrayList<FremdBPKType>();
        }
        return this.fremdBPKs;
    }

    public String getFault() {
        return fault;
    }

    public void setFault(String value) {
        this.fault = value;
    }

}
