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
    "objektsucheMindestsicherungInfo",
    "postAdresse",
    "adressstatus"
})
@XmlRootElement(name = "ObjektsucheMindestsicherungRequest")
public class ObjektsucheMindestsicherungRequest {

    // A root-level twin of ObjektsucheMindestsicherungAnfrage with the same fields and order.
    // Changes must be kept in step with it, or the echoed request will differ.
    @XmlElement(name = "ObjektsucheMindestsicherungInfo")
    protected ObjektsucheMindestsicherungInfo objektsucheMindestsicherungInfo;
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PostAdresseTyp postAdresse;
    @XmlElement(name = "Adressstatus", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String adressstatus;

    /**
     * Ruft den Wert der objektsucheMindestsicherungInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheMindestsicherungInfo }
     *     
     */
    public ObjektsucheMindestsicherungInfo getObjektsucheMindestsicherungInfo() {
        return objektsucheMindestsicherungInfo;
    }

    /**
     * Legt den Wert der objektsucheMindestsicherungInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheMindestsicherungInfo }
     *     
     */
    public void setObjektsucheMindestsicherungInfo(ObjektsucheMindestsicherungInfo value) {
        // Stores the caller's instance without copying it.
        this.objektsucheMindestsicherungInfo = value;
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
        // Required address. A null value is left out of the output instead of being rejected.
        this.postAdresse = value;
    }

    /**
     * Ruft den Wert der adressstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressstatus() {
        return adressstatus;
    }

    /**
     * Legt den Wert der adressstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressstatus(String value) {
        // Free text code, passed through unchanged.
        this.adressstatus = value;
    }

}
