package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonenListenSatzType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenListenSatzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Personendaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Personendaten"/>
 *         &lt;element name="Meldedaten" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldedatenType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenListenSatzType", propOrder = {
    "personendaten",
    "meldedaten"
})
public class PersonenListenSatzType {

    // The schema requires Personendaten, but nothing here stops it from being null. A null value
    // is left out when marshalling without schema validation.
    @XmlElement(name = "Personendaten", required = true)
    protected Personendaten personendaten;
    // Meldedaten is optional and repeatable, so an empty list is valid and marshals to no element
    // at all.
    @XmlElement(name = "Meldedaten")
    protected List<MeldedatenType> meldedaten;

    /**
     * Gets the value of the personendaten property.
     * 
     * @return possible object is {@link Personendaten }
     * 
     */
    public Personendaten getPersonendaten() {
        return personendaten;
    }

    /**
     * Sets the value of the personendaten property.
     * 
     * @param value allowed object is {@link Personendaten }
     * 
     */
    public void setPersonendaten(Personendaten value) {
        this.personendaten = value;
    }

    /**
     * Gets the value of the meldedaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the meldedaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeldedaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeldedatenType }
     * 
     * 
     */
    public List<MeldedatenType> getMeldedaten() {
        // The list is created on demand. There is no setter, so to replace the entries, clear the
        // returned list and add the new ones.
        if (meldedaten == null) {
            meldedaten = new ArrayList<MeldedatenType>();
        }
        return this.meldedaten;
    }

}
