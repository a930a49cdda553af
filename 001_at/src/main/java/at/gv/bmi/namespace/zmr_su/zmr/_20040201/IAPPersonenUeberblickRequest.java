package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personenAbfrageInfo",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse",
    "iapRequestExtension"
})
@XmlRootElement(name = "IAPPersonenUeberblickRequest")
public class IAPPersonenUeberblickRequest {

    // Only PersonenAbfrageInfo and IAPRequestExtension are required. The fields in between are all
    // optional search criteria.
    @XmlElement(name = "PersonenAbfrageInfo", required = true)
    protected PersonenAbfrageInfoType personenAbfrageInfo;
    // ZMRZahl is in the base namespace, while NatuerlichePerson and PostAdresse are in the
    // persondata namespace. Changing a namespace renames the element on the wire.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    // Optional, so null leaves it out. This class does not require that at least one of ZMRZahl,
    // NatuerlichePerson or PostAdresse is set.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    // Optional here, unlike in HauseigentuemerAbfrageRequest, where PostAdresse is required.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    // Comes last in propOrder, after every search criterion.
    @XmlElement(name = "IAPRequestExtension", required = true)
    protected IAPRequestExtension iapRequestExtension;

    /**
     * Gets the value of the personenAbfrageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenAbfrageInfoType }
     *     
     */
    public PersonenAbfrageInfoType getPersonenAbfrageInfo() {
        return personenAbfrageInfo;
    }

    /**
     * Sets the value of the personenAbfrageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenAbfrageInfoType }
     *     
     */
    public void setPersonenAbfrageInfo(PersonenAbfrageInfoType value) {
        this.personenAbfrageInfo = value;
    }

    /**
     * Gets the value of the zmrZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMRZahl() {
        // Returns null when the number was not given.
        return zmrZahl;
    }

    /**
     * Sets the value of the zmrZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMRZahl(String value) {
        // The value is kept as a String, so leading zeros are preserved and no format is checked.
        this.zmrZahl = value;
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

    /**
     * Gets the value of the iapRequestExtension property.
     * 
     * @return
     *     possible object is
     *     {@link IAPRequestExtension }
     *     
     */
    public IAPRequestExtension getIAPRequestExtension() {
        return iapRequestExtension;
    }

    /**
     * Sets the value of the iapRequestExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAPRequestExtension }
     *     
     */
    public void setIAPRequestExtension(IAPRequestExtension value) {
        this.iapRequestExtension = value;
    }

}
