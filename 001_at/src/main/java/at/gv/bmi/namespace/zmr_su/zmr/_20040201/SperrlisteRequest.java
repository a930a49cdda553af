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
    "gemeindekennziffer"
})
@XmlRootElement(name = "SperrlisteRequest")
public class SperrlisteRequest {

    // Belongs to the persondata namespace, not the zmr one. An element in another namespace would
    // leave this field null after unmarshalling. The string is passed through unchecked.
    @XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeindekennziffer;

    /**
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGemeindekennziffer(String value) {
        this.gemeindekennziffer = value;
    }

}
