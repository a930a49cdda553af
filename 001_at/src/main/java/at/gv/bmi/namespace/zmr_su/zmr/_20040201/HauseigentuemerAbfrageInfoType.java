package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HauseigentuemerAbfrageInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HauseigentuemerAbfrageInfoType", propOrder = {
    "bezugsfeld",
    "inclusiveAuskunftsgesperrt",
    "anzahlSaetze"
})
public class HauseigentuemerAbfrageInfoType {

    // Bezugsfeld is a String that may be null, which leaves the element out. The two primitive
    // fields below are always written.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String bezugsfeld;
    // A primitive boolean with no namespace override, so it takes the class's default namespace
    // and defaults to false.
    @XmlElement(name = "InclusiveAuskunftsgesperrt")
    protected boolean inclusiveAuskunftsgesperrt;
    // The only field in the base namespace together with Bezugsfeld; it defaults to 0 when never
    // set.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;

    /**
     * Gets the value of the bezugsfeld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezugsfeld() {
        return bezugsfeld;
    }

    /**
     * Sets the value of the bezugsfeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    /**
     * Gets the value of the inclusiveAuskunftsgesperrt property.
     * 
     */
    public boolean isInclusiveAuskunftsgesperrt() {
        return inclusiveAuskunftsgesperrt;
    }

    /**
     * Sets the value of the inclusiveAuskunftsgesperrt property.
     * 
     */
    public void setInclusiveAuskunftsgesperrt(boolean value) {
        this.inclusiveAuskunftsgesperrt = value;
    }

    /**
     * Gets the value of the anzahlSaetze property.
     * 
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     * 
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

}
