package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QualifikationskennzeichenErgebnisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifikationskennzeichenErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenz"/>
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
@XmlType(name = "QualifikationskennzeichenErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "qualifikationskennzeichenCode",
    "qualifikationskennzeichenText",
    "qualifikationskennzeichenGiltAb"
})
public class QualifikationskennzeichenErgebnisType {

    // Same shape as the Anlage type with a leading result reference from the base namespace.
    // propOrder keeps that reference first, as the schema sequence demands. Reordering produces
    // documents that fail validation.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // Required by the schema but not enforced here without validation, so a null code can be
    // marshalled.
    @XmlElement(name = "QualifikationskennzeichenCode", required = true)
    protected String qualifikationskennzeichenCode;
    // Optional; null omits the element.
    @XmlElement(name = "QualifikationskennzeichenText")
    protected String qualifikationskennzeichenText;
    // Written in xsd:date form, year, month and day with an optional timezone. Null omits the
    // element.
    @XmlElement(name = "QualifikationskennzeichenGiltAb")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qualifikationskennzeichenGiltAb;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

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
