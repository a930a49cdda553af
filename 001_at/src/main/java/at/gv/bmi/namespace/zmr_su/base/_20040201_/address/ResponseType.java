package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import at.gv.bmi.namespace.zmr_su.zrm._20040201_.address.AdresssucheResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}WorkflowInfoServer"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ServerInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zrm/20040201#}AdresssucheResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "workflowInfoServer",
    "serverInfo",
    "adresssucheResponse"
})
public class ResponseType {

    // WorkflowInfoServer and ServerInfo are required and precede the search response, as given in
    // propOrder.
    @XmlElement(name = "WorkflowInfoServer", required = true)
    protected WorkflowInfoServer workflowInfoServer;
    @XmlElement(name = "ServerInfo", required = true)
    protected ServerInfoType serverInfo;
    // Optional on the Java side with an explicit namespace attribute. Callers should expect null,
    // for example when the server replied with only workflow and server info.
    @XmlElement(name = "AdresssucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AdresssucheResponse adresssucheResponse;

    /**
     * Gets the value of the workflowInfoServer property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowInfoServer }
     *     
     */
    public WorkflowInfoServer getWorkflowInfoServer() {
        return workflowInfoServer;
    }

    /**
     * Sets the value of the workflowInfoServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowInfoServer }
     *     
     */
    public void setWorkflowInfoServer(WorkflowInfoServer value) {
        this.workflowInfoServer = value;
    }

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfoType }
     *     
     */
    public ServerInfoType getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfoType }
     *     
     */
    public void setServerInfo(ServerInfoType value) {
        this.serverInfo = value;
    }

    /**
     * Gets the value of the adresssucheResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AdresssucheResponse }
     *     
     */
    public AdresssucheResponse getAdresssucheResponse() {
        // Null when the response carried no AdresssucheResponse element.
        return adresssucheResponse;
    }

    /**
     * Sets the value of the adresssucheResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresssucheResponse }
     *     
     */
    public void setAdresssucheResponse(AdresssucheResponse value) {
        this.adresssucheResponse = value;
    }

}
