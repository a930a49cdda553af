package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;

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
 *         &lt;element name="QualifikationskennzeichenCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeindeNr"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson"/>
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
    "qualifikationskennzeichenCode",
    "gemeindeNr",
    "natuerlichePerson"
})
@XmlRootElement(name = "QKZZuordnung")
public class QKZZuordnung {

    // All three elements are required by the schema, but nothing here checks them. A null field is
    // not caught unless schema validation is set on the marshaller or unmarshaller. propOrder
    // keeps the order code, GemeindeNr, person.
    @XmlElement(name = "QualifikationskennzeichenCode", required = true)
    protected String qualifikationskennzeichenCode;
    // GemeindeNr comes from the base namespace, while the code element uses this type's own
    // namespace. The value is held as a String, so leading zeros and any formatting pass through
    // unchanged.
    @XmlElement(name = "GemeindeNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String gemeindeNr;
    // The person element belongs to the persondata namespace. The URI, including its trailing '#',
    // must match the schema exactly or the element will not bind.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;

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
     * Gets the value of the gemeindeNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindeNr() {
        return gemeindeNr;
    }

    /**
     * Sets the value of the gemeindeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindeNr(String value) {
        this.gemeindeNr = value;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

}
