package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BestandsaenderungenInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BestandsaenderungenInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bestandsaenderungenInfo"})
@XmlRootElement(name = "BestandsaenderungenAnfrage")
public class BestandsaenderungenAnfrage {

    // Same content as BestandsaenderungenRequest but a different root element name.
    // BestandsaenderungenResponse embeds this type, and the two classes are not interchangeable as
    // roots.
    @XmlElement(name = "BestandsaenderungenInfo", required = true)
    protected BestandsaenderungenInfoType bestandsaenderungenInfo;

    /**
     * Gets the value of the bestandsaenderungenInfo property.
     *
     * @return possible object is
     * {@link BestandsaenderungenInfoType }
     */
    public BestandsaenderungenInfoType getBestandsaenderungenInfo() {
        return bestandsaenderungenInfo;
    }

    /**
     * Sets the value of the bestandsaenderungenInfo property.
     *
     * @param value allowed object is
     *              {@link BestandsaenderungenInfoType }
     */
    public void setBestandsaenderungenInfo(BestandsaenderungenInfoType value) {
        this.bestandsaenderungenInfo = value;
    }
}
