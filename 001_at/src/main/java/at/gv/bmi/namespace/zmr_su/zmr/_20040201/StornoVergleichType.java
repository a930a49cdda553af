package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for StornoVergleichType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StornoVergleichType", propOrder = {
    "personSatzVorStorno",
    "personSatzNachStorno",
    "weitereBetroffenePerson"
})
public class StornoVergleichType {

    // Required, while the state after the storno is optional and may be null.
    @XmlElement(name = "PersonSatzVorStorno", required = true)
    protected PersonErgebnisSatzType personSatzVorStorno;
    @XmlElement(name = "PersonSatzNachStorno")
    protected PersonErgebnisSatzType personSatzNachStorno;
    // Repeated element; each string becomes its own WeitereBetroffenePerson entry.
    @XmlElement(name = "WeitereBetroffenePerson")
    protected List<String> weitereBetroffenePerson;

    /**
     * Gets the value of the personSatzVorStorno property.
     * 
     * @return
     *     possible object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public PersonErgebnisSatzType getPersonSatzVorStorno() {
        return personSatzVorStorno;
    }

    /**
     * Sets the value of the personSatzVorStorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public void setPersonSatzVorStorno(PersonErgebnisSatzType value) {
        this.personSatzVorStorno = value;
    }

    /**
     * Gets the value of the personSatzNachStorno property.
     * 
     * @return
     *     possible object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public PersonErgebnisSatzType getPersonSatzNachStorno() {
        return personSatzNachStorno;
    }

    /**
     * Sets the value of the personSatzNachStorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonErgebnisSatzType }
     *     
     */
    public void setPersonSatzNachStorno(PersonErgebnisSatzType value) {
        this.personSatzNachStorno = value;
    }

    /**
     * Gets the value of the weitereBetroffenePerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitereBetroffenePerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitereBetroffenePerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the weitereBetroffenePerson property.
     */
    public List<String> getWeitereBetroffenePerson() {
        // Created lazily; an empty list writes nothing.
        if (weitereBetroffenePerson == null) {
            weitereBetroffenePerson = new ArrayList<String>();
        }
        return this.weitereBetroffenePerson;
    }

}
