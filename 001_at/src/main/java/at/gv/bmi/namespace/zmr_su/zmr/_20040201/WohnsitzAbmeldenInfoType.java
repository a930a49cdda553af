package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WohnsitzAbmeldenInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzAbmeldenInfoType", propOrder = { "staatVerzogen" })
public class WohnsitzAbmeldenInfoType extends InfoFachlichType {

	// This is the only field added to the inherited InfoFachlichType content. JAXB writes it after
	// the superclass elements, and it stays null when absent.
	@XmlElement(name = "StaatVerzogen", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String staatVerzogen;

	/**
	 * Ruft den Wert der staatVerzogen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaatVerzogen() {
		return staatVerzogen;
	}

	/**
	 * Legt den Wert der staatVerzogen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaatVerzogen(String value) {
		this.staatVerzogen = value;
	}

}
