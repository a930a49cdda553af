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
 *         &lt;element name="PersonensucheInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonensucheInfoType"/>
 *         &lt;element name="ZMRZahl" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl" minOccurs="0"/>
 *         &lt;element name="NatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePersonTyp" minOccurs="0"/>
 *         &lt;element name="PostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresseTyp" minOccurs="0"/>
 *         &lt;element name="DokumentSuchdaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}DokumentSuchdaten" minOccurs="0"/>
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
    "personensucheInfo",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse",
    "dokumentSuchdaten"
})
@XmlRootElement(name = "PersonensucheAnfrage")
public class PersonensucheAnfrage {

    // This is the root element of a search request. Only PersonensucheInfo is required; for the
    // other four, a null value omits the element. The fields must keep propOrder order, matching
    // the schema's sequence.
    @XmlElement(name = "PersonensucheInfo", required = true)
    protected PersonensucheInfoType personensucheInfo;
    // ZMRZahl uses the base namespace and the next two fields the persondata namespace.
    // DokumentSuchdaten below takes this package's default.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    // Any search data left null produces no element, so only the parts that are set reach the
    // request.
    @XmlElement(name = "DokumentSuchdaten")
    protected DokumentSuchdatenType dokumentSuchdaten;

    /**
     * Gets the value of the personensucheInfo property.
     * 
     * @return possible object is {@link PersonensucheInfoType }
     * 
     */
    public PersonensucheInfoType getPersonensucheInfo() {
        return personensucheInfo;
    }

    /**
     * Sets the value of the personensucheInfo property.
     * 
     * @param value allowed object is {@link PersonensucheInfoType }
     * 
     */
    public void setPersonensucheInfo(PersonensucheInfoType value) {
        this.personensucheInfo = value;
    }

    /**
     * Gets the value of the zmrZahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZMRZahl() {
        // Mapping follows the field zmrZahl, so the getter's spelling ZMRZahl has no effect on the
        // XML.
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
        // Stores the passed object, not a copy, so changing it afterwards changes this request
        // before it is marshalled.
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

    /**
     * Gets the value of the dokumentSuchdaten property.
     * 
     * @return possible object is {@link DokumentSuchdatenType }
     * 
     */
    public DokumentSuchdatenType getDokumentSuchdaten() {
        return dokumentSuchdaten;
    }

    /**
     * Sets the value of the dokumentSuchdaten property.
     * 
     * @param value allowed object is {@link DokumentSuchdatenType }
     * 
     */
    public void setDokumentSuchdaten(DokumentSuchdatenType value) {
        this.dokumentSuchdaten = value;
    }

}
