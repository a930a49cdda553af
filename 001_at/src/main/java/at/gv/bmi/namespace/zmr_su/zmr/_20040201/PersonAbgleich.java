package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abgleichsobjekt zur Beschreibung der Personenstammdaten
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datenAktiv",
    "datenGeloescht"
})
@XmlRootElement(name = "PersonAbgleich")
public class PersonAbgleich {

    // Both parts are optional and share one type. Only the element name tells the active data from
    // the deleted data. Either may be null after reading, so check each before use.
    @XmlElement(name = "DatenAktiv")
    protected PersonAbgleichdaten datenAktiv;
    @XmlElement(name = "DatenGeloescht")
    protected PersonAbgleichdaten datenGeloescht;

    /**
     * Gets the value of the datenAktiv property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAbgleichdaten }
     *     
     */
    public PersonAbgleichdaten getDatenAktiv() {
        return datenAktiv;
    }

    /**
     * Sets the value of the datenAktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAbgleichdaten }
     *     
     */
    public void setDatenAktiv(PersonAbgleichdaten value) {
        this.datenAktiv = value;
    }

    /**
     * Gets the value of the datenGeloescht property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAbgleichdaten }
     *     
     */
    public PersonAbgleichdaten getDatenGeloescht() {
        return datenGeloescht;
    }

    /**
     * Sets the value of the datenGeloescht property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAbgleichdaten }
     *     
     */
    public void setDatenGeloescht(PersonAbgleichdaten value) {
        this.datenGeloescht = value;
    }

}
