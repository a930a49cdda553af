/*
 * Holds an address register entry as the root element AdressRegisterEintrag, with three string
 * elements that JAXB writes in the order Adresscode, Subcode, Objektnummer. All three share one
 * explicitly named namespace, and Adressinfo carries this type as one of its optional children.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresscode",
    "subcode",
    "objektnummer"
})
@XmlRootElement(name = "AdressRegisterEintrag")
public class AdressRegisterEintrag {

    // Marked required, but JAXB still leaves this null when the element is missing on input; only
    // schema validation would report its absence.
    @XmlElement(name = "Adresscode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String adresscode;
    // Subcode and Objektnummer are optional, and when either field is null its element is left out
    // of the output.
    @XmlElement(name = "Subcode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String subcode;
    @XmlElement(name = "Objektnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String objektnummer;

    public String getAdresscode() {
        return adresscode;
    }

    public void setAdresscode(String value) {
        this.adresscode = value;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String value) {
        this.subcode = value;
    }

    public String getObjektnummer() {
        return objektnummer;
    }

    public void setObjektnummer(String value) {
        this.objektnummer = value;
    }
}
