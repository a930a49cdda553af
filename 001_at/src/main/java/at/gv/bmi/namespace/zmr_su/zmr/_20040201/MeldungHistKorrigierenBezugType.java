/*
 * Maps each allowed MeldungHistKorrigierenBezug string to an enum constant. JAXB uses this mapping
 * through the XmlEnumValue annotations, and callers use it through value() and fromValue().
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MeldungHistKorrigierenBezugType")
@XmlEnum
public enum MeldungHistKorrigierenBezugType {

    @XmlEnumValue("GemeldetPeriode")
    GEMELDET_PERIODE("GemeldetPeriode"),
    @XmlEnumValue("Unterkunftgeber")
    UNTERKUNFTGEBER("Unterkunftgeber"),
    @XmlEnumValue("Adressaenderung")
    ADRESSAENDERUNG("Adressaenderung"),
    @XmlEnumValue("StrangLoeschen")
    STRANG_LOESCHEN("StrangLoeschen"),
    @XmlEnumValue("SatzLoeschen")
    SATZ_LOESCHEN("SatzLoeschen"),
    @XmlEnumValue("HistWohnsitzanlage")
    HIST_WOHNSITZANLAGE("HistWohnsitzanlage");

    private final String value;

    MeldungHistKorrigierenBezugType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive search over all six constants. fromValue("SatzLoeschen")
     * returns SATZ_LOESCHEN, while "satzloeschen" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static MeldungHistKorrigierenBezugType fromValue(String v) {
        for (MeldungHistKorrigierenBezugType c : MeldungHistKorrigierenBezugType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
