package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Daten des Ergebnisses der technischen Ansicht, beziehen sich auf Meldungen.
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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}TechnischeAnsichtMeldung" maxOccurs="unbounded" minOccurs="0"/>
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
    "technischeAnsichtMeldung"
})
@XmlRootElement(name = "TechnischeAnsichtErgebnisMeldung")
public class TechnischeAnsichtErgebnisMeldung {

    // Zero or more entries. The field itself stays null until it is first accessed.
    @XmlElement(name = "TechnischeAnsichtMeldung")
    protected List<TechnischeAnsichtMeldung> technischeAnsichtMeldung;

    /**
     * Gets the value of the technischeAnsichtMeldung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technischeAnsichtMeldung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnischeAnsichtMeldung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnischeAnsichtMeldung }
     * 
     * 
     */
    public List<TechnischeAnsichtMeldung> getTechnischeAnsichtMeldung() {
        // Lazily creates the list so the getter never returns null. Adding to the returned list
        // changes this object directly.
        if (technischeAnsichtMeldung == null) {
            technischeAnsichtMeldung = new ArrayList<TechnischeAnsichtMeldung>();
        }
        return this.technischeAnsichtMeldung;
    }

}
