package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TabelleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TabelleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKADGRAD"/>
 *     &lt;enumeration value="STAAT"/>
 *     &lt;enumeration value="DOMAINCODE"/>
 *     &lt;enumeration value="GEMNRBEHKZ"/>
 *     &lt;enumeration value="TGEM"/>
 *     &lt;enumeration value="GESCHAEFTSPROLLE"/>
 *     &lt;enumeration value="RELIGION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TabelleType")
@XmlEnum
public enum TabelleType {

    AKADGRAD,
    STAAT,
    DOMAINCODE,
    GEMNRBEHKZ,
    TGEM,
    GESCHAEFTSPROLLE,
    RELIGION;

    /**
     * The constant name is the XML literal, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static TabelleType fromValue(String v) {
        return valueOf(v);
    }

}
