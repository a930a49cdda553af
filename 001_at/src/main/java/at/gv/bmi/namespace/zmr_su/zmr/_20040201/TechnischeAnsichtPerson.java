package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Der technische Ansichts-Type.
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
 *         &lt;element name="TechnischerZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonErgebnisTechnisch" maxOccurs="unbounded"/>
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
    "technischerZeitpunkt",
    "personErgebnisTechnisch"
})
@XmlRootElement(name = "TechnischeAnsichtPerson")
public class TechnischeAnsichtPerson {

    // A required timestamp. Null is possible if the element was missing and validation was off.
    @XmlElement(name = "TechnischerZeitpunkt", required = true)
    protected XMLGregorianCalendar technischerZeitpunkt;
    // The schema requires one or more entries. Callers must fill the list before marshalling.
    @XmlElement(name = "PersonErgebnisTechnisch", required = true)
    protected List<PersonErgebnisTechnisch> personErgebnisTechnisch;

    /**
     * Ruft den Wert der technischerZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTechnischerZeitpunkt() {
        return technischerZeitpunkt;
    }

    /**
     * Legt den Wert der technischerZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTechnischerZeitpunkt(XMLGregorianCalendar value) {
        this.technischerZeitpunkt = value;
    }

    /**
     * Gets the value of the personErgebnisTechnisch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personErgebnisTechnisch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonErgebnisTechnisch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonErgebnisTechnisch }
     * 
     * 
     */
    public List<PersonErgebnisTechnisch> getPersonErgebnisTechnisch() {
        // The first call creates an empty list, so an unset property reads as empty rather than
        // null.
        if (personErgebnisTechnisch == null) {
            personErgebnisTechnisch = new ArrayList<PersonErgebnisTechnisch>();
        }
        return this.personErgebnisTechnisch;
    }

}
