package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.IdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "personendaten",
    "meldedaten"
})
@XmlRootElement(name = "ZMRDatenauszug")
public class ZMRDatenauszug {

    // Identification elements come from the persondata namespace, not this package's namespace.
    @XmlElement(name = "Identification", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected List<IdentificationType> identification;
    // The only required part; the two lists may stay empty.
    @XmlElement(name = "Personendaten", required = true)
    protected Personendaten personendaten;
    @XmlElement(name = "Meldedaten")
    protected List<MeldedatenType> meldedaten;

    /**
     * Gets the value of the identification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getIdentification() {
        // Lazy creation; the list returned is the field itself, so changes to it affect what is
        // marshalled.
        if (identification == null) {
            identification = new ArrayList<IdentificationType> ();
        }
        return this.identification;
    }

    /**
     * Ruft den Wert der personendaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Personendaten }
     *     
     */
    public Personendaten getPersonendaten() {
        return personendaten;
    }

    /**
     * Legt den Wert der personendaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Personendaten }
     *     
     */
    public void setPersonendaten(Personendaten value) {
        this.personendaten = value;
    }

    /**
     * Gets the value of the meldedaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldedaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldedaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeldedatenType }
     * 
     * 
     */
    public List<MeldedatenType> getMeldedaten() {
        // Same lazy rule; an empty list produces no Meldedaten elements.
        if (meldedaten == null) {
            meldedaten = new ArrayList<MeldedatenType> ();
        }
        return this.meldedaten;
    }

}
