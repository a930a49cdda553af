/*
 * Maps the two XML strings of the WohnsitzPrioritaet schema type to enum constants; value() and
 * fromValue() convert each way.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WohnsitzPrioritaet")
@XmlEnum
public enum WohnsitzPrioritaet {

    @XmlEnumValue("juengsterHWS")
    JUENGSTER_HWS("juengsterHWS"),
    @XmlEnumValue("juengsterHNO")
    JUENGSTER_HNO("juengsterHNO");

    private final String value;

    WohnsitzPrioritaet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WohnsitzPrioritaet fromValue(String v) {
        for (WohnsitzPrioritaet c: WohnsitzPrioritaet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v exactly, as with a differently cased string
        // or null.
        throw new IllegalArgumentException(v);
    }

}
