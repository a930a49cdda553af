package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProzessName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProzessAnzeigeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProzessInstanzID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ProzessStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SequenzID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Subprozess" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prozessName",
    "prozessAnzeigeName",
    "prozessInstanzID",
    "prozessStatus",
    "sequenzID",
    "subprozess"
})
@XmlRootElement(name = "WorkflowInfoServer")
public class WorkflowInfoServer {

    // Unlike WorkflowInfoClient, this message requires ProzessInstanzID and SequenzID. A reply
    // built from a client request must fill them even when the request carried none.
    @XmlElement(name = "ProzessName", required = true)
    protected String prozessName;
    // This is the only optional scalar here; null leaves the display name out.
    @XmlElement(name = "ProzessAnzeigeName")
    protected String prozessAnzeigeName;
    // xs:integer maps to BigInteger. Values can exceed the range of long, and longValue()
    // truncates them without an error.
    @XmlElement(name = "ProzessInstanzID", required = true)
    protected BigInteger prozessInstanzID;
    @XmlElement(name = "ProzessStatus", required = true)
    protected String prozessStatus;
    @XmlElement(name = "SequenzID", required = true)
    protected BigInteger sequenzID;
    // Subprozess is unbounded and has no minOccurs, so at least one is expected. An empty list
    // writes a document that fails schema validation.
    @XmlElement(name = "Subprozess", required = true)
    protected List<SubprozessType> subprozess;

    /**
     * Gets the value of the prozessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzessName() {
        return prozessName;
    }

    /**
     * Sets the value of the prozessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzessName(String value) {
        this.prozessName = value;
    }

    /**
     * Gets the value of the prozessAnzeigeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzessAnzeigeName() {
        return prozessAnzeigeName;
    }

    /**
     * Sets the value of the prozessAnzeigeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzessAnzeigeName(String value) {
        this.prozessAnzeigeName = value;
    }

    /**
     * Gets the value of the prozessInstanzID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProzessInstanzID() {
        return prozessInstanzID;
    }

    /**
     * Sets the value of the prozessInstanzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProzessInstanzID(BigInteger value) {
        this.prozessInstanzID = value;
    }

    /**
     * Gets the value of the prozessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzessStatus() {
        return prozessStatus;
    }

    /**
     * Sets the value of the prozessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzessStatus(String value) {
        this.prozessStatus = value;
    }

    /**
     * Gets the value of the sequenzID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenzID() {
        return sequenzID;
    }

    /**
     * Sets the value of the sequenzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenzID(BigInteger value) {
        this.sequenzID = value;
    }

    /**
     * Gets the value of the subprozess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subprozess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubprozess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubprozessType }
     * 
     * 
     */
    public List<SubprozessType> getSubprozess() {
        // The getter never returns null. Each entry may carry its own nested subprocesses, so
        // walking the list fully needs recursion.
        if (subprozess == null) {
            subprozess = new ArrayList<SubprozessType>();
        }
        return this.subprozess;
    }

}
