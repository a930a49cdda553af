package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityId",
    "letzteAenderung",
    "sperradresse"
})
@XmlRootElement(name = "SperradresseErgebnis")
public class SperradresseErgebnis {

    // Bound by field access, so propOrder names fields: renaming a field without updating
    // propOrder makes JAXB reject the class. As a primitive long it is always written, and it
    // reads back as 0 when the element is absent.
    @XmlElement(name = "EntityId")
    protected long entityId;
    // Unlike the other elements here, this one is in the base namespace. No schema type is fixed,
    // so its text form follows whichever calendar fields are set.
    @XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar letzteAenderung;
    @XmlElement(name = "Sperradresse", required = true)
    protected Sperradresse sperradresse;

    /**
     * Gets the value of the entityId property.
     */
    public long getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     */
    public void setEntityId(long value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the letzteAenderung property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLetzteAenderung() {
        return letzteAenderung;
    }

    /**
     * Sets the value of the letzteAenderung property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLetzteAenderung(XMLGregorianCalendar value) {
        this.letzteAenderung = value;
    }

    /**
     * Gets the value of the sperradresse property.
     * 
     * @return possible object is {@link Sperradresse }
     * 
     */
    public Sperradresse getSperradresse() {
        // Returns the stored object itself, so changes made through it show in this instance.
        return sperradresse;
    }

    /**
     * Sets the value of the sperradresse property.
     * 
     * @param value allowed object is {@link Sperradresse }
     * 
     */
    public void setSperradresse(Sperradresse value) {
        this.sperradresse = value;
    }

}
