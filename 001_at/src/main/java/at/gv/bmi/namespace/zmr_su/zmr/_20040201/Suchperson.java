package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personendatenBuerger",
    "meldedatenBuerger"
})
@XmlRootElement(name = "Suchperson")
public class Suchperson {

    // Both elements are required; set both before marshalling.
    @XmlElement(name = "PersonendatenBuerger", required = true)
    protected PersonendatenBuerger personendatenBuerger;
    @XmlElement(name = "MeldedatenBuerger", required = true)
    protected MeldedatenBuerger meldedatenBuerger;

    /**
     * Gets the value of the personendatenBuerger property.
     * 
     * @return
     *     possible object is
     *     {@link PersonendatenBuerger }
     *     
     */
    public PersonendatenBuerger getPersonendatenBuerger() {
        return personendatenBuerger;
    }

    /**
     * Sets the value of the personendatenBuerger property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonendatenBuerger }
     *     
     */
    public void setPersonendatenBuerger(PersonendatenBuerger value) {
        this.personendatenBuerger = value;
    }

    /**
     * Gets the value of the meldedatenBuerger property.
     * 
     * @return
     *     possible object is
     *     {@link MeldedatenBuerger }
     *     
     */
    public MeldedatenBuerger getMeldedatenBuerger() {
        return meldedatenBuerger;
    }

    /**
     * Sets the value of the meldedatenBuerger property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldedatenBuerger }
     *     
     */
    public void setMeldedatenBuerger(MeldedatenBuerger value) {
        this.meldedatenBuerger = value;
    }

}
