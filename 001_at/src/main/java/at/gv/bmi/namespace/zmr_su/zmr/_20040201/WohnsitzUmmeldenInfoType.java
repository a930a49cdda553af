package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the other info types, this class extends nothing, so these five elements are its whole
 * content, written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzUmmeldenInfoType", propOrder = {
    "von",
    "grundFreitext",
    "ummeldungAktion",
    "staatZugezogen",
    "staatVerzogen"
})
public class WohnsitzUmmeldenInfoType {

    // Von is optional. When present, the calendar holds only the fields given in the XML, and
    // unset fields read as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "Von", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar von;
    @XmlElement(name = "GrundFreitext", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String grundFreitext;
    // UmmeldungAktion is the only required element and, unlike the others here, takes the package
    // default namespace. It is a plain String with no value check.
    @XmlElement(name = "UmmeldungAktion", required = true)
    protected String ummeldungAktion;
    // StaatZugezogen and StaatVerzogen are independent optional elements; either, both or neither
    // may be present.
    @XmlElement(name = "StaatZugezogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatZugezogen;
    @XmlElement(name = "StaatVerzogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatVerzogen;

    /**
	 * Returns the value of the von property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getVon() {
        return von;
    }

    /**
	 * Sets the value of the von property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setVon(XMLGregorianCalendar value) {
        this.von = value;
    }

    /**
	 * Returns the value of the grundFreitext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getGrundFreitext() {
        return grundFreitext;
    }

    /**
	 * Sets the value of the grundFreitext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setGrundFreitext(String value) {
        this.grundFreitext = value;
    }

    /**
	 * Returns the value of the ummeldungAktion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getUmmeldungAktion() {
        return ummeldungAktion;
    }

    /**
	 * Sets the value of the ummeldungAktion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setUmmeldungAktion(String value) {
        this.ummeldungAktion = value;
    }

    /**
	 * Returns the value of the staatZugezogen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getStaatZugezogen() {
        return staatZugezogen;
    }

    /**
	 * Sets the value of the staatZugezogen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setStaatZugezogen(String value) {
        this.staatZugezogen = value;
    }

    /**
	 * Returns the value of the staatVerzogen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getStaatVerzogen() {
        return staatVerzogen;
    }

    /**
	 * Sets the value of the staatVerzogen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setStaatVerzogen(String value) {
        this.staatVerzogen = value;
    }

}
