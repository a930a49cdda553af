package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonErgebnisSatzType complex type.
 * 
 * <p>Of its elements only Personendaten, the person's data, is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonErgebnisSatzType", propOrder = {
    "personendaten"
})
public class PersonErgebnisSatzType {

    // This is the top-level Personendaten type, not the nested ERnPPersonendaten. required = true
    // is unchecked on unmarshalling without a schema, so this may be null.
    @XmlElement(name = "Personendaten", required = true)
    protected Personendaten personendaten;

    public Personendaten getPersonendaten() {
        return personendaten;
    }

    public void setPersonendaten(Personendaten value) {
        this.personendaten = value;
    }

    /**
     * <p>Java class for the anonymous complex type of the ERnPPersonendaten element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ERnPPersonendaten {
    }
}
