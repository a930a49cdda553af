package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Der Request für den "Businesspartneranfrage"-Web-Service enthält Suchargumente für 
 *               von Businesspartnern gestellte Abfragen.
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
 *         &lt;element name="BusinesspartnerAnfrage" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}BusinesspartnerAnfrage"/&gt;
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
    "businesspartnerAnfrage"
})
@XmlRootElement(name = "BusinesspartnerAnfrageRequest")
public class BusinesspartnerAnfrageRequest {

    // The only child element; a null value leaves the root element empty unless validation rejects
    // it.
    @XmlElement(name = "BusinesspartnerAnfrage", required = true)
    protected BusinesspartnerAnfrage businesspartnerAnfrage;

    /**
     * Gets the value of the businesspartnerAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link BusinesspartnerAnfrage }
     *     
     */
    public BusinesspartnerAnfrage getBusinesspartnerAnfrage() {
        return businesspartnerAnfrage;
    }

    /**
     * Sets the value of the businesspartnerAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinesspartnerAnfrage }
     *     
     */
    public void setBusinesspartnerAnfrage(BusinesspartnerAnfrage value) {
        this.businesspartnerAnfrage = value;
    }

}
