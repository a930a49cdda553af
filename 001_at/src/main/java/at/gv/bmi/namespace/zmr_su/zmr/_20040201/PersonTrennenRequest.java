package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Person trennen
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
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *         &lt;element name="MeldungReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenzType" maxOccurs="unbounded"/>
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
    "personReferenz",
    "meldungReferenz"
})
@XmlRootElement(name = "PersonTrennenRequest")
public class PersonTrennenRequest {

    // Identifies the person to be split.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // Marked required, with maxOccurs unbounded, so the schema expects at least one entry. An
    // empty list still marshals to zero elements, and nothing in the class prevents that.
    @XmlElement(name = "MeldungReferenz", required = true)
    protected List<MeldungReferenzType> meldungReferenz;

    /**
     * Ruft den Wert der personReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Legt den Wert der personReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Gets the value of the meldungReferenz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldungReferenz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldungReferenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeldungReferenzType }
     * 
     * 
     */
    public List<MeldungReferenzType> getMeldungReferenz() {
        // The list is created on first access, and callers fill it through the returned reference.
        if (meldungReferenz == null) {
            meldungReferenz = new ArrayList<MeldungReferenzType>();
        }
        return this.meldungReferenz;
    }

}
