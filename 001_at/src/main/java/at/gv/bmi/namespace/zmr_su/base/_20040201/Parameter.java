package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameterliste zur Steuerung von Apli-
 * kationsfunktionen, beispielsweise 
 * [Templatename, junktim]
 * 
 * One optional Parameter can be used to set the blacklist for the service request
 * key: blacklist
 * value: CommaSeparatedAdresssucheFields
 * 
 * Different services can result into the same MultimamdateIdentification
 * per default only the response of the last service call is returned
 * by setting SingleResponseForServices to 'false', the response of all service calls is returnd
 * key: SingleResponseForServices
 * value: true | false (default = true)
 * 
 * <p>Java class for Parameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "name",
    "wert"
})
@XmlRootElement(name = "Parameter")
public class Parameter {

    // Both Name and Wert are required. Keys such as "blacklist" or "SingleResponseForServices" are
    // plain strings to this class, and nothing here validates the key or its value.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null if the element was absent in the received XML; required=true is not
        // enforced when unmarshalling.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // For the "blacklist" key the value is a comma-separated list of field names. This class
        // only stores the text and does not split it.
        this.wert = value;
    }

}
