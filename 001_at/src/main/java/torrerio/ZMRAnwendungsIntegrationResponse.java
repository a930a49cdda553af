/*
 * Models the ZMRAnwendungsIntegrationResponse root element, holding one
 * ZMRAnwendungsIntegrationReturnType for each repeated ZMRAnwendungsIntegrationReturn element.
 */
package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zmrAnwendungsIntegrationReturn"
})
@XmlRootElement(name = "ZMRAnwendungsIntegrationResponse")
public class ZMRAnwendungsIntegrationResponse {

    @XmlElement(name = "ZMRAnwendungsIntegrationReturn", required = true)
    protected List<ZMRAnwendungsIntegrationReturnType> zmrAnwendungsIntegrationReturn;

    // Never returns null. The first call creates an empty list and later calls return that same
    // list, so entries a caller adds stay in the response and get marshalled.
    public List<ZMRAnwendungsIntegrationReturnType> getZMRAnwendungsIntegrationReturn() {
        if (zmrAnwendungsIntegrationReturn == null) {
            zmrAnwendungsIntegrationReturn = new ArrayList<ZMRAnwendungsIntegrationReturnType>();
        }
        return this.zmrAnwendungsIntegrationReturn;
    }

}
