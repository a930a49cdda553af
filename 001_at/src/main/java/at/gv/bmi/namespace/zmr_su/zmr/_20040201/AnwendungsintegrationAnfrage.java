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
 * AnwendungsintegrationAnfrage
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
@XmlRootElement(name = "AnwendungsintegrationAnfrage")
public class AnwendungsintegrationAnfrage {

    // Same content and element order as AnwendungsintegrationRequest, but written under a
    // different root element name. Changes to one class need matching changes in the other, or the
    // two messages drift apart.
    @XmlElement(name = "AnwendungsintegrationInfo", required = true)
    protected AnwendungsintegrationInfo anwendungsintegrationInfo;
    // Optional and unbounded. The element name is given without a namespace, unlike the two person
    // elements below.
    @XmlElement(name = "PersonKey")
    protected BigInteger personKey;
    // These two elements belong to the persondata namespace. Input that uses another namespace
    // leaves them null.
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
        // Returns the stored reference; changes made through it affect this request.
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
        this.postAdresse = value;
    }

}
