package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Workflow" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ProzessName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ProzessAnzeigeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ProzessStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}VorgangRestriction" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Subprozess" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WorkflowCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="WorkflowLastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ApplicationBuildID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "workflow",
    "workflowCreated",
    "workflowLastUpdate",
    "applicationBuildID"
})
@XmlRootElement(name = "WorkflowsAuflistenResponse")
public class WorkflowsAuflistenResponse {

    // Workflow has minOccurs 0, so an empty list is a valid answer meaning no workflows. It writes
    // no Workflow elements at all.
    @XmlElement(name = "Workflow")
    protected List<Workflow> workflow;
    // Both timestamps are optional. Null means the element is omitted, not that some default date
    // is sent.
    @XmlElement(name = "WorkflowCreated")
    protected XMLGregorianCalendar workflowCreated;
    @XmlElement(name = "WorkflowLastUpdate")
    protected XMLGregorianCalendar workflowLastUpdate;
    // ApplicationBuildID is last in propOrder. Its repeated elements follow all Workflow entries
    // and both timestamps and are never interleaved with them.
    @XmlElement(name = "ApplicationBuildID")
    protected List<String> applicationBuildID;

    /**
     * Gets the value of the workflow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Workflow }
     * 
     * 
     */
    public List<Workflow> getWorkflow() {
        // After unmarshalling a response without Workflow elements, the field stays null until
        // this getter creates the empty list.
        if (workflow == null) {
            workflow = new ArrayList<Workflow>();
        }
        return this.workflow;
    }

    /**
     * Gets the value of the workflowCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkflowCreated() {
        return workflowCreated;
    }

    /**
     * Sets the value of the workflowCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkflowCreated(XMLGregorianCalendar value) {
        this.workflowCreated = value;
    }

    /**
     * Gets the value of the workflowLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkflowLastUpdate() {
        return workflowLastUpdate;
    }

    /**
     * Sets the value of the workflowLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkflowLastUpdate(XMLGregorianCalendar value) {
        this.workflowLastUpdate = value;
    }

    /**
     * Gets the value of the applicationBuildID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationBuildID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationBuildID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicationBuildID() {
        // An empty list writes no ApplicationBuildID elements. Duplicate IDs are kept in the order
        // they were added.
        if (applicationBuildID == null) {
            applicationBuildID = new ArrayList<String>();
        }
        return this.applicationBuildID;
    }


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
     *         &lt;element name="ProzessStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}VorgangRestriction" maxOccurs="unbounded" minOccurs="0"/>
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
        "prozessStatus",
        "vorgangRestriction",
        "subprozess"
    })
    public static class Workflow {

        // This nested class has no root element of its own and is written only as a Workflow child
        // of the response. Its children follow the schema sequence: name, display name, status,
        // restrictions, subprocesses.
        @XmlElement(name = "ProzessName", required = true)
        protected String prozessName;
        // This is optional, and null leaves it out. ProzessName and ProzessStatus are required.
        @XmlElement(name = "ProzessAnzeigeName")
        protected String prozessAnzeigeName;
        @XmlElement(name = "ProzessStatus", required = true)
        protected String prozessStatus;
        // Restrictions are optional and repeatable. An empty list means the workflow carries none.
        @XmlElement(name = "VorgangRestriction")
        protected List<VorgangRestriction> vorgangRestriction;
        // At least one Subprozess is expected per workflow, so an empty list fails schema
        // validation.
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
         * Gets the value of the vorgangRestriction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vorgangRestriction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVorgangRestriction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VorgangRestriction }
         * 
         * 
         */
        public List<VorgangRestriction> getVorgangRestriction() {
            // The getter never returns null. With field access, unmarshalling fills the field
            // without calling this method.
            if (vorgangRestriction == null) {
                vorgangRestriction = new ArrayList<VorgangRestriction>();
            }
            return this.vorgangRestriction;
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
            // Entries are SubprozessType trees, the same type used in WorkflowInfoServer.
            if (subprozess == null) {
                subprozess = new ArrayList<SubprozessType>();
            }
            return this.subprozess;
        }

    }

}
