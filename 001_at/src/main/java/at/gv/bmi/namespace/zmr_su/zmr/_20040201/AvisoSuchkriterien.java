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
    "formalisiert",
    "inclusivNameVorErsterEhe"
})
@XmlRootElement(name = "AvisoSuchkriterien")
public class AvisoSuchkriterien {

    // A primitive boolean cannot be null. An absent element reads as false, the same as an
    // explicit false, and both are always written when marshalling.
    @XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean formalisiert;
    // This also uses the base namespace, so the namespaces of both flags must change together.
    @XmlElement(name = "InclusivNameVorErsterEhe", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected boolean inclusivNameVorErsterEhe;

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
     * Gets the value of the inclusivNameVorErsterEhe property.
     * 
     */
    public boolean isInclusivNameVorErsterEhe() {
        return inclusivNameVorErsterEhe;
    }

    /**
     * Sets the value of the inclusivNameVorErsterEhe property.
     * 
     */
    public void setInclusivNameVorErsterEhe(boolean value) {
        this.inclusivNameVorErsterEhe = value;
    }

}
