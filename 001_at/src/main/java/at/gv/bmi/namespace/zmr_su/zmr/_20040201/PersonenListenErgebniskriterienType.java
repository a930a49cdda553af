package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonenListenErgebniskriterienType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenListenErgebniskriterienType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="vbPKAnfrage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenListenErgebniskriterienType", propOrder = {
    "vbPKAnfrage"
})
public class PersonenListenErgebniskriterienType {

    // There is no @XmlElement here, so under field access the element name is the field name.
    // Renaming this field renames the vbPKAnfrage element. The schema wraps it in a choice with
    // this one option.
    protected List<String> vbPKAnfrage;

    /**
     * Gets the value of the vbPKAnfrage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the vbPKAnfrage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVbPKAnfrage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVbPKAnfrage() {
        // The list is created lazily, so the getter never returns null. Entries are added through
        // the returned list, since there is no setter.
        if (vbPKAnfrage == null) {
            vbPKAnfrage = new ArrayList<String>();
        }
        return this.vbPKAnfrage;
    }

}
