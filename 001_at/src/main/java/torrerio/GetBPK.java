/*
 * Root element GetBPK, bound field by field in the order PersonInfo, BereichsKennung, VKZ. The
 * class holds the parsed request and has no logic of its own. ObjectFactory.createGetBPK gives an
 * empty instance whose three fields start as null.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of GetBPK: the person and the Bereich whose bPK is asked for, and the asking
 * authority's VKZ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "bereichsKennung",
    "vkz"
})
@XmlRootElement(name = "GetBPK")
public class GetBPK {

    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // Unlike the other two elements this one has no required flag, so a request may leave it out
    // and the getter then returns null.
    @XmlElement(name = "BereichsKennung")
    protected String bereichsKennung;
    @XmlElement(name = "VKZ", required = true)
    protected String vkz;

    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

    public String getVKZ() {
        return vkz;
    }

    public void setVKZ(String value) {
        this.vkz = value;
    }

}
