package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formalisiert",
    "alsDruck",
    "anzahlSaetze"
})
@XmlRootElement(name = "ObjektsucheSteuerfahndungInfo")
public class ObjektsucheSteuerfahndungInfo {

    // A primitive boolean, so it is always written and defaults to false. It cannot be left out.
    @XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean formalisiert;
    // Uses this package's own namespace, unlike the sibling flags, which use the base namespace.
    // The namespace must match exactly when reading.
    @XmlElement(name = "AlsDruck")
    protected boolean alsDruck;
    // Boxed, so null means no limit is requested and the element is left out.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Integer anzahlSaetze;

    /**
     * Ruft den Wert der formalisiert-Eigenschaft ab.
     * 
     */
    public boolean isFormalisiert() {
        return formalisiert;
    }

    /**
     * Legt den Wert der formalisiert-Eigenschaft fest.
     * 
     */
    public void setFormalisiert(boolean value) {
        this.formalisiert = value;
    }

    /**
     * Ruft den Wert der alsDruck-Eigenschaft ab.
     * 
     */
    public boolean isAlsDruck() {
        return alsDruck;
    }

    /**
     * Legt den Wert der alsDruck-Eigenschaft fest.
     * 
     */
    public void setAlsDruck(boolean value) {
        this.alsDruck = value;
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
        this.anzahlSaetze = value;
    }

}
