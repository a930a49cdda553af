/*
 * Wraps an address search as the root element AdresssucheAnfrage: the search settings as an
 * AdresssucheInfoType, followed by an Adressdaten. It has the same two fields as
 * AdresssucheRequest, and AdresssucheResponse carries it as its first child.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresssucheInfo",
    "adressdaten"
})
@XmlRootElement(name = "AdresssucheAnfrage")
public class AdresssucheAnfrage {

    // Both children are required, yet a new instance holds null in each until the setters are
    // called or JAXB fills them.
    @XmlElement(name = "AdresssucheInfo", required = true)
    protected AdresssucheInfoType adresssucheInfo;
    @XmlElement(name = "Adressdaten", required = true)
    protected Adressdaten adressdaten;

    public AdresssucheInfoType getAdresssucheInfo() {
        return adresssucheInfo;
    }

    public void setAdresssucheInfo(AdresssucheInfoType value) {
        this.adresssucheInfo = value;
    }

    public Adressdaten getAdressdaten() {
        return adressdaten;
    }

    public void setAdressdaten(Adressdaten value) {
        this.adressdaten = value;
    }
}
