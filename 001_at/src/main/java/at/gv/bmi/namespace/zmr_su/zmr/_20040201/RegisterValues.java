package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegisterValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZMR"/>
 *     &lt;enumeration value="ZPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegisterValues")
@XmlEnum
public enum RegisterValues {

    /**
     * There is no XmlEnumValue, so the constant names are the XML values themselves. Renaming a
     * constant changes the accepted and written text.
     */
    ZMR,
    ZPS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static RegisterValues fromValue(String v) {
        return valueOf(v);
    }

}
