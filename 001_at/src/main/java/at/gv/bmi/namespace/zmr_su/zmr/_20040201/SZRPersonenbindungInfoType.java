/*
 * Binds the info block of a binding request. It holds a required Bezugsfeld, an optional
 * Behoerdenschluessel and an optional ERnPEintragBeiBedarf flag. Fields carry the binding, and the
 * accessors store and return values unchanged.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZRPersonenbindungInfoType", propOrder = {
    "bezugsfeld",
    "behoerdenschluessel",
    "eRnPEintragBeiBedarf"
})
public class SZRPersonenbindungInfoType {

    // This element is required by the schema, though the setter allows null. The two strings use
    // the explicit base namespace.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    @XmlElement(name = "Behoerdenschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String behoerdenschluessel;
    // The flag is a Boolean wrapper, so null omits the element, while true or false are written.
    // The flag takes the package's default namespace.
    @XmlElement(name = "ERnPEintragBeiBedarf")
    protected Boolean eRnPEintragBeiBedarf;

    public String getBezugsfeld() {
        return bezugsfeld;
    }

    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    public String getBehoerdenschluessel() {
        return behoerdenschluessel;
    }

    public void setBehoerdenschluessel(String value) {
        this.behoerdenschluessel = value;
    }

    public Boolean isERnPEintragBeiBedarf() {
        return eRnPEintragBeiBedarf;
    }

    public void setERnPEintragBeiBedarf(Boolean value) {
        this.eRnPEintragBeiBedarf = value;
    }

}
