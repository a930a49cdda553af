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
@XmlRootElement(name = "ObjektsucheMindestsicherungAnfrage")
public class ObjektsucheMindestsicherungAnfrage {

    // Optional, unlike PostAdresse and Adressstatus. Null means no Stichtag or AnzahlSaetze limit
    // is sent.
    @XmlElement(name = "ObjektsucheMindestsicherungInfo")
    protected ObjektsucheMindestsicherungInfo objektsucheMindestsicherungInfo;
    // The address element lives in the e-government persondata namespace. The namespace must match
    // exactly, or the element is ignored when reading.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PostAdresseTyp postAdresse;
    // Required, but its content is a free String with no checks here. Allowed codes are set by the
    // schema or the service.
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
        // The element order is fixed by propOrder: info, then address, then status. Reordering the
        // fields does not change the output.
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
        // Stores the reference. Null omits a required element.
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
        // No trimming or validation happens here. An empty string is sent as an empty element,
        // while null leaves the element out.
        this.adressstatus = value;
    }

}
