package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer WohnsitzverzeichnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzverzeichnisType", propOrder = {
    "gefundeneSaetze",
    "anzahlSaetze",
    "summeHWS",
    "summeNWS",
    "wohnsitzSatz"
})
public class WohnsitzverzeichnisType {

    // Primitive int fields are always written, with 0 as the default when unset, so a missing
    // value and a zero cannot be told apart.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // This count and the one above are separate fields; nothing here keeps them consistent with
    // each other or with the list size.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    // Both sums are primitives as well and default to 0.
    @XmlElement(name = "SummeHWS")
    protected int summeHWS;
    @XmlElement(name = "SummeNWS")
    protected int summeNWS;
    // Marked required, but an empty list still marshals to no elements at all.
    @XmlElement(name = "WohnsitzSatz", required = true)
    protected List<WohnsitzSatzType> wohnsitzSatz;

    /**
     * Ruft den Wert der gefundeneSaetze-Eigenschaft ab.
     * 
     */
    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    /**
     * Legt den Wert der gefundeneSaetze-Eigenschaft fest.
     * 
     */
    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    /**
     * Ruft den Wert der anzahlSaetze-Eigenschaft ab.
     * 
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Legt den Wert der anzahlSaetze-Eigenschaft fest.
     * 
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

    /**
     * Ruft den Wert der summeHWS-Eigenschaft ab.
     * 
     */
    public int getSummeHWS() {
        return summeHWS;
    }

    /**
     * Legt den Wert der summeHWS-Eigenschaft fest.
     * 
     */
    public void setSummeHWS(int value) {
        this.summeHWS = value;
    }

    /**
     * Ruft den Wert der summeNWS-Eigenschaft ab.
     * 
     */
    public int getSummeNWS() {
        return summeNWS;
    }

    /**
     * Legt den Wert der summeNWS-Eigenschaft fest.
     * 
     */
    public void setSummeNWS(int value) {
        this.summeNWS = value;
    }

    /**
     * Gets the value of the wohnsitzSatz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wohnsitzSatz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWohnsitzSatz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WohnsitzSatzType }
     * 
     * 
     */
    public List<WohnsitzSatzType> getWohnsitzSatz() {
        // Created lazily so callers can add entries straight to the live list.
        if (wohnsitzSatz == null) {
            wohnsitzSatz = new ArrayList<WohnsitzSatzType>();
        }
        return this.wohnsitzSatz;
    }

}
