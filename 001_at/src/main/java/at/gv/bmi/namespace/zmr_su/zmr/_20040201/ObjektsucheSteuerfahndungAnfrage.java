package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objektsucheSteuerfahndungInfo",
    "postAdresse",
    "unterkunftgeber"
})
@XmlRootElement(name = "ObjektsucheSteuerfahndungAnfrage")
public class ObjektsucheSteuerfahndungAnfrage {

    // Only the info block is required. The address and the Unterkunftgeber are both optional
    // search criteria and may be null.
    @XmlElement(name = "ObjektsucheSteuerfahndungInfo", required = true)
    protected ObjektsucheSteuerfahndungInfo objektsucheSteuerfahndungInfo;
    // Optional here, unlike in the Mindestsicherung search. Null omits the element.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
    // A plain String in the base namespace. Null omits it, while an empty string is sent as an
    // empty element.
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;

    /**
     * Ruft den Wert der objektsucheSteuerfahndungInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheSteuerfahndungInfo }
     *     
     */
    public ObjektsucheSteuerfahndungInfo getObjektsucheSteuerfahndungInfo() {
        return objektsucheSteuerfahndungInfo;
    }

    /**
     * Legt den Wert der objektsucheSteuerfahndungInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheSteuerfahndungInfo }
     *     
     */
    public void setObjektsucheSteuerfahndungInfo(ObjektsucheSteuerfahndungInfo value) {
        // Stores the reference. A null value leaves out a required element without raising an
        // error here.
        this.objektsucheSteuerfahndungInfo = value;
    }

    /**
     * Ruft den Wert der postAdresse-Eigenschaft ab.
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
     * Legt den Wert der postAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        // Null is allowed and means no address criterion is sent.
        this.postAdresse = value;
    }

    /**
     * Ruft den Wert der unterkunftgeber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    /**
     * Legt den Wert der unterkunftgeber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnterkunftgeber(String value) {
        // Passed through unchanged, with no trimming or validation.
        this.unterkunftgeber = value;
    }

}
