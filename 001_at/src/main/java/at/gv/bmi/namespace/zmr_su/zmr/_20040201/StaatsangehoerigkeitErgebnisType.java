package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StaatsangehoerigkeitErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitErgebnisType", propOrder = {
    "isoCode3",
    "staatsnameDE",
    "staatsnameEN",
    "staatsnameFR",
    "gueltigVon",
    "gueltigBis",
    "entityErgebnisReferenz"
})
public class StaatsangehoerigkeitErgebnisType {

    // Unlike in the Anlage type, ISOCode3 is optional here, so readers must handle null. propOrder
    // places the code first and the EntityErgebnisReferenz last, the reverse of the Aenderung
    // type, where the reference leads.
    @XmlElement(name = "ISOCode3", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String isoCode3;
    // Only the German name is required. StaatsnameEN and StaatsnameFR may be null after
    // unmarshalling.
    @XmlElement(name = "StaatsnameDE", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String staatsnameDE;
    @XmlElement(name = "StaatsnameEN", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String staatsnameEN;
    @XmlElement(name = "StaatsnameFR", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String staatsnameFR;
    // Both dates are optional xs:date values. Null means the element was absent, and nothing
    // orders GueltigVon before GueltigBis.
    @XmlElement(name = "GueltigVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigVon;
    @XmlElement(name = "GueltigBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigBis;
    // The setter still accepts null for this required reference. Without schema validation, such a
    // null is omitted on marshalling.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;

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
     * Gets the value of the staatsnameDE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaatsnameDE() {
        return staatsnameDE;
    }

    /**
     * Sets the value of the staatsnameDE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStaatsnameDE(String value) {
        this.staatsnameDE = value;
    }

    /**
     * Gets the value of the staatsnameEN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaatsnameEN() {
        return staatsnameEN;
    }

    /**
     * Sets the value of the staatsnameEN property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStaatsnameEN(String value) {
        this.staatsnameEN = value;
    }

    /**
     * Gets the value of the staatsnameFR property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaatsnameFR() {
        return staatsnameFR;
    }

    /**
     * Sets the value of the staatsnameFR property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStaatsnameFR(String value) {
        this.staatsnameFR = value;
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
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return possible object is {@link EntityErgebnisReferenzType }
     * 
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        // Returns the stored reference, not a copy.
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     * 
     * @param value allowed object is {@link EntityErgebnisReferenzType }
     * 
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

}
