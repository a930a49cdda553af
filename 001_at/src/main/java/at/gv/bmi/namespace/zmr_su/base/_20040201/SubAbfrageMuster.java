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
 * <p>Java class for SubAbfrageMuster complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubAbfrageMuster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="UND"/>
 *         &lt;element name="AbfrageMuster" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AbfrageMuster"/>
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
    "abfrageMuster"
})
@XmlRootElement(name = "SubAbfrageMuster")
public class SubAbfrageMuster {

    // CollapsedStringAdapter trims the value and collapses runs of whitespace, so " UND " is read
    // as "UND". The default "UND" is not set by the constructor; a new instance holds null until
    // setOperation is called or the element is unmarshalled.
    @XmlElement(name = "Operation", required = true, defaultValue = "UND")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operation;
    @XmlElement(name = "AbfrageMuster", required = true)
    protected AbfrageMuster abfrageMuster;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        // Returns null for an instance built in code without setOperation, not "UND".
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
        // The adapter's collapsing applies when the value is marshalled, so a value with inner
        // spaces is stored as given here but written collapsed.
        this.operation = value;
    }

    /**
     * Gets the value of the abfrageMuster property.
     * 
     * @return
     *     possible object is
     *     {@link AbfrageMuster }
     *     
     */
    public AbfrageMuster getAbfrageMuster() {
        // Required by the schema, yet nothing here rejects null; a null value is simply omitted
        // when marshalled.
        return abfrageMuster;
    }

    /**
     * Sets the value of the abfrageMuster property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbfrageMuster }
     *     
     */
    public void setAbfrageMuster(AbfrageMuster value) {
        this.abfrageMuster = value;
    }

}
