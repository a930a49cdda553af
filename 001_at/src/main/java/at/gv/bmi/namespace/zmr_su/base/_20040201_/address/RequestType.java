package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import at.gv.bmi.namespace.zmr_su.zrm._20040201_.address.AdresssucheRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}WorkflowInfoClient"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ClientInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zrm/20040201#}AdresssucheRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
        "workflowInfoClient",
        "clientInfo",
        "adresssucheRequest"
})
public class RequestType {

    // WorkflowInfoClient and ClientInfo are required and must come first, in that order, as given
    // in propOrder.
    @XmlElement(name = "WorkflowInfoClient", required = true)
    protected WorkflowInfoClient workflowInfoClient;
    @XmlElement(name = "ClientInfo", required = true)
    protected ClientInfoType clientInfo;
    // Not marked required, and it carries its own namespace attribute. A null value is left out of
    // the marshalled request instead of producing an empty element.
    @XmlElement(name = "AdresssucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AdresssucheRequest adresssucheRequest;

    /**
     * Gets the value of the workflowInfoClient property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowInfoClient }
     *
     */
    public WorkflowInfoClient getWorkflowInfoClient() {
        return workflowInfoClient;
    }

    /**
     * Sets the value of the workflowInfoClient property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowInfoClient }
     *
     */
    public void setWorkflowInfoClient(WorkflowInfoClient value) {
        this.workflowInfoClient = value;
    }

    /**
     * Gets the value of the clientInfo property.
     *
     * @return
     *     possible object is
     *     {@link ClientInfoType }
     *
     */
    public ClientInfoType getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ClientInfoType }
     *
     */
    public void setClientInfo(ClientInfoType value) {
        this.clientInfo = value;
    }

    /**
     * Gets the value of the adresssucheRequest property.
     *
     * @return
     *     possible object is
     *     {@link AdresssucheRequest }
     *
     */
    public AdresssucheRequest getAdresssucheRequest() {
        // Null if no AdresssucheRequest element was present in the unmarshalled XML.
        return adresssucheRequest;
    }

    /**
     * Sets the value of the adresssucheRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresssucheRequest }
     *
     */
    public void setAdresssucheRequest(AdresssucheRequest value) {
        this.adresssucheRequest = value;
    }

}
