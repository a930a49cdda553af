package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the WohnsitzAnmeldenRequest root element. The three children are written
 * in propOrder sequence, so reordering propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wohnsitzAnmeldenInfo",
    "personReferenz",
    "meldungAnlage"
})
@XmlRootElement(name = "WohnsitzAnmeldenRequest")
public class WohnsitzAnmeldenRequest {

    // All three children are marked required, but nothing here enforces that. A request built
    // without them marshals with those elements left out unless a schema is set on the marshaller.
    @XmlElement(name = "WohnsitzAnmeldenInfo", required = true)
    protected WohnsitzAnmeldenInfoType wohnsitzAnmeldenInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungAnlage", required = true)
    protected MeldungAnlageType meldungAnlage;

    /**
	 * Gets the value of the wohnsitzAnmeldenInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WohnsitzAnmeldenInfoType }
	 *     
	 */
    public WohnsitzAnmeldenInfoType getWohnsitzAnmeldenInfo() {
        return wohnsitzAnmeldenInfo;
    }

    /**
	 * Sets the value of the wohnsitzAnmeldenInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WohnsitzAnmeldenInfoType }
	 *     
	 */
    public void setWohnsitzAnmeldenInfo(WohnsitzAnmeldenInfoType value) {
        this.wohnsitzAnmeldenInfo = value;
    }

    /**
	 * Gets the value of the personReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonReferenzType }
	 *     
	 */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
	 * Sets the value of the personReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonReferenzType }
	 *     
	 */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
	 * Gets the value of the meldungAnlage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeldungAnlageType }
	 *     
	 */
    public MeldungAnlageType getMeldungAnlage() {
        return meldungAnlage;
    }

    /**
	 * Sets the value of the meldungAnlage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeldungAnlageType }
	 *     
	 */
    public void setMeldungAnlage(MeldungAnlageType value) {
        this.meldungAnlage = value;
    }

}
