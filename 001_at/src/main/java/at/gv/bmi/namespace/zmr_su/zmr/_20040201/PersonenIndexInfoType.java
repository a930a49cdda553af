package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Organisation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PersonenIndexInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenIndexInfoType", propOrder = { "batchCode", "batchName", "organisation", "register", "abgleichVon", "abgleichBis", "bereich", "packageID", "anzahlSaetze" })
public class PersonenIndexInfoType {

	// propOrder ties these nine elements to a fixed sequence; reordering fields does not change
	// it, editing propOrder does.
	@XmlElement(name = "BatchCode", required = true)
	protected String batchCode;
	@XmlElement(name = "BatchName", required = true)
	protected String batchName;
	@XmlElement(name = "Organisation", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Organisation organisation;
	@XmlElement(name = "Register", required = true)
	protected String register;
	// Optional bounds of the comparison period; either or both may be null.
	@XmlElement(name = "AbgleichVon")
	protected XMLGregorianCalendar abgleichVon;
	// No check here that AbgleichBis is not before AbgleichVon.
	@XmlElement(name = "AbgleichBis")
	protected XMLGregorianCalendar abgleichBis;
	@XmlElement(name = "Bereich", required = true)
	protected String bereich;
	@XmlElement(name = "PackageID", required = true)
	protected String packageID;
	// Primitive int; absent reads as 0, unlike the optional calendar fields which read as null.
	@XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int anzahlSaetze;

	/**
	 * Gets the value of the batchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchCode() {
		return batchCode;
	}

	/**
	 * Sets the value of the batchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchCode(String value) {
		batchCode = value;
	}

	/**
	 * Gets the value of the batchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchName() {
		return batchName;
	}

	/**
	 * Sets the value of the batchName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchName(String value) {
		batchName = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link Organisation }
	 * 
	 */
	public Organisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link Organisation }
	 * 
	 */
	public void setOrganisation(Organisation value) {
		organisation = value;
	}

	/**
	 * Gets the value of the register property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegister() {
		return register;
	}

	/**
	 * Sets the value of the register property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegister(String value) {
		register = value;
	}

	/**
	 * Gets the value of the abgleichVon property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAbgleichVon() {
		// Returns the stored calendar object, so changing it changes this object.
		return abgleichVon;
	}

	/**
	 * Sets the value of the abgleichVon property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAbgleichVon(XMLGregorianCalendar value) {
		abgleichVon = value;
	}

	/**
	 * Gets the value of the abgleichBis property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAbgleichBis() {
		return abgleichBis;
	}

	/**
	 * Sets the value of the abgleichBis property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAbgleichBis(XMLGregorianCalendar value) {
		abgleichBis = value;
	}

	/**
	 * Gets the value of the bereich property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBereich() {
		return bereich;
	}

	/**
	 * Sets the value of the bereich property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBereich(String value) {
		bereich = value;
	}

	/**
	 * Gets the value of the packageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageID() {
		return packageID;
	}

	/**
	 * Sets the value of the packageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageID(String value) {
		packageID = value;
	}

	/**
	 * Gets the value of the anzahlSaetze property.
	 * 
	 */
	public int getAnzahlSaetze() {
		return anzahlSaetze;
	}

	/**
	 * Sets the value of the anzahlSaetze property.
	 * 
	 */
	public void setAnzahlSaetze(int value) {
		anzahlSaetze = value;
	}

}
