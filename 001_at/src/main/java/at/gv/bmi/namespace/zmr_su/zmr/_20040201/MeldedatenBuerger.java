/*
 * Root element that pairs a MeldungKurzinfo with an Adressinfo, both required, written in that
 * order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldungKurzinfo",
    "adressinfo"
})
@XmlRootElement(name = "MeldedatenBuerger")
public class MeldedatenBuerger {

    // The setters keep the passed reference rather than a copy; passing null clears the element,
    // which the required flag alone does not prevent.
    @XmlElement(name = "MeldungKurzinfo", required = true)
    protected MeldungKurzinfo meldungKurzinfo;
    @XmlElement(name = "Adressinfo", required = true)
    protected Adressinfo adressinfo;

    public MeldungKurzinfo getMeldungKurzinfo() {
        return meldungKurzinfo;
    }

    public void setMeldungKurzinfo(MeldungKurzinfo value) {
        this.meldungKurzinfo = value;
    }

    public Adressinfo getAdressinfo() {
        return adressinfo;
    }

    public void setAdressinfo(Adressinfo value) {
        this.adressinfo = value;
    }

}
