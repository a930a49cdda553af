package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonExportSatzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonExportSatzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tabelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EntityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RecID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Feld" type="{http://bmi.gv.at/namespace/zpr-su/zpr/20040201#}PersonExportFeldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonExportSatzType", propOrder = {
    "tabelle",
    "entityID",
    "recID",
    "created",
    "feld"
})
public class PersonExportSatzType {

    // All five elements are marked required and are written in propOrder sequence: Tabelle,
    // EntityID, RecID, Created, then Feld.
    @XmlElement(name = "Tabelle", required = true)
    protected String tabelle;
    @XmlElement(name = "EntityID", required = true)
    protected String entityID;
    @XmlElement(name = "RecID", required = true)
    protected String recID;
    // Created is an XMLGregorianCalendar. Parts such as the timezone can be left undefined and are
    // then omitted from the marshalled dateTime.
    @XmlElement(name = "Created", required = true)
    protected XMLGregorianCalendar created;
    // The schema asks for at least one Feld (maxOccurs unbounded, no minOccurs). Nothing in this
    // class checks the count, so an empty list marshals with no Feld element.
    @XmlElement(name = "Feld", required = true)
    protected List<PersonExportFeldType> feld;

    /**
     * Gets the value of the tabelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabelle() {
        return tabelle;
    }

    /**
     * Sets the value of the tabelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabelle(String value) {
        this.tabelle = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the recID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecID() {
        return recID;
    }

    /**
     * Sets the value of the recID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecID(String value) {
        this.recID = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the feld property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feld property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeld().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonExportFeldType }
     * 
     * 
     */
    public List<PersonExportFeldType> getFeld() {
        // Lazy creation means the getter never returns null. Entries are added through the live
        // list because there is no setter.
        if (feld == null) {
            feld = new ArrayList<PersonExportFeldType>();
        }
        return this.feld;
    }

}
