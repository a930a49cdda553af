package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zuzugsbestaetigungInfo"
})
@XmlRootElement(name = "ZuzugsbestaetigungAnfrage")
public class ZuzugsbestaetigungAnfrage {

    // The query wraps the same info type as ZuzugsbestaetigungRequest, and is echoed in the
    // response.
    @XmlElement(name = "ZuzugsbestaetigungInfo", required = true)
    protected ZuzugsbestaetigungInfoType zuzugsbestaetigungInfo;

    /**
     * Ruft den Wert der zuzugsbestaetigungInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZuzugsbestaetigungInfoType }
     *     
     */
    public ZuzugsbestaetigungInfoType getZuzugsbestaetigungInfo() {
        return zuzugsbestaetigungInfo;
    }

    /**
     * Legt den Wert der zuzugsbestaetigungInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZuzugsbestaetigungInfoType }
     *     
     */
    public void setZuzugsbestaetigungInfo(ZuzugsbestaetigungInfoType value) {
        this.zuzugsbestaetigungInfo = value;
    }

}
