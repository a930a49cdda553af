package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staatscode",
    "staatsname"
})
@XmlRootElement(name = "Staatsangehoerigkeit")
public class Staatsangehoerigkeit {

    // Both elements are required and sit in the persondata namespace. propOrder puts Staatscode
    // before Staatsname, so changing that order changes the element order on the wire.
    @XmlElement(name = "Staatscode", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String staatscode;
    @XmlElement(name = "Staatsname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String staatsname;

    /**
     * Gets the value of the staatscode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    /**
     * Gets the value of the staatsname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStaatsname() {
        return staatsname;
    }

    /**
     * Sets the value of the staatsname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStaatsname(String value) {
        // Code and name are stored independently, and nothing keeps them consistent with each
        // other.
        this.staatsname = value;
    }

}
