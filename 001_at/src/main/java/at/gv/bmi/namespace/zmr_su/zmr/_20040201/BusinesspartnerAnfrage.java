package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Aufbau einer Abfrage gemäß BusinesspartnerAnfrage.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnfrageGrund" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="AnfrageOptionen" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}AnfrageOptionen"/&gt;
 *         &lt;element name="AnfrageArgumente" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}AnfrageArgumente"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anfrageGrund",
    "anfrageOptionen",
    "anfrageArgumente"
})
@XmlRootElement(name = "BusinesspartnerAnfrage")
public class BusinesspartnerAnfrage {

    // Schema type is token, so whitespace is collapsed when unmarshalling; null is omitted on
    // marshal unless validation is on.
    @XmlElement(name = "AnfrageGrund", required = true)
    protected String anfrageGrund;
    // Required; null is only rejected when a schema validates.
    @XmlElement(name = "AnfrageOptionen", required = true)
    protected AnfrageOptionen anfrageOptionen;
    // Required; null is only rejected when a schema validates.
    @XmlElement(name = "AnfrageArgumente", required = true)
    protected AnfrageArgumente anfrageArgumente;

    /**
     * Gets the value of the anfrageGrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageGrund() {
        return anfrageGrund;
    }

    /**
     * Sets the value of the anfrageGrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageGrund(String value) {
        this.anfrageGrund = value;
    }

    /**
     * Gets the value of the anfrageOptionen property.
     * 
     * @return
     *     possible object is
     *     {@link AnfrageOptionen }
     *     
     */
    public AnfrageOptionen getAnfrageOptionen() {
        return anfrageOptionen;
    }

    /**
     * Sets the value of the anfrageOptionen property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnfrageOptionen }
     *     
     */
    public void setAnfrageOptionen(AnfrageOptionen value) {
        this.anfrageOptionen = value;
    }

    /**
     * Gets the value of the anfrageArgumente property.
     * 
     * @return
     *     possible object is
     *     {@link AnfrageArgumente }
     *     
     */
    public AnfrageArgumente getAnfrageArgumente() {
        return anfrageArgumente;
    }

    /**
     * Sets the value of the anfrageArgumente property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnfrageArgumente }
     *     
     */
    public void setAnfrageArgumente(AnfrageArgumente value) {
        this.anfrageArgumente = value;
    }

}
