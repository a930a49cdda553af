package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wohnsitzAbmeldenInfo", "personReferenz",
		"meldungReferenz", "behoerdenattributeSetzen" })
@XmlRootElement(name = "WohnsitzAbmeldenRequest")
public class WohnsitzAbmeldenRequest {

	// Info, PersonReferenz and MeldungReferenz are required. BehoerdenattributeSetzen is optional
	// and stays null when absent.
	@XmlElement(name = "WohnsitzAbmeldenInfo", required = true)
	protected WohnsitzAbmeldenInfoType wohnsitzAbmeldenInfo;
	@XmlElement(name = "PersonReferenz", required = true)
	protected PersonReferenzType personReferenz;
	@XmlElement(name = "MeldungReferenz", required = true)
	protected MeldungReferenzType meldungReferenz;
	// Because this is optional, callers must handle null before reading it.
	@XmlElement(name = "BehoerdenattributeSetzen")
	protected BehoerdenattributeSetzenType behoerdenattributeSetzen;

	/**
	 * Ruft den Wert der wohnsitzAbmeldenInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WohnsitzAbmeldenInfoType }
	 * 
	 */
	public WohnsitzAbmeldenInfoType getWohnsitzAbmeldenInfo() {
		return wohnsitzAbmeldenInfo;
	}

	/**
	 * Legt den Wert der wohnsitzAbmeldenInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WohnsitzAbmeldenInfoType }
	 * 
	 */
	public void setWohnsitzAbmeldenInfo(WohnsitzAbmeldenInfoType value) {
		this.wohnsitzAbmeldenInfo = value;
	}

	/**
	 * Ruft den Wert der personReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PersonReferenzType }
	 * 
	 */
	public PersonReferenzType getPersonReferenz() {
		return personReferenz;
	}

	/**
	 * Legt den Wert der personReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PersonReferenzType }
	 * 
	 */
	public void setPersonReferenz(PersonReferenzType value) {
		this.personReferenz = value;
	}

	/**
	 * Ruft den Wert der meldungReferenz-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MeldungReferenzType }
	 * 
	 */
	public MeldungReferenzType getMeldungReferenz() {
		return meldungReferenz;
	}

	/**
	 * Legt den Wert der meldungReferenz-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MeldungReferenzType }
	 * 
	 */
	public void setMeldungReferenz(MeldungReferenzType value) {
		this.meldungReferenz = value;
	}

	/**
	 * Ruft den Wert der behoerdenattributeSetzen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BehoerdenattributeSetzenType }
	 * 
	 */
	public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
		return behoerdenattributeSetzen;
	}

	/**
	 * Legt den Wert der behoerdenattributeSetzen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BehoerdenattributeSetzenType }
	 * 
	 */
	public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
		this.behoerdenattributeSetzen = value;
	}

}
