package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehoerdenattributeErgebnisType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BehoerdenattributeErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityErgebnisReferenz" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityErgebnisReferenzType"/>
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
@XmlType(name = "BehoerdenattributeErgebnisType", propOrder = {"entityErgebnisReferenz", "attribut1", "attribut2", "attribut3", "attribut4", "attribut5", "attribut6", "omrNummer"})
public class BehoerdenattributeErgebnisType {

    // The only required part of this type; it sits in the base namespace. Output order is fixed by
    // propOrder, so new fields must be added there as well.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // Attribut1 to Attribut6 and OMRNummer are all optional. An absent element leaves the field
    // null, while a present but empty element gives a non-null String, so callers should not treat
    // the two alike.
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
    // With field access the binding comes from this field and its annotation. The getter's
    // differing case (getOMRNummer) plays no part in the XML name.
    @XmlElement(name = "OMRNummer")
    protected String omrNummer;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     *
     * @return possible object is
     * {@link EntityErgebnisReferenzType }
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     *
     * @param value allowed object is
     *              {@link EntityErgebnisReferenzType }
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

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
        // The accessor name differs in case from the field. Bean tools that derive names from
        // getters see the property as OMRNummer, not omrNummer.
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
