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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungErgebnisTechnisch" maxOccurs="unbounded"/>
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
    "meldungErgebnisTechnisch"
})
@XmlRootElement(name = "TechnischeAnsichtMeldung")
public class TechnischeAnsichtMeldung {

    // A dateTime value held as an XMLGregorianCalendar, so any timezone present in the XML is kept
    // as given.
    @XmlElement(name = "TechnischerZeitpunkt", required = true)
    protected XMLGregorianCalendar technischerZeitpunkt;
    // At least one entry is required by the schema, but an empty list is not rejected here.
    @XmlElement(name = "MeldungErgebnisTechnisch", required = true)
    protected List<MeldungErgebnisTechnisch> meldungErgebnisTechnisch;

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
     * Gets the value of the meldungErgebnisTechnisch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldungErgebnisTechnisch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldungErgebnisTechnisch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeldungErgebnisTechnisch }
     * 
     * 
     */
    public List<MeldungErgebnisTechnisch> getMeldungErgebnisTechnisch() {
        // Lazy creation, so the getter never returns null. The list is mutable and shared with
        // this object.
        if (meldungErgebnisTechnisch == null) {
            meldungErgebnisTechnisch = new ArrayList<MeldungErgebnisTechnisch>();
        }
        return this.meldungErgebnisTechnisch;
    }

}
