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
    "sperradresseId"
})
@XmlRootElement(name = "SperrlisteLoeschenRequest")
public class SperrlisteLoeschenRequest {

    // Stays null until first read. An empty list writes no SperradresseId elements, even though
    // the schema marks them required.
    @XmlElement(name = "SperradresseId", required = true)
    protected List<SperradresseId> sperradresseId;

    /**
     * Gets the value of the sperradresseId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sperradresseId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSperradresseId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SperradresseId }
     * 
     * 
     */
    public List<SperradresseId> getSperradresseId() {
        // Creating the list on demand keeps callers from ever seeing null. Entries are not checked
        // for duplicates or nulls.
        if (sperradresseId == null) {
            sperradresseId = new ArrayList<SperradresseId>();
        }
        return this.sperradresseId;
    }

}
