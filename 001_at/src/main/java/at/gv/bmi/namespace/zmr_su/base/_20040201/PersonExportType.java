package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ergebnis dieses Requests sind alle gebuchten Kopien alle gemeldeten 
 * natürlichen und/oder juristischen ZPR-Personen zu einem bestimmly
 * minten Stichtag in einem bestimmten Mandanten-Datenbestand (enigiges Fenster Streaming...),
 * soweit diese Einträge nicht bereits in den Kopien zuvor angeforderter natürlicher 
 * und/oder juristischer ZPR-Personen enthalten waren.
 * 
 * <p>Java class for PersonExportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonExportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Message"/>
 *         &lt;element name="Stichtag" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Database" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Person" type="{http://bmi.gv.at/namespace/zpr-su/zpr/20040201#}PersonExportElementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonExportType", propOrder = {
    "message",
    "stichtag",
    "database",
    "person"
})
public class PersonExportType {

    // Message, Stichtag and Database are required, and they must precede the Person entries as
    // given in propOrder.
    @XmlElement(name = "Message", required = true)
    protected Message message;
    // Stichtag is the reference date for the export. As an XMLGregorianCalendar it may lack a
    // timezone or time part if the sender left them out.
    @XmlElement(name = "Stichtag", required = true)
    protected XMLGregorianCalendar stichtag;
    @XmlElement(name = "Database", required = true)
    protected String database;
    // Optional and unbounded. A response with no Person elements yields an empty list from
    // getPerson, not null.
    @XmlElement(name = "Person")
    protected List<PersonExportElementType> person;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabase(String value) {
        this.database = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonExportElementType }
     * 
     * 
     */
    public List<PersonExportElementType> getPerson() {
        // The list is created on first access. JAXB fills the field directly when unmarshalling,
        // so this only runs for instances built or read in code.
        if (person == null) {
            person = new ArrayList<PersonExportElementType>();
        }
        return this.person;
    }

}
