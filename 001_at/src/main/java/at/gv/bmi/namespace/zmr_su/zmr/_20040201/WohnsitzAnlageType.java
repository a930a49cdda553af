package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzAnlageType", propOrder = {
    "postAdresse"
})
public class WohnsitzAnlageType {

    // The only child of this named type. Though marked required, the field can still be null, and
    // a null value is left out on marshalling.
    @XmlElement(name = "PostAdresse", required = true)
    protected PostAdresseAnlageType postAdresse;

    /**
	 * Returns the value of the postAdresse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PostAdresseAnlageType }
	 *     
	 */
    public PostAdresseAnlageType getPostAdresse() {
        return postAdresse;
    }

    /**
	 * Sets the value of the postAdresse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PostAdresseAnlageType }
	 *     
	 */
    public void setPostAdresse(PostAdresseAnlageType value) {
        this.postAdresse = value;
    }

}
