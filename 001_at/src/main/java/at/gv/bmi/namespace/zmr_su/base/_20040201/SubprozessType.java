package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubprozessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubprozessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VorgangName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VorgangAnzeigeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VorgangStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}VorgangRestriction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}VorgangConditions" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Visible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Subprozess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubprozessType", propOrder = {
    "vorgangName",
    "vorgangAnzeigeName",
    "vorgangStatus",
    "vorgangRestriction",
    "vorgangConditions",
    "required",
    "visible",
    "subprozess"
})
public class SubprozessType {

    // The order in which child elements are written comes from propOrder above, not from the order
    // the fields are declared. Changing propOrder alone changes the output. With no schema set on
    // the marshaller, a null name is left out rather than rejected.
    @XmlElement(name = "VorgangName", required = true)
    protected String vorgangName;
    @XmlElement(name = "VorgangAnzeigeName")
    protected String vorgangAnzeigeName;
    @XmlElement(name = "VorgangStatus", required = true)
    protected String vorgangStatus;
    @XmlElement(name = "VorgangRestriction")
    protected List<VorgangRestriction> vorgangRestriction;
    @XmlElement(name = "VorgangConditions")
    protected VorgangConditions vorgangConditions;
    // This is a primitive boolean, so a missing Required element reads back as false. An absent
    // element and an explicit false look the same, and the element is always written.
    @XmlElement(name = "Required")
    protected boolean required;
    @XmlElement(name = "Visible")
    protected boolean visible;
    // The type contains itself, so subprocesses form a tree of any depth. XML nesting cannot
    // express a shared child. An instance added under two parents is written twice and reads back
    // as two separate objects.
    @XmlElement(name = "Subprozess")
    protected List<SubprozessType> subprozess;

    /**
     * Gets the value of the vorgangName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangName() {
        return vorgangName;
    }

    /**
     * Sets the value of the vorgangName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangName(String value) {
        this.vorgangName = value;
    }

    /**
     * Gets the value of the vorgangAnzeigeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangAnzeigeName() {
        return vorgangAnzeigeName;
    }

    /**
     * Sets the value of the vorgangAnzeigeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangAnzeigeName(String value) {
        this.vorgangAnzeigeName = value;
    }

    /**
     * Gets the value of the vorgangStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangStatus() {
        return vorgangStatus;
    }

    /**
     * Sets the value of the vorgangStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangStatus(String value) {
        this.vorgangStatus = value;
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
        // With field access, JAXB fills the field directly, so this lazy creation only affects
        // callers. The getter never returns null, and an empty list writes no VorgangRestriction
        // elements.
        if (vorgangRestriction == null) {
            vorgangRestriction = new ArrayList<VorgangRestriction>();
        }
        return this.vorgangRestriction;
    }

    /**
     * Gets the value of the vorgangConditions property.
     * 
     * @return
     *     possible object is
     *     {@link VorgangConditions }
     *     
     */
    public VorgangConditions getVorgangConditions() {
        return vorgangConditions;
    }

    /**
     * Sets the value of the vorgangConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VorgangConditions }
     *     
     */
    public void setVorgangConditions(VorgangConditions value) {
        this.vorgangConditions = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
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
        // An empty list marks a leaf subprocess. Until this getter is first called after
        // unmarshalling, the field may still be null.
        if (subprozess == null) {
            subprozess = new ArrayList<SubprozessType>();
        }
        return this.subprozess;
    }

}
