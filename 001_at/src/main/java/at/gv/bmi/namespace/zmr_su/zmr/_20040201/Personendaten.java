package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonErgebnis" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonErgebnisType" maxOccurs="unbounded"/>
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
    "personErgebnis"
})
@XmlRootElement(name = "Personendaten")
public class Personendaten {

    // This root element holds at least one PersonErgebnis per the schema. required on a list is
    // not enforced, so an empty list marshals to no element.
    @XmlElement(name = "PersonErgebnis", required = true)
    protected List<PersonErgebnisType> personErgebnis;

    /**
     * Gets the value of the personErgebnis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the personErgebnis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonErgebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonErgebnisType }
     * 
     * 
     */
    public List<PersonErgebnisType> getPersonErgebnis() {
        // The list is created lazily, so callers can add without a null check. The returned list
        // is the object's own, not a copy.
        if (personErgebnis == null) {
            personErgebnis = new ArrayList<PersonErgebnisType>();
        }
        return this.personErgebnis;
    }

}
