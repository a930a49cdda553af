package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QualifikationskennzeichenAnlageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifikationskennzeichenAnlageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualifikationskennzeichenCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QualifikationskennzeichenText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QualifikationskennzeichenGiltAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifikationskennzeichenAnlageType", propOrder = {
    "qualifikationskennzeichenCode",
    "qualifikationskennzeichenText",
    "qualifikationskennzeichenGiltAb"
})
public class QualifikationskennzeichenAnlageType {

    // A named type without XmlRootElement, so it cannot be marshalled on its own. It is written
    // only inside an enclosing element, such as an item of the request's Anlage list. Only the
    // code is required by the schema, and it is not checked without validation.
    @XmlElement(name = "QualifikationskennzeichenCode", required = true)
    protected String qualifikationskennzeichenCode;
    // Optional text; null omits the element.
    @XmlElement(name = "QualifikationskennzeichenText")
    protected String qualifikationskennzeichenText;
    // The date schema type makes JAXB write the calendar in xsd:date form: year, month and day
    // plus an optional timezone, with no time part. A null value omits the element.
    @XmlElement(name = "QualifikationskennzeichenGiltAb")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qualifikationskennzeichenGiltAb;

    /**
     * Gets the value of the qualifikationskennzeichenCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifikationskennzeichenCode() {
        return qualifikationskennzeichenCode;
    }

    /**
     * Sets the value of the qualifikationskennzeichenCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifikationskennzeichenCode(String value) {
        this.qualifikationskennzeichenCode = value;
    }

    /**
     * Gets the value of the qualifikationskennzeichenText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifikationskennzeichenText() {
        return qualifikationskennzeichenText;
    }

    /**
     * Sets the value of the qualifikationskennzeichenText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifikationskennzeichenText(String value) {
        this.qualifikationskennzeichenText = value;
    }

    /**
     * Gets the value of the qualifikationskennzeichenGiltAb property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQualifikationskennzeichenGiltAb() {
        return qualifikationskennzeichenGiltAb;
    }

    /**
     * Sets the value of the qualifikationskennzeichenGiltAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQualifikationskennzeichenGiltAb(XMLGregorianCalendar value) {
        this.qualifikationskennzeichenGiltAb = value;
    }

}
