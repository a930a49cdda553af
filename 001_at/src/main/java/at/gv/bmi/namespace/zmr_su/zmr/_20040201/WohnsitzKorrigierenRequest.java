package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six children in this fixed order. The first three are marked required, BehoerdenattributeSetzen
 * is optional, and the two lists may repeat any number of times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wohnsitzKorrigierenInfo",
    "personReferenz",
    "meldungReferenz",
    "behoerdenattributeSetzen",
    "auskunftssperreAenderung",
    "auskunftssperreAnlage"
})
@XmlRootElement(name = "WohnsitzKorrigierenRequest")
public class WohnsitzKorrigierenRequest {

    @XmlElement(name = "WohnsitzKorrigierenInfo", required = true)
    protected WohnsitzKorrigierenInfoType wohnsitzKorrigierenInfo;
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungReferenz", required = true)
    protected MeldungReferenzType meldungReferenz;
    @XmlElement(name = "BehoerdenattributeSetzen")
    protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
    // Neither list has a setter. JAXB fills the fields directly on unmarshal, and callers add
    // items through the getters. An absent or empty list writes no elements.
    @XmlElement(name = "AuskunftssperreAenderung")
    protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
    @XmlElement(name = "AuskunftssperreAnlage")
    protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;

    /**
	 * Returns the value of the wohnsitzKorrigierenInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WohnsitzKorrigierenInfoType }
	 *     
	 */
    public WohnsitzKorrigierenInfoType getWohnsitzKorrigierenInfo() {
        return wohnsitzKorrigierenInfo;
    }

    /**
	 * Sets the value of the wohnsitzKorrigierenInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WohnsitzKorrigierenInfoType }
	 *     
	 */
    public void setWohnsitzKorrigierenInfo(WohnsitzKorrigierenInfoType value) {
        this.wohnsitzKorrigierenInfo = value;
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
	 * Gets the value of the meldungReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MeldungReferenzType }
	 *     
	 */
    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    /**
	 * Sets the value of the meldungReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MeldungReferenzType }
	 *     
	 */
    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    /**
	 * Returns the value of the behoerdenattributeSetzen property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BehoerdenattributeSetzenType }
	 *     
	 */
    public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
        return behoerdenattributeSetzen;
    }

    /**
	 * Sets the value of the behoerdenattributeSetzen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BehoerdenattributeSetzenType }
	 *     
	 */
    public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
        this.behoerdenattributeSetzen = value;
    }

    /**
	 * Gets the value of the auskunftssperreAenderung property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAuskunftssperreAenderung().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuskunftssperreAenderungType }
	 * 
	 * 
	 */
    public List<AuskunftssperreAenderungType> getAuskunftssperreAenderung() {
        // Created lazily so the getter never returns null. The returned list is the field itself,
        // so changes to it go straight into the request.
        if (auskunftssperreAenderung == null) {
            auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType>();
        }
        return this.auskunftssperreAenderung;
    }

    /**
	 * Gets the value of the auskunftssperreAnlage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAuskunftssperreAnlage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuskunftssperreAnlageType }
	 * 
	 * 
	 */
    public List<AuskunftssperreAnlageType> getAuskunftssperreAnlage() {
        // Same lazy creation as above. On an unmarshalled request with no AuskunftssperreAnlage
        // elements, the getter gives an empty list rather than null.
        if (auskunftssperreAnlage == null) {
            auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType>();
        }
        return this.auskunftssperreAnlage;
    }

}
