/*
 * Root element GISAdressabfrageDetailRequest with one boolean, Bestaetigt. Because it is
 * primitive, it reads false when the element is absent and is written on every marshal.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bestaetigt"
})
@XmlRootElement(name = "GISAdressabfrageDetailRequest")
public class GISAdressabfrageDetailRequest {

    @XmlElement(name = "Bestaetigt")
    protected boolean bestaetigt;

    public boolean isBestaetigt() {
        return this.bestaetigt;
    }

    public void setBestaetigt(boolean value) {
        this.bestaetigt = value;
    }
}
