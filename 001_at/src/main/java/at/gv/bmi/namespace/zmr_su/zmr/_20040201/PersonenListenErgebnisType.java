package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonenListenErgebnisType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenListenErgebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonenListenSatz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonenListenSatzType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenListenErgebnisType", propOrder = {
    "personenListenSatz"
})
public class PersonenListenErgebnisType {

    // The schema requires at least one PersonenListenSatz, but required on a list is not checked
    // when marshalling without a schema. An empty or null list simply writes no element.
    @XmlElement(name = "PersonenListenSatz", required = true)
    protected List<PersonenListenSatzType> personenListenSatz;

    /**
     * Gets the value of the personenListenSatz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the personenListenSatz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonenListenSatz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonenListenSatzType }
     * 
     * 
     */
    public List<PersonenListenSatzType> getPersonenListenSatz() {
        // The list is created on first access, so callers never get null and can add results
        // directly. A list that stays empty marshals to nothing.
        if (personenListenSatz == null) {
            personenListenSatz = new ArrayList<PersonenListenSatzType>();
        }
        return this.personenListenSatz;
    }

}
