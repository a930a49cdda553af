/*
 * Closed set of query kinds, each tied to the exact string JAXB reads and writes for it.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbfrageArt")
@XmlEnum
public enum AbfrageArt {

    @XmlEnumValue("EinzelMitList")
    EINZEL_MIT_LIST("EinzelMitList"),
    @XmlEnumValue("EinzelOhneList")
    EINZEL_OHNE_LIST("EinzelOhneList"),
    @XmlEnumValue("Kombi")
    KOMBI("Kombi"),
    @XmlEnumValue("Persbin")
    PERSBIN("Persbin"),
    @XmlEnumValue("Suche")
    SUCHE("Suche");
    private final String value;

    AbfrageArt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants. A string such as "kombi", or null, matches
     * none and ends in an IllegalArgumentException carrying that input.
     */
    public static AbfrageArt fromValue(String v) {
        for (AbfrageArt c: AbfrageArt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
