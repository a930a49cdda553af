/*
 * Named schema type with a single optional date, used by AdoptionRequest's AdoptionInfo element.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdoptionInfoType", propOrder = {"von"})
public class AdoptionInfoType {

    // The date lives in the base namespace; a null omits the element and leaves an empty
    // AdoptionInfo.
    @XmlElement(name = "Von", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar von;

    public XMLGregorianCalendar getVon() {
        return von;
    }

    public void setVon(XMLGregorianCalendar value) {
        this.von = value;
    }

}
