package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegisterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZMR"/>
 *     &lt;enumeration value="EGR"/>
 *     &lt;enumeration value="LMR"/>
 *     &lt;enumeration value="ZPR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegisterType")
@XmlEnum
public enum RegisterType {

    /**
     * Constant names double as the XML values, so renaming a constant changes the wire value.
     */
    ZMR,
    EGR,
    LMR,
    ZPR;

    public String value() {
        // Returns the constant name unchanged, for example "ZPR" for ZPR.
        return name();
    }

    public static RegisterType fromValue(String v) {
        // Uses Enum.valueOf, which matches case-sensitively. An unknown string such as "zmr"
        // throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
