package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Feld" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Relation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Wert" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "feld",
    "relation",
    "wert"
})
@XmlRootElement(name = "FeldAbfrage")
public class FeldAbfrage {

    // All three parts are required, but none is checked here. A null in any of them is silently
    // left out on marshalling.
    @XmlElement(name = "Feld", required = true)
    protected String feld;
    // Stored as a plain string. No set of allowed values is enforced by this class.
    @XmlElement(name = "Relation", required = true)
    protected String relation;
    // The value is always a string, whatever the type of the field it is compared with.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the feld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeld() {
        return feld;
    }

    /**
     * Sets the value of the feld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeld(String value) {
        this.feld = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        // Null drops Wert from the output. An empty string is written as an empty element.
        this.wert = value;
    }

}
