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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sperradresse"
})
@XmlRootElement(name = "SperrlisteAnlegenRequest")
public class SperrlisteAnlegenRequest {

    // Stays null until the getter is first called. An empty list marshals to no Sperradresse
    // elements at all, even though the element is required.
    @XmlElement(name = "Sperradresse", required = true)
    protected List<Sperradresse> sperradresse;

    /**
     * Gets the value of the sperradresse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sperradresse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSperradresse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sperradresse }
     * 
     * 
     */
    public List<Sperradresse> getSperradresse() {
        // Lazy creation means the getter never returns null. Duplicate or null entries added to
        // the list are not checked.
        if (sperradresse == null) {
            sperradresse = new ArrayList<Sperradresse>();
        }
        return this.sperradresse;
    }

}
