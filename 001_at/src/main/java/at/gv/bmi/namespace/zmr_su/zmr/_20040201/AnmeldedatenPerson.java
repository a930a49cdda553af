package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten der Person bei der Anmeldung
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZuzugsstaatIso3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UmmeldedatenPerson" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}UmmeldedatenPerson"/>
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
    "zuzugsstaatIso3",
    "ummeldedatenPerson"
})
@XmlRootElement(name = "AnmeldedatenPerson")
public class AnmeldedatenPerson {

    // Optional. JAXB keeps the content as given, and the binding applies no length or format
    // check. Neither element names a namespace, so JAXB's default rule applies to both.
    @XmlElement(name = "ZuzugsstaatIso3")
    protected String zuzugsstaatIso3;
    // Required by the schema. It is still null if absent from unvalidated input, or if it was
    // never set.
    @XmlElement(name = "UmmeldedatenPerson", required = true)
    protected UmmeldedatenPerson ummeldedatenPerson;

    /**
     * Gets the value of the zuzugsstaatIso3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZuzugsstaatIso3() {
        return zuzugsstaatIso3;
    }

    /**
     * Sets the value of the zuzugsstaatIso3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZuzugsstaatIso3(String value) {
        this.zuzugsstaatIso3 = value;
    }

    /**
     * Gets the value of the ummeldedatenPerson property.
     * 
     * @return
     *     possible object is
     *     {@link UmmeldedatenPerson }
     *     
     */
    public UmmeldedatenPerson getUmmeldedatenPerson() {
        return ummeldedatenPerson;
    }

    /**
     * Sets the value of the ummeldedatenPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmmeldedatenPerson }
     *     
     */
    public void setUmmeldedatenPerson(UmmeldedatenPerson value) {
        // Accepts null without any check; the marshalled output then lacks the required element.
        this.ummeldedatenPerson = value;
    }

}
