package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisdatenstruktur definiert den Abgleich Ergebnissatz
 * 
 * <p>Java class for PersonAbgleichErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAbgleichErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "zmrZahl",
    "natuerlichePerson",
    "titel",
    "staatZugezogen",
    "staatVerzogen",
    "referenziertePersonen"
})
public class PersonAbgleichErgebnisType {

    // The required flag on this field, ZMRZahl and NatuerlichePerson is not checked by the
    // marshaller unless schema validation is set. A null value is simply left out of the output.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // ZMRZahl, Titel, StaatZugezogen and StaatVerzogen live in the base namespace, while
    // NatuerlichePerson and ReferenziertePersonen use this package's namespace. Moving a field
    // between namespaces changes which element it matches on read.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String zmrZahl;
    // This type differs from the NatuerlichePersonTyp used by Person and from the
    // NatuerlichePersonAenderungTyp in PersonAenderungType. The three cannot be swapped for one
    // another.
    @XmlElement(name = "NatuerlichePerson", required = true)
    protected NatuerlichePersonAbgleichErgebnisType natuerlichePerson;
    @XmlElement(name = "Titel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String titel;
    @XmlElement(name = "StaatZugezogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatZugezogen;
    @XmlElement(name = "StaatVerzogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatVerzogen;
    // This field is optional and comes last in propOrder, so when present it is always written
    // after StaatVerzogen.
    @XmlElement(name = "ReferenziertePersonen")
    protected ReferenziertePersonenErgebnisType referenziertePersonen;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

    /**
     * Gets the value of the zmrZahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZMRZahl() {
        // The getter is spelled ZMRZahl while the field is zmrZahl. With field access only the
        // field name counts for propOrder.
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
     *     {@link NatuerlichePersonAbgleichErgebnisType }
     *     
     */
    public NatuerlichePersonAbgleichErgebnisType getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonAbgleichErgebnisType }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonAbgleichErgebnisType value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the staatZugezogen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatZugezogen() {
        return staatZugezogen;
    }

    /**
     * Sets the value of the staatZugezogen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatZugezogen(String value) {
        this.staatZugezogen = value;
    }

    /**
     * Gets the value of the staatVerzogen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatVerzogen() {
        return staatVerzogen;
    }

    /**
     * Sets the value of the staatVerzogen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatVerzogen(String value) {
        this.staatVerzogen = value;
    }

    /**
     * Gets the value of the referenziertePersonen property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenziertePersonenErgebnisType }
     *     
     */
    public ReferenziertePersonenErgebnisType getReferenziertePersonen() {
        return referenziertePersonen;
    }

    /**
     * Sets the value of the referenziertePersonen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenziertePersonenErgebnisType }
     *     
     */
    public void setReferenziertePersonen(ReferenziertePersonenErgebnisType value) {
        this.referenziertePersonen = value;
    }

}
