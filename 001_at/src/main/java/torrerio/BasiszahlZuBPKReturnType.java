/*
 * With FIELD access, JAXB fills both lists directly into the fields while reading, in the order
 * bpk, then fremdBPKs. Callers reach them through the getters, which never return null.
 */
package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One return entry per Basiszahl: its bPKs, one per Bereich asked for, and its fremd bPKs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasiszahlZuBPKReturnType", propOrder = {
    "bpk",
    "fremdBPKs"
})
public class BasiszahlZuBPKReturnType {

    @XmlElement(name = "BPK")
    protected List<String> bpk;
    @XmlElement(name = "FremdBPKs")
    protected List<FremdBPKType> fremdBPKs;

    // Creates an empty list on first use and returns the stored list itself, so adding to it
    // changes what is marshalled.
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

}
