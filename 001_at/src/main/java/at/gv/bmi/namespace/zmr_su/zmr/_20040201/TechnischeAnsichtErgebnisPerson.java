package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Daten des Ergebnisses der technischen Ansicht, beziehen sich auf Person.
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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}TechnischeAnsichtPerson" maxOccurs="unbounded"/>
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
    "technischeAnsichtPerson"
})
@XmlRootElement(name = "TechnischeAnsichtErgebnisPerson")
public class TechnischeAnsichtErgebnisPerson {

    // The schema demands at least one entry (maxOccurs unbounded, no minOccurs 0), but nothing
    // here enforces that count.
    @XmlElement(name = "TechnischeAnsichtPerson", required = true)
    protected List<TechnischeAnsichtPerson> technischeAnsichtPerson;

    /**
     * Gets the value of the technischeAnsichtPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technischeAnsichtPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnischeAnsichtPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnischeAnsichtPerson }
     * 
     * 
     */
    public List<TechnischeAnsichtPerson> getTechnischeAnsichtPerson() {
        // Returns a live, never-null list. A freshly built object yields an empty list, which
        // breaks the schema's minimum of one on marshal.
        if (technischeAnsichtPerson == null) {
            technischeAnsichtPerson = new ArrayList<TechnischeAnsichtPerson>();
        }
        return this.technischeAnsichtPerson;
    }

}
