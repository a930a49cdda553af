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
    "bpAbfrageInfo",
    "bereichskennung",
    "bpk",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "BPAbfrageAnfrage")
public class BPAbfrageAnfrage {

    // Required; propOrder puts it first, and a validating parser rejects documents where it does
    // not lead.
    @XmlElement(name = "BPAbfrageInfo", required = true)
    protected BPAbfrageInfoType bpAbfrageInfo;
    // Bereichskennung, BPK and ZMRZahl are all optional strings in the base namespace; JAXB
    // enforces no rule that a particular one must be set.
    @XmlElement(name = "Bereichskennung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bereichskennung;
    // An empty string is still written as an empty element; only null leaves the element out.
    @XmlElement(name = "BPK", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bpk;
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    // Marked required, but it may be null here; only schema validation will catch its absence.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;
    // One optional address; the result types carry a list of addresses instead.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the bpAbfrageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BPAbfrageInfoType }
     *     
     */
    public BPAbfrageInfoType getBPAbfrageInfo() {
        return bpAbfrageInfo;
    }

    /**
     * Sets the value of the bpAbfrageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPAbfrageInfoType }
     *     
     */
    public void setBPAbfrageInfo(BPAbfrageInfoType value) {
        this.bpAbfrageInfo = value;
    }

    /**
     * Gets the value of the bereichskennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBereichskennung() {
        return bereichskennung;
    }

    /**
     * Sets the value of the bereichskennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBereichskennung(String value) {
        this.bereichskennung = value;
    }

    /**
     * Gets the value of the bpk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPK() {
        return bpk;
    }

    /**
     * Sets the value of the bpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPK(String value) {
        this.bpk = value;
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
