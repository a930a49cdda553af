/*
 * JAXB data class for one fremd bPK entry. Field access binds the two required elements in
 * propOrder sequence, BereichsKennung then FremdBPK, and the getters and setters only read and
 * write the fields, with no checks.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fremd bPK: the bPK of the named Bereich, encrypted for that Bereich.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKType", propOrder = {
    "bereichsKennung",
    "fremdBPK"
})
public class FremdBPKType {

    // The setter takes any string, null included; the required flag only marks the element as
    // mandatory in the XML type.
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "FremdBPK", required = true)
    protected String fremdBPK;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getFremdBPK() {
        return fremdBPK;
    }

    public void setFremdBPK(String value) {
        this.fremdBPK = value;
    }

}
