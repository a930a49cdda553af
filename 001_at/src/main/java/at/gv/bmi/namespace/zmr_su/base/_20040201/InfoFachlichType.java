package at.gv.bmi.namespace.zmr_su.base._20040201;

import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoAendernInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoAnlegenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenattributeAendernInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungAnlegenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungLoeschenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldungHistKorrigierenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAendernInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAnlegenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonKorrigierenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.QKZBearbeitenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAbmeldenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAnmeldenInfoType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzKorrigierenInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * aus ZMR-SU
 * 
 * <p>Java class for InfoFachlichType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoFachlichType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Von" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="GrundCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrundFreitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoFachlichType", propOrder = {
    "von",
    "grundCode",
    "grundFreitext"
})
@XmlSeeAlso({
    // Registering these subclasses lets the JAXB context bind them when only this abstract base is
    // referenced. A subclass missing from this list cannot be marshalled or unmarshalled
    // polymorphically, for example through xsi:type.
    WohnsitzAbmeldenInfoType.class,
    PersonKorrigierenInfoType.class,
    BehoerdenattributeAendernInfoType.class,
    MeldungHistKorrigierenInfoType.class,
    WohnsitzKorrigierenInfoType.class,
    PersonAnlegenInfoType.class,
    PersonAendernInfoType.class,
    AvisoAnlegenInfoType.class,
    GleichsetzungLoeschenInfoType.class,
    WohnsitzAnmeldenInfoType.class,
    QKZBearbeitenInfoType.class,
    AvisoAendernInfoType.class,
    GleichsetzungAnlegenInfoType.class
})
public abstract class InfoFachlichType {

    // Optional timestamp. Null means the element is absent.
    @XmlElement(name = "Von")
    protected XMLGregorianCalendar von;
    // The only required field in this base type, shared by every listed subclass. It is still not
    // checked at runtime.
    @XmlElement(name = "GrundCode", required = true)
    protected String grundCode;
    // Optional free text. propOrder keeps it after GrundCode in the output.
    @XmlElement(name = "GrundFreitext")
    protected String grundFreitext;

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
        // Stores the caller's mutable calendar by reference.
        this.von = value;
    }

    /**
     * Gets the value of the grundCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrundCode() {
        return grundCode;
    }

    /**
     * Sets the value of the grundCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrundCode(String value) {
        this.grundCode = value;
    }

    /**
     * Gets the value of the grundFreitext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrundFreitext() {
        return grundFreitext;
    }

    /**
     * Sets the value of the grundFreitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrundFreitext(String value) {
        this.grundFreitext = value;
    }

}
