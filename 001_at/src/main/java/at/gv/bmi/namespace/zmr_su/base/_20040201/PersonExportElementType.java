package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonExportElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonExportElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Satz" type="{http://bmi.gv.at/namespace/zpr-su/zpr/20040201#}PersonExportSatzType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonExportElementType", propOrder = {
    "id",
    "typ",
    "satz"
})
public class PersonExportElementType {

    // The field is named id but the accessors are getID and setID. propOrder refers to the field
    // name "id", so that is the name that must stay in step with it.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    // Optional and unbounded in the schema. The field stays null until getSatz is first called or
    // a Satz element is unmarshalled.
    @XmlElement(name = "Satz")
    protected List<PersonExportSatzType> satz;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the satz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonExportSatzType }
     * 
     * 
     */
    public List<PersonExportSatzType> getSatz() {
        // Lazy creation guarantees the getter never returns null. Callers add entries through the
        // returned live list, because there is no setter.
        if (satz == null) {
            satz = new ArrayList<PersonExportSatzType>();
        }
        // A null field and an empty list both marshal to no Satz elements at all.
        return this.satz;
    }

}
