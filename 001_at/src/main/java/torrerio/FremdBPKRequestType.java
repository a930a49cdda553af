package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A target of a fremd bPK: the Bereich it is for and the VKZ of the authority that may read it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremdBPKRequestType", propOrder = {
    "bereichsKennung",
    "vkz"
})
public class FremdBPKRequestType {

    // Required only marks the schema; reading without validation leaves a missing value null.
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    // Written after BereichsKennung, as propOrder fixes.
    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

}
