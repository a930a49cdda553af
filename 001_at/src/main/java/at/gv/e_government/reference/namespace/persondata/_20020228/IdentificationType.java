/*
 * Holds an identifier string together with a string naming its kind, both qualified with the 2002
 * person data namespace, Value written before Type.
 */
package at.gv.e_government.reference.namespace.persondata._20020228;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType complex type: an identifier (Value) and the kind of
 * identifier it is (Type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "value",
    "type"
})
public class IdentificationType {

    // Both elements are marked required; their values are kept verbatim, with no check of format
    // or length.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
