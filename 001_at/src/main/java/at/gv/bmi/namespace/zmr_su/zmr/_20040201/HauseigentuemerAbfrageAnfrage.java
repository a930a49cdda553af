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
@XmlRootElement(name = "HauseigentuemerAbfrageAnfrage")
public class HauseigentuemerAbfrageAnfrage {

    // The field order must match propOrder above. Reordering the fields alone does not change the
    // XML order, but renaming one without updating propOrder breaks the JAXB context.
    @XmlElement(name = "HauseigentuemerAbfrageInfo", required = true)
    protected HauseigentuemerAbfrageInfoType hauseigentuemerAbfrageInfo;
    // PostAdresse lives in the persondata namespace, not the default namespace of this class;
    // changing the namespace here changes the element name on the wire.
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
        // May return null after unmarshalling if the element was absent, since required is not
        // enforced at runtime.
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
        // The same nullability holds here; callers should check for null before reading address
        // fields.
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
