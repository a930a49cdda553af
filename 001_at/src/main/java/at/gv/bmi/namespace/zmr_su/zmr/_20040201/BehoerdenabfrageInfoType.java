package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BehoerdenabfrageInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BehoerdenabfrageInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Bezugsfeld" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenabfrageAction"/>
 *         &lt;element name="StandarddokumenteLiefern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}InclusivHistorie"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Formalisiert"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ErstellePDF" minOccurs="0"/>
 *         &lt;element name="berechneBpk" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdenabfrageInfoType", propOrder = { "bezugsfeld",
		"behoerdenabfrageAction", "standarddokumenteLiefern",
		"inclusivHistorie", "formalisiert", "erstellePDF", "berechneBpk" })
public class BehoerdenabfrageInfoType {

	// Bezugsfeld is optional here, unlike in BPKPruefungInfoType, where the schema requires it.
	@XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String bezugsfeld;
	// The action is a free string; nothing here restricts it to known values.
	@XmlElement(name = "BehoerdenabfrageAction", required = true)
	protected String behoerdenabfrageAction;
	@XmlElement(name = "StandarddokumenteLiefern")
	protected String standarddokumenteLiefern;
	// InclusivHistorie and Formalisiert are primitive booleans. They are always written on marshal
	// and read as false when absent, so false and missing cannot be told apart.
	@XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected boolean inclusivHistorie;
	@XmlElement(name = "Formalisiert", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected boolean formalisiert;
	// A Boolean wrapper is used because the element is optional. isErstellePDF returns null when
	// the element is absent, so unboxing the result directly throws NullPointerException.
	@XmlElement(name = "ErstellePDF", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected Boolean erstellePDF;
	// No name is given, so the element name defaults to the field name berechneBpk. The schema
	// default of false is not filled in when the element is missing: the field stays null and the
	// getter returns null. Callers should read null as false.
	@XmlElement(defaultValue = "false")
	protected Boolean berechneBpk;

	/**
	 * Bezugsfeld
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBezugsfeld() {
		return bezugsfeld;
	}

	/**
	 * Sets the value of the bezugsfeld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBezugsfeld(String value) {
		this.bezugsfeld = value;
	}

	/**
	 * Gets the value of the behoerdenabfrageAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBehoerdenabfrageAction() {
		return behoerdenabfrageAction;
	}

	/**
	 * Sets the value of the behoerdenabfrageAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBehoerdenabfrageAction(String value) {
		this.behoerdenabfrageAction = value;
	}

	/**
	 * Gets the value of the standarddokumenteLiefern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandarddokumenteLiefern() {
		return standarddokumenteLiefern;
	}

	/**
	 * Sets the value of the standarddokumenteLiefern property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandarddokumenteLiefern(String value) {
		this.standarddokumenteLiefern = value;
	}

	/**
	 * Gets the value of the inclusivHistorie property.
	 * 
	 */
	public boolean isInclusivHistorie() {
		return inclusivHistorie;
	}

	/**
	 * Sets the value of the inclusivHistorie property.
	 * 
	 */
	public void setInclusivHistorie(boolean value) {
		this.inclusivHistorie = value;
	}

	/**
	 * Gets the value of the formalisiert property.
	 * 
	 */
	public boolean isFormalisiert() {
		return formalisiert;
	}

	/**
	 * Sets the value of the formalisiert property.
	 * 
	 */
	public void setFormalisiert(boolean value) {
		this.formalisiert = value;
	}

	/**
	 * Gets the value of the erstellePDF property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isErstellePDF() {
		return erstellePDF;
	}

	/**
	 * Sets the value of the erstellePDF property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setErstellePDF(Boolean value) {
		this.erstellePDF = value;
	}

	/**
	 * Gets the value of the berechneBpk property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBerechneBpk() {
		return berechneBpk;
	}

	/**
	 * Sets the value of the berechneBpk property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBerechneBpk(Boolean value) {
		this.berechneBpk = value;
	}

}
