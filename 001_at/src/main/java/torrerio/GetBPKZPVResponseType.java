/*
 * Response data for GetBPKZPV: one required BPK element kept as a string field, with a plain
 * getter and setter.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of GetBPKZPV: the bPK found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKZPVResponseType", propOrder = {
    "bpk"
})
public class GetBPKZPVResponseType {

    @XmlElement(name = "BPK", required = true)
    protected String bpk;

    public String getBPK() {
        return bpk;
    }

    public void setBPK(String value) {
        this.bpk = value;
    }

}
