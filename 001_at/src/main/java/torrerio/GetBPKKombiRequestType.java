/*
 * Request data for GetBPKKombi, bound by JAXB through its fields: a required PersonInfo element,
 * then a required BereichsKennung element, with plain accessors.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GetBPKKombi: the person and the Bereich whose bPK is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKKombiRequestType", propOrder = {
    "personInfo",
    "bereichsKennung"
})
public class GetBPKKombiRequestType {

    // PersonInfoType is itself a bound type, so this element carries the person's nested
    // subelements rather than text.
    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;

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

}
