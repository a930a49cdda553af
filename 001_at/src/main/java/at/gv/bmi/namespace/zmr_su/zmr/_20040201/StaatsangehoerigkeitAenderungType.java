package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StaatsangehoerigkeitAenderungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitAenderungType", propOrder = {
    "entityReferenz",
    "isoCode3",
    "gueltigVon",
    "gueltigBis",
    "beendigung"
})
public class StaatsangehoerigkeitAenderungType {

    // Every element of this type is optional, and null fields are simply omitted. The class has no
    // @XmlRootElement, so it is marshalled only inside another element or wrapped in a
    // JAXBElement.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected EntityReferenzType entityReferenz;
    @XmlElement(name = "ISOCode3", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String isoCode3;
    // Mapped to xs:date, so the calendar should hold only year, month, day and optionally a time
    // zone, with its time fields undefined.
    @XmlElement(name = "GueltigVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigVon;
    // No check keeps GueltigBis from falling before GueltigVon.
    @XmlElement(name = "GueltigBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigBis;
    // Primitive boolean, so it is always written. It is false both when unset and when the element
    // is absent, so the receiver cannot tell those cases apart.
    @XmlElement(name = "Beendigung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean beendigung;

    /**
     * Gets the value of the entityReferenz property.
     * 
     * @return possible object is {@link EntityReferenzType }
     * 
     */
    public EntityReferenzType getEntityReferenz() {
        return entityReferenz;
    }

    /**
     * Sets the value of the entityReferenz property.
     * 
     * @param value allowed object is {@link EntityReferenzType }
     * 
     */
    public void setEntityReferenz(EntityReferenzType value) {
        this.entityReferenz = value;
    }

    /**
     * Gets the value of the isoCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOCode3() {
        return isoCode3;
    }

    /**
     * Sets the value of the isoCode3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISOCode3(String value) {
        this.isoCode3 = value;
    }

    /**
     * Gets the value of the gueltigVon property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGueltigVon() {
        return gueltigVon;
    }

    /**
     * Sets the value of the gueltigVon property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGueltigVon(XMLGregorianCalendar value) {
        this.gueltigVon = value;
    }

    /**
     * Gets the value of the gueltigBis property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Sets the value of the gueltigBis property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGueltigBis(XMLGregorianCalendar value) {
        this.gueltigBis = value;
    }

    /**
     * Gets the value of the beendigung property.
     * 
     */
    public boolean isBeendigung() {
        return beendigung;
    }

    /**
     * Sets the value of the beendigung property.
     * 
     */
    public void setBeendigung(boolean value) {
        this.beendigung = value;
    }

}
