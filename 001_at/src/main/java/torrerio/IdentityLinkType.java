package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An identity link: the person with its Stammzahl (PersonInfo) and the signed Assertion that
 * carries it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityLinkType", propOrder = {
    "personInfo",
    "assertion"
})
public class IdentityLinkType {

    // Person data and Assertion arrive as separate elements; nothing here checks that they name
    // the same person.
    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    // The signed assertion as text; its signature covers the person data.
    @XmlElement(name = "Assertion", required = true)
    protected String assertion;

    // Null when the element is absent, as required is not checked on read.
    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    public String getAssertion() {
        return assertion;
    }

    public void setAssertion(String value) {
        this.assertion = value;
    }

}
