package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErgebnislisteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Richtung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AnzahlSaetze" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ergebnislisteName",
    "richtung",
    "anzahlSaetze"
})
@XmlRootElement(name = "BlaetternInfo")
public class BlaetternInfo {

    // Optional element (minOccurs 0). A null value is left out on marshalling instead of being
    // written as an empty element.
    @XmlElement(name = "ErgebnislisteName")
    protected String ergebnislisteName;
    // Required by the schema but not checked here. A null value marshals to nothing and breaks the
    // required sequence.
    @XmlElement(name = "Richtung", required = true)
    protected String richtung;
    // Primitive int, so an absent element unmarshals as 0 and "not given" cannot be told apart
    // from zero. Because it is never null, the element is always written.
    @XmlElement(name = "AnzahlSaetze")
    protected int anzahlSaetze;

    /**
     * Gets the value of the ergebnislisteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgebnislisteName() {
        return ergebnislisteName;
    }

    /**
     * Sets the value of the ergebnislisteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgebnislisteName(String value) {
        // Setting null makes the optional element disappear from the output.
        this.ergebnislisteName = value;
    }

    /**
     * Gets the value of the richtung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRichtung() {
        return richtung;
    }

    /**
     * Sets the value of the richtung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRichtung(String value) {
        this.richtung = value;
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
        // Any int is accepted, including zero and negatives. No range is checked here.
        this.anzahlSaetze = value;
    }

}
