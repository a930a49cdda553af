/*
 * Data class for one answer entry of the lookup from an encrypted Stammzahl: an optional BPK
 * element followed by an optional Fault element.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One answer entry: the bPK, or a fault when the Stammzahl could not be read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKFromStammzahlEncryptedResponseType", propOrder = {
    "bpk",
    "fault"
})
public class GetBPKFromStammzahlEncryptedResponseType {

    // Neither element is required, so either field may be null, and the class itself does not stop
    // both from being set.
    @XmlElement(name = "BPK")
    protected String bpk;
    @XmlElement(name = "Fault")
    protected String fault;

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

    public String getFault() {
        return fault;
    }

    public void setFault(String value) {
        this.fault = value;
    }

}
