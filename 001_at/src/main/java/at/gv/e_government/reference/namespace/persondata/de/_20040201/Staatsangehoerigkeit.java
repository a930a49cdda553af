package at.gv.e_government.reference.namespace.persondata.de._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="ISOCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StaatsnameDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StaatsnameEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StaatsnameFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;any/>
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
    "isoCode3",
    "staatsnameDE",
    "staatsnameEN",
    "staatsnameFR",
    "gueltigVon",
    "gueltigBis",
    "any"
})
@XmlRootElement(name = "Staatsangehoerigkeit")
public class Staatsangehoerigkeit {

    // @XmlRootElement lets this class be marshalled and unmarshalled as a document root on its
    // own. The field isoCode3 maps to element ISOCode3. With field access, the getter name
    // getISOCode3 plays no part in the mapping, but propOrder uses the field name.
    @XmlElement(name = "ISOCode3")
    protected String isoCode3;
    @XmlElement(name = "StaatsnameDE")
    protected String staatsnameDE;
    @XmlElement(name = "StaatsnameEN")
    protected String staatsnameEN;
    @XmlElement(name = "StaatsnameFR")
    protected String staatsnameFR;
    // Bound to xs:date, so the value is written in XML date form. Null leaves the element out.
    @XmlElement(name = "GueltigVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigVon;
    // Same xs:date mapping as gueltigVon. The two dates are independent fields, and no order
    // between them is checked in this class.
    @XmlElement(name = "GueltigBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigBis;
    // With lax set, extra elements after GueltigBis land here in document order. They are bound
    // objects if the JAXBContext knows them, and DOM elements otherwise. Being last in propOrder,
    // they are written after the named elements, so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the isoCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCode3() {
        return isoCode3;
    }

    /**
     * Sets the value of the isoCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCode3(String value) {
        this.isoCode3 = value;
    }

    /**
     * Gets the value of the staatsnameDE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsnameDE() {
        return staatsnameDE;
    }

    /**
     * Sets the value of the staatsnameDE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsnameDE(String value) {
        this.staatsnameDE = value;
    }

    /**
     * Gets the value of the staatsnameEN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsnameEN() {
        return staatsnameEN;
    }

    /**
     * Sets the value of the staatsnameEN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsnameEN(String value) {
        this.staatsnameEN = value;
    }

    /**
     * Gets the value of the staatsnameFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsnameFR() {
        return staatsnameFR;
    }

    /**
     * Sets the value of the staatsnameFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsnameFR(String value) {
        this.staatsnameFR = value;
    }

    /**
     * Gets the value of the gueltigVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGueltigVon() {
        return gueltigVon;
    }

    /**
     * Sets the value of the gueltigVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGueltigVon(XMLGregorianCalendar value) {
        this.gueltigVon = value;
    }

    /**
     * Gets the value of the gueltigBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Sets the value of the gueltigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGueltigBis(XMLGregorianCalendar value) {
        this.gueltigBis = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so this never returns null and the caller edits the
        // stored list itself.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
