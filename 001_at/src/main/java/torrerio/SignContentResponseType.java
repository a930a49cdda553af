package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignContentResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignContentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JwsAlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Out" type="{urn:TorreRio}signContentEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignContentResponseType", propOrder = {
    "jwsAlg",
    "out"
})
public class SignContentResponseType {

    // Optional in the schema; null when the response has no JwsAlg element.
    @XmlElement(name = "JwsAlg")
    protected String jwsAlg;
    // May hold any number of Out entries, including none.
    @XmlElement(name = "Out")
    protected List<SignContentEntry> out;

    /**
     * Gets the value of the jwsAlg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwsAlg() {
        return jwsAlg;
    }

    /**
     * Sets the value of the jwsAlg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwsAlg(String value) {
        this.jwsAlg = value;
    }

    /**
     * Gets the value of the out property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the out property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignContentEntry }
     */
    public List<SignContentEntry> getOut() {
        // Never returns null. When the response held no Out elements, it returns an empty list
        // created here, and later additions are kept in this object.
        if (out == null) {
            out = new ArrayList<SignContentEntry>();
        }
        return this.out;
    }

}
