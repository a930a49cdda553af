package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * aus ZMR-SU
 * 
 * <p>Java class for EntityErgebnisReferenzType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityErgebnisReferenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Technisch"/>
 *         &lt;element name="Von" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="BeginnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeginnText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeginnFreitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DurchgefuehrtVon" type="{}DurchgefuehrtVonType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityErgebnisReferenzType", propOrder = {
    "technisch",
    "von",
    "beginnCode",
    "beginnText",
    "beginnFreitext",
    "bis",
    "durchgefuehrtVon"
})
public class EntityErgebnisReferenzType {

    // propOrder fixes the output order Technisch, Von, Beginn*, Bis, DurchgefuehrtVon. Reordering
    // the fields in Java has no effect, but editing propOrder changes the XML.
    @XmlElement(name = "Technisch", required = true)
    protected Technisch technisch;
    // Required start timestamp as xsd:dateTime. Null is not rejected here and simply leaves the
    // element out.
    @XmlElement(name = "Von", required = true)
    protected XMLGregorianCalendar von;
    // The three Beginn fields are independent optionals. Nothing here ties the code to its text or
    // free text.
    @XmlElement(name = "BeginnCode")
    protected String beginnCode;
    @XmlElement(name = "BeginnText")
    protected String beginnText;
    @XmlElement(name = "BeginnFreitext")
    protected String beginnFreitext;
    // Optional end timestamp. Nothing here checks that Bis comes after Von, and null means the
    // element is absent.
    @XmlElement(name = "Bis")
    protected XMLGregorianCalendar bis;
    // Required nested type. Null marshals with no element and so no DurchgefuehrtVon block.
    @XmlElement(name = "DurchgefuehrtVon", required = true)
    protected DurchgefuehrtVonType durchgefuehrtVon;

    /**
     * Gets the value of the technisch property.
     * 
     * @return
     *     possible object is
     *     {@link Technisch }
     *     
     */
    public Technisch getTechnisch() {
        return technisch;
    }

    /**
     * Sets the value of the technisch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Technisch }
     *     
     */
    public void setTechnisch(Technisch value) {
        this.technisch = value;
    }

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVon() {
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVon(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and held by reference, so changing the passed instance
        // later changes this object's Von.
        this.von = value;
    }

    /**
     * Gets the value of the beginnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginnCode() {
        return beginnCode;
    }

    /**
     * Sets the value of the beginnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginnCode(String value) {
        this.beginnCode = value;
    }

    /**
     * Gets the value of the beginnText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginnText() {
        return beginnText;
    }

    /**
     * Sets the value of the beginnText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginnText(String value) {
        this.beginnText = value;
    }

    /**
     * Gets the value of the beginnFreitext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginnFreitext() {
        return beginnFreitext;
    }

    /**
     * Sets the value of the beginnFreitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginnFreitext(String value) {
        this.beginnFreitext = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBis(XMLGregorianCalendar value) {
        // Shares the caller's mutable calendar instance, just as setVon does.
        this.bis = value;
    }

    /**
     * Gets the value of the durchgefuehrtVon property.
     * 
     * @return
     *     possible object is
     *     {@link DurchgefuehrtVonType }
     *     
     */
    public DurchgefuehrtVonType getDurchgefuehrtVon() {
        return durchgefuehrtVon;
    }

    /**
     * Sets the value of the durchgefuehrtVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurchgefuehrtVonType }
     *     
     */
    public void setDurchgefuehrtVon(DurchgefuehrtVonType value) {
        this.durchgefuehrtVon = value;
    }

}
