package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonenListenInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonenListenInfoType"/>
 *         &lt;element name="ZMRZahl" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl" minOccurs="0"/>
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
    "personenListenInfo",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "PersonenListenRequest")
public class PersonenListenRequest {

    // This is the root element of a list request. PersonenListenInfo is the only required child;
    // for the other three, a null value means the element is not written. Field access means JAXB
    // reads these fields directly, not through the getters.
    @XmlElement(name = "PersonenListenInfo", required = true)
    protected PersonenListenInfoType personenListenInfo;
    // ZMRZahl is qualified with the base namespace, and NatuerlichePerson and PostAdresse with the
    // persondata namespace. These namespaces must match the receiving schema exactly.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the personenListenInfo property.
     * 
     * @return possible object is {@link PersonenListenInfoType }
     * 
     */
    public PersonenListenInfoType getPersonenListenInfo() {
        return personenListenInfo;
    }

    /**
     * Sets the value of the personenListenInfo property.
     * 
     * @param value allowed object is {@link PersonenListenInfoType }
     * 
     */
    public void setPersonenListenInfo(PersonenListenInfoType value) {
        this.personenListenInfo = value;
    }

    /**
     * Gets the value of the zmrZahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZMRZahl() {
        // The getter's spelling differs from the field name zmrZahl. This has no effect on the
        // XML, because mapping follows the field and its annotation.
        return zmrZahl;
    }

    /**
     * Sets the value of the zmrZahl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return possible object is {@link NatuerlichePersonTyp }
     * 
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value allowed object is {@link NatuerlichePersonTyp }
     * 
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        // Stores the given object itself, not a copy, so later changes to it also change this
        // request.
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return possible object is {@link PostAdresseTyp }
     * 
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value allowed object is {@link PostAdresseTyp }
     * 
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

}
