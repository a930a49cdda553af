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
    "letzteAenderung"
})
@XmlRootElement(name = "SperradresseId")
public class SperradresseId {

    // Primitive, so it can never be null. A missing element leaves 0, and marshalling always
    // writes a value.
    @XmlElement(name = "EntityId")
    protected long entityId;
    // required only shapes the schema. Without schema validation, a null value is just left out
    // when marshalling.
    @XmlElement(name = "LetzteAenderung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected XMLGregorianCalendar letzteAenderung;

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
        // The calendar is stored by reference, not copied.
        this.letzteAenderung = value;
    }

}
