package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignContentResponse" type="{urn:TorreRio}SignContentResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signContentResponse"
})
@XmlRootElement(name = "SignContentResponse")
public class SignContentResponse {

    // required=true mirrors the schema, but nothing here enforces it. The getter returns null when
    // the response carried no SignContentResponse element.
    @XmlElement(name = "SignContentResponse", required = true)
    protected SignContentResponseType signContentResponse;

    /**
     * Gets the value of the signContentResponse property.
     *
     * @return possible object is
     * {@link SignContentResponseType }
     */
    public SignContentResponseType getSignContentResponse() {
        // Callers should check for null before reading JwsAlg or Out.
        return signContentResponse;
    }

    /**
     * Sets the value of the signContentResponse property.
     *
     * @param value allowed object is
     *              {@link SignContentResponseType }
     */
    public void setSignContentResponse(SignContentResponseType value) {
        this.signContentResponse = value;
    }

}
