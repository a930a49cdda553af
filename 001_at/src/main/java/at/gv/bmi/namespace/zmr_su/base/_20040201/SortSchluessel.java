package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sortierschlüssel
 * 
 * <p>Java class for SortSchluessel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortSchluessel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Feld" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Absteigend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "feld",
    "absteigend"
})
@XmlRootElement(name = "SortSchluessel")
public class SortSchluessel {

	
    /** Name des Sortierfeldes */
    @XmlElement(name = "Feld", required = true)
    protected String feld;
    
    /** 
     * gibt an, ob der Inhalt des Suchfelds absteigend Sortiert
     * ist. Fehlt das Flag, wird die Ausgabe standardmäßig uf­steigend 
     * sortiert. 
     */
    @XmlElement(name = "Absteigend")
    protected boolean absteigend;

    /**
     * Gets the value of the feld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeld() {
        // Feld is required and names the field to sort on. The value is not checked against any
        // list here.
        return feld;
    }

    /**
     * Sets the value of the feld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeld(String value) {
        this.feld = value;
    }

    /**
     * Gets the value of the absteigend property.
     * 
     */
    public boolean isAbsteigend() {
        // A primitive boolean, so a missing Absteigend element leaves false, which means ascending
        // order. A false value cannot be told apart from an absent element.
        return absteigend;
    }

    /**
     * Sets the value of the absteigend property.
     * 
     */
    public void setAbsteigend(boolean value) {
        this.absteigend = value;
    }

}
