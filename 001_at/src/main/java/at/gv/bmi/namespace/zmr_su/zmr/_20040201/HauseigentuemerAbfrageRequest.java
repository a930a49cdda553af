package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hauseigentuemerAbfrageInfo",
    "postAdresse"
})
@XmlRootElement(name = "HauseigentuemerAbfrageRequest")
public class HauseigentuemerAbfrageRequest {

    // This class has the same structure as HauseigentuemerAbfrageAnfrage. Only the root element
    // name differs, so changes made to one will not carry over to the other.
    @XmlElement(name = "HauseigentuemerAbfrageInfo", required = true)
    protected HauseigentuemerAbfrageInfoType hauseigentuemerAbfrageInfo;
    // The persondata namespace is required for PostAdresse to match the schema element.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the hauseigentuemerAbfrageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HauseigentuemerAbfrageInfoType }
     *     
     */
    public HauseigentuemerAbfrageInfoType getHauseigentuemerAbfrageInfo() {
        return hauseigentuemerAbfrageInfo;
    }

    /**
     * Sets the value of the hauseigentuemerAbfrageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HauseigentuemerAbfrageInfoType }
     *     
     */
    public void setHauseigentuemerAbfrageInfo(HauseigentuemerAbfrageInfoType value) {
        this.hauseigentuemerAbfrageInfo = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

}
