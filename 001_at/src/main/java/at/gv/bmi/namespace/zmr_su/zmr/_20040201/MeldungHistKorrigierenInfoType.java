/*
 * Adds one required MeldungHistKorrigierenBezug element to the inherited InfoFachlichType content.
 * In the XML, the inherited elements come first, then this one.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungHistKorrigierenInfoType", propOrder = {
        "meldungHistKorrigierenBezug"
})
public class MeldungHistKorrigierenInfoType
        extends InfoFachlichType {

    // Holds one of the six enum constants, written as its XmlEnumValue string; for example,
    // STRANG_LOESCHEN becomes StrangLoeschen.
    @XmlElement(name = "MeldungHistKorrigierenBezug", required = true)
    protected MeldungHistKorrigierenBezugType meldungHistKorrigierenBezug;

    public MeldungHistKorrigierenBezugType getMeldungHistKorrigierenBezug() {
        return meldungHistKorrigierenBezug;
    }

    public void setMeldungHistKorrigierenBezug(MeldungHistKorrigierenBezugType value) {
        this.meldungHistKorrigierenBezug = value;
    }

}
