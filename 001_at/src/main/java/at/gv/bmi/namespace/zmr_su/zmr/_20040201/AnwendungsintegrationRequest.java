package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AnwendungsintegrationRequest
 * 
 *               Request-Element mit AnwendungsintegrationInfo
 *            
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnwendungsintegrationInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationInfo"/>
 *         &lt;element name="PersonKey" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePersonTyp" minOccurs="0"/>
 *         &lt;element name="PostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresseTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anwendungsintegrationInfo",
    "personKey",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "AnwendungsintegrationRequest")
public class AnwendungsintegrationRequest {

    // Same fields and element order as AnwendungsintegrationAnfrage, but written under the root
    // element AnwendungsintegrationRequest. Keep the two classes in step when either changes.
    @XmlElement(name = "AnwendungsintegrationInfo", required = true)
    protected AnwendungsintegrationInfo anwendungsintegrationInfo;
    // Optional. BigInteger matches xs:integer, which has no fixed range, and no namespace is named
    // for this element.
    @XmlElement(name = "PersonKey")
    protected BigInteger personKey;
    // Bound in the persondata namespace, as is PostAdresse below. A mismatched namespace in the
    // input leaves both null.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the anwendungsintegrationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationInfo }
     *     
     */
    public AnwendungsintegrationInfo getAnwendungsintegrationInfo() {
        return anwendungsintegrationInfo;
    }

    /**
     * Sets the value of the anwendungsintegrationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationInfo }
     *     
     */
    public void setAnwendungsintegrationInfo(AnwendungsintegrationInfo value) {
        this.anwendungsintegrationInfo = value;
    }

    /**
     * Gets the value of the personKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonKey() {
        return personKey;
    }

    /**
     * Sets the value of the personKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonKey(BigInteger value) {
        this.personKey = value;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        // Returns the stored object, not a copy.
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        // Null removes the optional address from the output.
        this.postAdresse = value;
    }

}
