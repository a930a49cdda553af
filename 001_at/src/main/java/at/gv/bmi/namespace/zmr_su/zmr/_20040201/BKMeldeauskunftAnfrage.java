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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bkMeldeauskunftInfo",
    "zmrZahl",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "BKMeldeauskunftAnfrage")
public class BKMeldeauskunftAnfrage {

    // Only BKMeldeauskunftInfo is required, and it stays null until set.
    @XmlElement(name = "BKMeldeauskunftInfo", required = true)
    protected BKMeldeauskunftInfoType bkMeldeauskunftInfo;
    // ZMRZahl, NatuerlichePerson and PostAdresse are all optional and may all be null. Nothing
    // here demands at least one of them.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    // NatuerlichePerson and PostAdresse use the person-data namespace, while ZMRZahl uses the base
    // namespace. Each name must match incoming documents exactly, or the field stays null.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    // The setters keep the passed reference, so later changes made by the caller are visible here.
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
