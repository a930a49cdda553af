package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AnfrageArgumente
 * Argumente zur Durchsuchung des ZMR.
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
 *         &lt;element name="ZMRZahl" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahlType" minOccurs="0"/>
 *         &lt;element name="Bereichskennung" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}BereichskennungType" minOccurs="0"/>
 *         &lt;element name="BPK" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}BPKType" minOccurs="0"/>
 *         &lt;element name="NatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePersonTyp"/>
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
    "zmrZahl",
    "bereichskennung",
    "bpk",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "AnfrageArgumente")
public class AnfrageArgumente {

    // Root element with an anonymous type (empty type name), so it is only ever used as
    // AnfrageArgumente itself. Only NatuerlichePerson is required; the other four elements may be
    // absent and read back as null. The first three elements sit in the base namespace and the
    // last two in the persondata namespace. Changing either namespace stops matching input from
    // filling these fields.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    @XmlElement(name = "Bereichskennung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bereichskennung;
    // The accessors are named getBPK and setBPK. As with ZMRZahl, the element name comes from the
    // annotation, not from the accessors.
    @XmlElement(name = "BPK", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bpk;
    // Required in the schema, but the setter accepts null and nothing in this class enforces the
    // requirement.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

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
