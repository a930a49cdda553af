package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Untersuchungsobjekt (=Feld, Muster)
 * 
 * <p>Java class for SubFeldAbfrage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubFeldAbfrage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="UND"/>
 *         &lt;element name="FeldAbfrage" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}FeldAbfrage"/>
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
    "operation",
    "feldAbfrage"
})
@XmlRootElement(name = "SubFeldAbfrage")
public class SubFeldAbfrage {

	/** logische Operation für das Verknüpfen mehrerer Unterabfragen */
    @XmlElement(name = "Operation", required = true, defaultValue = "UND")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    
    /** Abfragekomponente auf das Untersuchungsobjekt */
    @XmlElement(name = "FeldAbfrage", required = true)
    protected FeldAbfrage feldAbfrage;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // Returns null until set or unmarshalled. The schema default "UND" is not assigned on the
        // Java side.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        // Stored without validation. Any string is accepted, not only the operation names the
        // schema expects, and whitespace is collapsed only when the value goes through the
        // adapter.
        this.operation = value;
    }

    /**
     * Gets the value of the feldAbfrage property.
     * 
     * @return
     *     possible object is
     *     {@link FeldAbfrage }
     *     
     */
    public FeldAbfrage getFeldAbfrage() {
        // Required by the schema but not enforced. Callers should check for null before descending
        // into the FeldAbfrage.
        return feldAbfrage;
    }

    /**
     * Sets the value of the feldAbfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeldAbfrage }
     *     
     */
    public void setFeldAbfrage(FeldAbfrage value) {
        this.feldAbfrage = value;
    }

}
