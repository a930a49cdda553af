package torrerio;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="AppendCert" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="JWSHeaderParam" type="{urn:TorreRio}JWSHeaderParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="In" type="{urn:TorreRio}signContentEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appendCert",
    "jwsHeaderParam",
    "in"
})
@XmlRootElement(name = "SignContent")
public class SignContent {

    // When AppendCert is null, the element is left out of the request. The getter then returns
    // null, not the schema default false.
    @XmlElement(name = "AppendCert", defaultValue = "false")
    protected Boolean appendCert;
    @XmlElement(name = "JWSHeaderParam")
    protected List<JwsHeaderParam> jwsHeaderParam;
    @XmlElement(name = "In")
    protected List<SignContentEntry> in;

    /**
     * Gets the value of the appendCert property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAppendCert() {
        return appendCert;
    }

    /**
     * Sets the value of the appendCert property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAppendCert(Boolean value) {
        this.appendCert = value;
    }

    /**
     * Gets the value of the jwsHeaderParam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jwsHeaderParam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJWSHeaderParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JwsHeaderParam }
     */
    public List<JwsHeaderParam> getJWSHeaderParam() {
        // Created on first access, so callers can add entries without a null check. A list left
        // empty produces no JWSHeaderParam elements.
        if (jwsHeaderParam == null) {
            jwsHeaderParam = new ArrayList<JwsHeaderParam>();
        }
        return this.jwsHeaderParam;
    }

    /**
     * Gets the value of the in property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignContentEntry }
     */
    public List<SignContentEntry> getIn() {
        // Same lazy creation as getJWSHeaderParam. An empty list sends no In elements.
        if (in == null) {
            in = new ArrayList<SignContentEntry>();
        }
        return this.in;
    }

}
