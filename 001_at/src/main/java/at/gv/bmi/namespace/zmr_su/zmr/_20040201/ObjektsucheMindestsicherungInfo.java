package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stichtag",
    "anzahlSaetze"
})
@XmlRootElement(name = "ObjektsucheMindestsicherungInfo")
public class ObjektsucheMindestsicherungInfo {

    // The Stichtag is optional, and null omits it. Its date or time precision follows whatever the
    // calendar carries.
    @XmlElement(name = "Stichtag", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar stichtag;
    // A boxed Integer, so that "not set" (null, element left out) differs from 0. Nothing here
    // limits its range or stops negative values.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Integer anzahlSaetze;

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    /**
     * Legt den Wert der stichtag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

    /**
     * Ruft den Wert der anzahlSaetze-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Legt den Wert der anzahlSaetze-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlSaetze(Integer value) {
        // Accepts null to clear the limit. Auto-unboxing the getter's result without a null check
        // throws a NullPointerException.
        this.anzahlSaetze = value;
    }

}
