package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bkMeldeauskunftInfo",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "BKMeldeauskunftRequest")
public class BKMeldeauskunftRequest {

    // Marked required, so schema validation rejects a request where this is absent, but JAXB
    // itself marshals a null field by omitting the element.
    @XmlElement(name = "BKMeldeauskunftInfo", required = true)
    protected BKMeldeauskunftInfoType bkMeldeauskunftInfo;
    // The element lives in the base namespace, not this class's namespace; renaming or moving the
    // namespace changes the XML that peers must parse.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    // Required, yet nothing in this class stops it from being null; any check happens only when a
    // schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;
    // Optional; a null field leaves the element out entirely rather than writing an empty element.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the bkMeldeauskunftInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BKMeldeauskunftInfoType }
     *     
     */
    public BKMeldeauskunftInfoType getBKMeldeauskunftInfo() {
        return bkMeldeauskunftInfo;
    }

    /**
     * Sets the value of the bkMeldeauskunftInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BKMeldeauskunftInfoType }
     *     
     */
    public void setBKMeldeauskunftInfo(BKMeldeauskunftInfoType value) {
        this.bkMeldeauskunftInfo = value;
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

}
