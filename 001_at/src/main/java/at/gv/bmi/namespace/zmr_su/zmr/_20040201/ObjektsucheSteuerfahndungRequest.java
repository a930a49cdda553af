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
@XmlRootElement(name = "ObjektsucheSteuerfahndungRequest")
public class ObjektsucheSteuerfahndungRequest {

    // A root twin of ObjektsucheSteuerfahndungAnfrage with the same fields and order. Keep the two
    // aligned.
    @XmlElement(name = "ObjektsucheSteuerfahndungInfo", required = true)
    protected ObjektsucheSteuerfahndungInfo objektsucheSteuerfahndungInfo;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;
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
        // Stores the reference without copying it. Null leaves out the only required element.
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
        // Optional address criterion, and null is allowed.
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
        // Passed through unchanged.
        this.unterkunftgeber = value;
    }

}
