/*
 * Models the ValidateIdentityLink request root element, pairing an IdentityLinkType with a
 * BereichsKennung string in that element order.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityLink",
    "bereichsKennung"
})
@XmlRootElement(name = "ValidateIdentityLink")
public class ValidateIdentityLink {

    // Both elements are marked required in the schema, but the setters accept null. JAXB does not
    // enforce required when marshalling, so a null field is simply left out.
    @XmlElement(name = "IdentityLink", required = true)
    protected IdentityLinkType identityLink;
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;

    public IdentityLinkType getIdentityLink() {
        return identityLink;
    }
    
    public void setIdentityLink(IdentityLinkType value) {
        this.identityLink = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

}
