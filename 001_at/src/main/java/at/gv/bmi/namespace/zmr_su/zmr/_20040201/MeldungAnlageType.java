/*
 * Binds a single Wohnsitz entry with optional Unterkunftgeber, Behoerdenattribute and repeated
 * Auskunftssperre elements, written by JAXB straight from the fields in propOrder order.
 * Single-valued parts use plain getter/setter pairs; the repeated part uses a lazily created list
 * with no setter.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldungAnlageType", propOrder = {
        "wohnsitz",
        "unterkunftgeber",
        "behoerdenattribute",
        "auskunftssperre"
})
public class MeldungAnlageType {

    // Marked required in the schema, but setWohnsitz accepts null without a check, so callers must
    // set it before marshalling.
    @XmlElement(name = "Wohnsitz", required = true)
    protected WohnsitzAnlageType wohnsitz;
    // Unlike its siblings, this element carries an explicit base namespace.
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    @XmlElement(name = "Behoerdenattribute")
    protected BehoerdenattributeSetzenType behoerdenattribute;
    @XmlElement(name = "Auskunftssperre")
    protected List<AuskunftssperreAnlageType> auskunftssperre;

    public WohnsitzAnlageType getWohnsitz() {
        return wohnsitz;
    }

    public void setWohnsitz(WohnsitzAnlageType value) {
        this.wohnsitz = value;
    }

    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }

    public BehoerdenattributeSetzenType getBehoerdenattribute() {
        return behoerdenattribute;
    }

    public void setBehoerdenattribute(BehoerdenattributeSetzenType value) {
        this.behoerdenattribute = value;
    }

    // Returns the live list, creating it empty on first use; add entries to it rather than
    // expecting a setter.
    public List<AuskunftssperreAnlageType> getAuskunftssperre() {
        if (auskunftssperre == null) {
            auskunftssperre = new ArrayList<>();
        }
        return this.auskunftssperre;
    }
}
