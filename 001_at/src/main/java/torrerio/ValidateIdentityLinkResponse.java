/*
 * Models the ValidateIdentityLinkResponse root element, whose single required string
 * ValidateIdentityLinkReturn is bound through the field.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateIdentityLinkReturn"
})
@XmlRootElement(name = "ValidateIdentityLinkResponse")
public class ValidateIdentityLinkResponse {

    // The result comes back as free text and nothing here parses its structure. A missing element
    // unmarshals to null.
    @XmlElement(name = "ValidateIdentityLinkReturn", required = true)
    protected String validateIdentityLinkReturn;

    public String getValidateIdentityLinkReturn() {
        return validateIdentityLinkReturn;
    }

    public void setValidateIdentityLinkReturn(String value) {
        this.validateIdentityLinkReturn = value;
    }

}
