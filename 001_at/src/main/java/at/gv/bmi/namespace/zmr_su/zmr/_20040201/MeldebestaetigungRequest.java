/*
 * Root element that asks for a Meldebestaetigung by pairing a MeldebestaetigungInfoType, which
 * carries the request options, with the ZMRZahl, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldebestaetigungInfo",
    "zmrZahl"
})
@XmlRootElement(name = "MeldebestaetigungRequest")
public class MeldebestaetigungRequest {

    // Both elements are required; a request built without calling both setters marshals without
    // them unless schema validation is enabled.
    @XmlElement(name = "MeldebestaetigungInfo", required = true)
    protected MeldebestaetigungInfoType meldebestaetigungInfo;
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String zmrZahl;

    public MeldebestaetigungInfoType getMeldebestaetigungInfo() {
        return meldebestaetigungInfo;
    }

    public void setMeldebestaetigungInfo(MeldebestaetigungInfoType value) {
        this.meldebestaetigungInfo = value;
    }

    // Accessor names keep the upper-case ZMR from the element name, while the field itself is
    // zmrZahl.
    public String getZMRZahl() {
        return zmrZahl;
    }

    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

}
