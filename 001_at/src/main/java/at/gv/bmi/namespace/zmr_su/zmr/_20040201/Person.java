package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ausgabeobjekt zur Beschreibung der Personenstammdaten
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natuerlichePerson",
    "istAktuell",
    "sterbeInfo"
})
@XmlRootElement(name = "Person")
public class Person {

    // This element is bound in the persondata namespace and is optional, so callers must allow for
    // null after reading.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    // Without @XmlElement this field binds under the default name "istAktuell", which is lowercase
    // unlike its siblings. As a primitive it is always written, as false when never set. An absent
    // element also reads as false, so missing and false look the same.
    protected boolean istAktuell;
    @XmlElement(name = "SterbeInfo")
    protected SterbeInfo sterbeInfo;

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

    /**
     * Gets the value of the istAktuell property.
     * 
     */
    public boolean isIstAktuell() {
        return istAktuell;
    }

    /**
     * Sets the value of the istAktuell property.
     * 
     */
    public void setIstAktuell(boolean value) {
        this.istAktuell = value;
    }

    /**
     * Gets the value of the sterbeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SterbeInfo }
     *     
     */
    public SterbeInfo getSterbeInfo() {
        return sterbeInfo;
    }

    /**
     * Sets the value of the sterbeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SterbeInfo }
     *     
     */
    public void setSterbeInfo(SterbeInfo value) {
        this.sterbeInfo = value;
    }

}
