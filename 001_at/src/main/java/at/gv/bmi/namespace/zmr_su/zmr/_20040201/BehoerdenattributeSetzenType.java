package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehoerdenattributeSetzenType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BehoerdenattributeSetzenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attribut1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attribut2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attribut3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attribut4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attribut5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attribut6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OMRNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenattributeSetzenType", propOrder = {"attribut1", "attribut2", "attribut3", "attribut4", "attribut5", "attribut6", "omrNummer"})
public class BehoerdenattributeSetzenType {

    // Same seven optional elements, in the same order, as in BehoerdenattributeErgebnisType, but
    // the two classes share no code. A change to one is not reflected in the other.
    @XmlElement(name = "Attribut1")
    protected String attribut1;
    @XmlElement(name = "Attribut2")
    protected String attribut2;
    @XmlElement(name = "Attribut3")
    protected String attribut3;
    @XmlElement(name = "Attribut4")
    protected String attribut4;
    @XmlElement(name = "Attribut5")
    protected String attribut5;
    @XmlElement(name = "Attribut6")
    protected String attribut6;
    // Null leaves the element out entirely. To send an empty element instead, set an empty String.
    @XmlElement(name = "OMRNummer")
    protected String omrNummer;

    /**
     * Gets the value of the attribut1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribut1() {
        return attribut1;
    }

    /**
     * Sets the value of the attribut1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribut1(String value) {
        // Only the reference is stored and nothing is checked. Content and length are passed
        // through as given.
        this.attribut1 = value;
    }

    /**
     * Gets the value of the attribut2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribut2() {
        return attribut2;
    }

    /**
     * Sets the value of the attribut2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribut2(String value) {
        this.attribut2 = value;
    }

    /**
     * Gets the value of the attribut3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribut3() {
        return attribut3;
    }

    /**
     * Sets the value of the attribut3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribut3(String value) {
        this.attribut3 = value;
    }

    /**
     * Gets the value of the attribut4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribut4() {
        return attribut4;
    }

    /**
     * Sets the value of the attribut4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribut4(String value) {
        this.attribut4 = value;
    }

    /**
     * Gets the value of the attribut5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribut5() {
        return attribut5;
    }

    /**
     * Sets the value of the attribut5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribut5(String value) {
        this.attribut5 = value;
    }

    /**
     * Gets the value of the attribut6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttribut6() {
        return attribut6;
    }

    /**
     * Sets the value of the attribut6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttribut6(String value) {
        this.attribut6 = value;
    }

    /**
     * Gets the value of the omrNummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOMRNummer() {
        // Accessor case differs from the field name. Only the annotation decides the XML element
        // name.
        return omrNummer;
    }

    /**
     * Sets the value of the omrNummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOMRNummer(String value) {
        this.omrNummer = value;
    }
}
