/*
 * Holds the single required Suchart string of an address search. It has no @XmlRootElement, so it
 * appears nested, as in AdresssucheRequest and AdresssucheAnfrage.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresssucheInfoType", propOrder = {
    "suchart"
})
public class AdresssucheInfoType {

    @XmlElement(name = "Suchart", required = true)
    protected String suchart;

    public String getSuchart() {
        return suchart;
    }

    public void setSuchart(String value) {
        this.suchart = value;
    }
}
