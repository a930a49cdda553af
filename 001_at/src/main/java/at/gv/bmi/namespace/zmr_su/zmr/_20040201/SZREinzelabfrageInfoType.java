/*
 * Binds the info block that a query request starts with. It holds a required Bezugsfeld, an
 * optional Behoerdenschluessel and an optional flag. Fields carry the binding, and the accessors
 * pass values through unchanged.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZREinzelabfrageInfoType", propOrder = {
    "bezugsfeld",
    "behoerdenschluessel",
    "listePersonenWennNichtEindeutig"
})
public class SZREinzelabfrageInfoType {

    // The schema marks this element as required, but nothing stops a null here. The two string
    // elements use the explicit base namespace, while the flag takes the package default.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    @XmlElement(name = "Behoerdenschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String behoerdenschluessel;
    // A null Boolean omits the element entirely. This is distinct from an explicit false, which is
    // written.
    @XmlElement(name = "ListePersonenWennNichtEindeutig")
    protected Boolean listePersonenWennNichtEindeutig;

    public String getBezugsfeld() {
        return bezugsfeld;
    }

    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    public String getBehoerdenschluessel() {
        return behoerdenschluessel;
    }

    public void setBehoerdenschluessel(String value) {
        this.behoerdenschluessel = value;
    }

    public Boolean isListePersonenWennNichtEindeutig() {
        return listePersonenWennNichtEindeutig;
    }

    public void setListePersonenWennNichtEindeutig(Boolean value) {
        this.listePersonenWennNichtEindeutig = value;
    }

}
