package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Personenzusammenführung melden
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QuellpersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *         &lt;element name="ZielpersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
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
    "quellpersonReferenz",
    "zielpersonReferenz"
})
@XmlRootElement(name = "PersonZusammenfuehrenRequest")
public class PersonZusammenfuehrenRequest {

    // Source person, the first element by propOrder. Swapping the source and target fields changes
    // what the request means, not just the XML shape.
    @XmlElement(name = "QuellpersonReferenz", required = true)
    protected PersonReferenzType quellpersonReferenz;
    // Target person. Both references are required and share the same type, so only the element
    // name tells them apart.
    @XmlElement(name = "ZielpersonReferenz", required = true)
    protected PersonReferenzType zielpersonReferenz;

    /**
     * Ruft den Wert der quellpersonReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getQuellpersonReferenz() {
        return quellpersonReferenz;
    }

    /**
     * Legt den Wert der quellpersonReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setQuellpersonReferenz(PersonReferenzType value) {
        this.quellpersonReferenz = value;
    }

    /**
     * Ruft den Wert der zielpersonReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getZielpersonReferenz() {
        return zielpersonReferenz;
    }

    /**
     * Legt den Wert der zielpersonReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setZielpersonReferenz(PersonReferenzType value) {
        this.zielpersonReferenz = value;
    }

}
