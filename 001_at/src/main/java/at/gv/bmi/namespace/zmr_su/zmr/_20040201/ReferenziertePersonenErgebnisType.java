package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.IdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenziertePersonenErgebnisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenziertePersonenErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}OrdnungsZahl" minOccurs="0"/>
 *         &lt;element name="KitQuelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KitQuelleBpk" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}IdentificationType" minOccurs="0"/>
 *         &lt;element name="KitZiel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KitZielBpk" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}IdentificationType" minOccurs="0"/>
 *         &lt;element name="SplitQuelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SplitZiel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SplitZiel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenziertePersonenErgebnisType", propOrder = {
    "ordnungsZahl",
    "kitQuelle",
    "kitQuelleBpk",
    "kitZiel",
    "kitZielBpk",
    "splitQuelle",
    "splitZiel1",
    "splitZiel2"
})
public class ReferenziertePersonenErgebnisType {

    // Every element of this type is optional. Any field may be null after unmarshalling, and a
    // null field is left out when marshalling. OrdnungsZahl is the only element taken from the
    // base namespace; the rest use this type's own namespace. propOrder must follow the schema
    // sequence, or the output fails validation.
    @XmlElement(name = "OrdnungsZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ordnungsZahl;
    // KitQuelle and KitQuelleBpk are independent elements in the schema. Either can be present
    // without the other, so callers must not assume both are set together.
    @XmlElement(name = "KitQuelle")
    protected String kitQuelle;
    // Bound to the persondata IdentificationType. Only the reference is held, so changes to that
    // object after setting show up in the marshalled output.
    @XmlElement(name = "KitQuelleBpk")
    protected IdentificationType kitQuelleBpk;
    // KitZiel and KitZielBpk follow the same rule as the Quelle pair: each is optional on its own.
    @XmlElement(name = "KitZiel")
    protected String kitZiel;
    @XmlElement(name = "KitZielBpk")
    protected IdentificationType kitZielBpk;
    // The Split fields are plain optional strings with no link checked between them.
    @XmlElement(name = "SplitQuelle")
    protected String splitQuelle;
    // SplitZiel1 and SplitZiel2 are independent. Setting only the second still writes it, with no
    // SplitZiel1 before it.
    @XmlElement(name = "SplitZiel1")
    protected String splitZiel1;
    @XmlElement(name = "SplitZiel2")
    protected String splitZiel2;

    /**
     * Gets the value of the ordnungsZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdnungsZahl() {
        return ordnungsZahl;
    }

    /**
     * Sets the value of the ordnungsZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsZahl(String value) {
        this.ordnungsZahl = value;
    }

    /**
     * Gets the value of the kitQuelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKitQuelle() {
        return kitQuelle;
    }

    /**
     * Sets the value of the kitQuelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKitQuelle(String value) {
        this.kitQuelle = value;
    }

    /**
     * Gets the value of the kitQuelleBpk property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getKitQuelleBpk() {
        return kitQuelleBpk;
    }

    /**
     * Sets the value of the kitQuelleBpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setKitQuelleBpk(IdentificationType value) {
        this.kitQuelleBpk = value;
    }

    /**
     * Gets the value of the kitZiel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKitZiel() {
        return kitZiel;
    }

    /**
     * Sets the value of the kitZiel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKitZiel(String value) {
        this.kitZiel = value;
    }

    /**
     * Gets the value of the kitZielBpk property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getKitZielBpk() {
        return kitZielBpk;
    }

    /**
     * Sets the value of the kitZielBpk property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setKitZielBpk(IdentificationType value) {
        this.kitZielBpk = value;
    }

    /**
     * Gets the value of the splitQuelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitQuelle() {
        return splitQuelle;
    }

    /**
     * Sets the value of the splitQuelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitQuelle(String value) {
        this.splitQuelle = value;
    }

    /**
     * Gets the value of the splitZiel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitZiel1() {
        return splitZiel1;
    }

    /**
     * Sets the value of the splitZiel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitZiel1(String value) {
        this.splitZiel1 = value;
    }

    /**
     * Gets the value of the splitZiel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitZiel2() {
        return splitZiel2;
    }

    /**
     * Sets the value of the splitZiel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitZiel2(String value) {
        this.splitZiel2 = value;
    }

}
