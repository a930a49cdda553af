package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Technisch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modell einer Personenreferenz
 * 
 * <p>Java-Klasse für PersonReferenzType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersonReferenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Technisch"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonReferenzType", propOrder = {
    "technisch",
    "zmrZahl"
})
public class PersonReferenzType {

    // Both children are references to elements in the base namespace. Each one therefore needs
    // that explicit namespace, even though the type itself lives in the zmr namespace.
    @XmlElement(name = "Technisch", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Technisch technisch;
    // The ZMR number is kept as a String, not a number, so its exact text form is preserved. The
    // accessor names use ZMRZahl, not zmrZahl.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String zmrZahl;

    /**
     * Ruft den Wert der technisch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Technisch }
     *     
     */
    public Technisch getTechnisch() {
        return technisch;
    }

    /**
     * Legt den Wert der technisch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Technisch }
     *     
     */
    public void setTechnisch(Technisch value) {
        this.technisch = value;
    }

    /**
     * Ruft den Wert der zmrZahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMRZahl() {
        return zmrZahl;
    }

    /**
     * Legt den Wert der zmrZahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

}
