package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten einer referenzierten Person
 * 
 * <p>Java class for PAbfrageErgebnisSatzType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAbfrageErgebnisSatzType", propOrder = {
    "personendaten",
    "meldedaten"
})
public class PAbfrageErgebnisSatzType {

    @XmlElement(name = "Personendaten", required = true)
    protected Personendaten personendaten;
    // This is a repeating element. After reading a record with no Meldedaten the field can still
    // be null, which the getter hides.
    @XmlElement(name = "Meldedaten")
    protected List<MeldedatenType> meldedaten;

    /**
     * Gets the value of the personendaten property.
     * 
     * @return
     *     possible object is
     *     {@link Personendaten }
     *     
     */
    public Personendaten getPersonendaten() {
        return personendaten;
    }

    /**
     * Sets the value of the personendaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personendaten }
     *     
     */
    public void setPersonendaten(Personendaten value) {
        this.personendaten = value;
    }

    /**
     * Gets the value of the meldedaten property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldedaten property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeldedaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeldedatenType }
     * 
     * 
     */
    public List<MeldedatenType> getMeldedaten() {
        // Because the list is created lazily, the getter never returns null. Calling it on an
        // empty object makes the field non-null, but an empty list marshals to no elements, so the
        // output stays the same.
        if (meldedaten == null) {
            meldedaten = new ArrayList<MeldedatenType>();
        }
        return this.meldedaten;
    }

}
