package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StaatsangehoerigkeitAnlageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitAnlageType", propOrder = {
    "isoCode3",
    "gueltigVon",
    "gueltigBis"
})
public class StaatsangehoerigkeitAnlageType {

    // Only ISOCode3 is required; null dates are left out. Lacking @XmlRootElement, this type is
    // used inside another element or through a JAXBElement.
    @XmlElement(name = "ISOCode3", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String isoCode3;
    // Mapped to xs:date, so the time-of-day fields of the calendar are not meant to be set.
    @XmlElement(name = "GueltigVon")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigVon;
    @XmlElement(name = "GueltigBis")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gueltigBis;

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
        // Stored by reference, and no ordering against GueltigVon is checked.
        this.gueltigBis = value;
    }

}
