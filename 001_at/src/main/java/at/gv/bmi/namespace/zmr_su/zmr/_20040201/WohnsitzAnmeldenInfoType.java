package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends InfoFachlichType, so the inherited elements are written first and StaatZugezogen follows
 * them. StaatZugezogen is optional and comes from the base namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzAnmeldenInfoType", propOrder = {
    "staatZugezogen"
})
public class WohnsitzAnmeldenInfoType
    extends InfoFachlichType
{

    @XmlElement(name = "StaatZugezogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String staatZugezogen;

    /**
	 * Returns the value of the staatZugezogen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getStaatZugezogen() {
        return staatZugezogen;
    }

    /**
	 * Sets the value of the staatZugezogen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setStaatZugezogen(String value) {
        this.staatZugezogen = value;
    }

}
