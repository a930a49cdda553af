package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zusammensetzung aus beinhaltenden Basiselementen
 * 
 * <p>Java class for PersonAenderungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAenderungType", propOrder = {
    "natuerlichePerson",
    "titel",
    "staatZugezogen",
    "staatVerzogen"
})
public class PersonAenderungType {

    // Every member of this type is optional, and null fields are left out when marshalled. This
    // NatuerlichePerson is an NatuerlichePersonAenderungTyp, not the result or persondata type
    // used elsewhere.
    @XmlElement(name = "NatuerlichePerson")
    protected NatuerlichePersonAenderungTyp natuerlichePerson;
    // Titel, StaatZugezogen and StaatVerzogen use the base namespace, as do the same-named fields
    // in PersonAbgleichErgebnisType. These strings are stored and written exactly as given, with
    // no trimming or checking here.
    @XmlElement(name = "Titel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String titel;
    @XmlElement(name = "StaatZugezogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatZugezogen;
    @XmlElement(name = "StaatVerzogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatVerzogen;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonAenderungTyp }
     *     
     */
    public NatuerlichePersonAenderungTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonAenderungTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonAenderungTyp value) {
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

}
