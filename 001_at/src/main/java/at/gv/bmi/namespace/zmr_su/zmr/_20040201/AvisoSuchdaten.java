package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;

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
    "zmrZahl",
    "natuerlichePerson"
})
@XmlRootElement(name = "AvisoSuchdaten")
public class AvisoSuchdaten {

    // Both elements are optional, so either, both or neither may be null after unmarshalling.
    // propOrder still puts ZMRZahl before NatuerlichePerson on output.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String zmrZahl;
    // NatuerlichePerson belongs to the person-data namespace, not the base one. The getter names
    // differ from the field names, which does no harm because binding is by field.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;

    /**
     * Gets the value of the zmrZahl property.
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
     * Sets the value of the zmrZahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

}
