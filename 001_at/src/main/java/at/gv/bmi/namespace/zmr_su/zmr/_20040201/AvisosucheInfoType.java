package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvisosucheInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisosucheInfoType", propOrder = {
    "inclusivHistorie",
    "formalisiert",
    "inclusivSucheZMR",
    "nurAvisoTreffer",
    "unbearbeiteteAnzeigen",
    "nurHistorische",
    "anzahlSaetze"
})
public class AvisosucheInfoType {

    // Every flag here is a primitive boolean. An absent element reads as false, and all seven
    // elements are always written in propOrder order when marshalling.
    @XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean inclusivHistorie;
    // This has the same element name and namespace as the flag in AvisoSuchkriterien, but it is a
    // separate field with its own value.
    @XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean formalisiert;
    // These four flags take the package default namespace, unlike the base-namespace elements
    // around them.
    @XmlElement(name = "InclusivSucheZMR")
    protected boolean inclusivSucheZMR;
    @XmlElement(name = "NurAvisoTreffer")
    protected boolean nurAvisoTreffer;
    @XmlElement(name = "UnbearbeiteteAnzeigen")
    protected boolean unbearbeiteteAnzeigen;
    @XmlElement(name = "NurHistorische")
    protected boolean nurHistorische;
    // A primitive int defaults to 0 when the element is absent, so 0 cannot mean "not given". The
    // setter does no range check.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;

    /**
     * Gets the value of the inclusivHistorie property.
     * 
     */
    public boolean isInclusivHistorie() {
        return inclusivHistorie;
    }

    /**
     * Sets the value of the inclusivHistorie property.
     * 
     */
    public void setInclusivHistorie(boolean value) {
        this.inclusivHistorie = value;
    }

    /**
     * Gets the value of the formalisiert property.
     * 
     */
    public boolean isFormalisiert() {
        return formalisiert;
    }

    /**
     * Sets the value of the formalisiert property.
     * 
     */
    public void setFormalisiert(boolean value) {
        this.formalisiert = value;
    }

    /**
     * Gets the value of the inclusivSucheZMR property.
     * 
     */
    public boolean isInclusivSucheZMR() {
        return inclusivSucheZMR;
    }

    /**
     * Sets the value of the inclusivSucheZMR property.
     * 
     */
    public void setInclusivSucheZMR(boolean value) {
        this.inclusivSucheZMR = value;
    }

    /**
     * Gets the value of the nurAvisoTreffer property.
     * 
     */
    public boolean isNurAvisoTreffer() {
        return nurAvisoTreffer;
    }

    /**
     * Sets the value of the nurAvisoTreffer property.
     * 
     */
    public void setNurAvisoTreffer(boolean value) {
        this.nurAvisoTreffer = value;
    }

    /**
     * Gets the value of the unbearbeiteteAnzeigen property.
     * 
     */
    public boolean isUnbearbeiteteAnzeigen() {
        return unbearbeiteteAnzeigen;
    }

    /**
     * Sets the value of the unbearbeiteteAnzeigen property.
     * 
     */
    public void setUnbearbeiteteAnzeigen(boolean value) {
        this.unbearbeiteteAnzeigen = value;
    }

    /**
     * Gets the value of the nurHistorische property.
     * 
     */
    public boolean isNurHistorische() {
        return nurHistorische;
    }

    /**
     * Sets the value of the nurHistorische property.
     * 
     */
    public void setNurHistorische(boolean value) {
        this.nurHistorische = value;
    }

    /**
     * Gets the value of the anzahlSaetze property.
     * 
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     * 
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

}
