package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GleichsetzungAbfragenInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GleichsetzungAbfragenInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}InclusivHistorie"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GleichsetzungAbfragenInfoType", propOrder = { "inclusivHistorie" })
public class GleichsetzungAbfragenInfoType {

	// A primitive boolean is always written, so an unset value is sent as false; the schema marks
	// the element as mandatory, which this type keeps.
	@XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected boolean inclusivHistorie;

	/**
	 * Gets the value of the inclusivHistorie property.
	 * 
	 */
	public boolean isInclusivHistorie() {
		// This getter is named isX, following the JAXB rule for boolean properties; renaming it
		// changes the bean property that JAXB sees.
		return inclusivHistorie;
	}

	/**
	 * Sets the value of the inclusivHistorie property.
	 * 
	 */
	public void setInclusivHistorie(boolean value) {
		this.inclusivHistorie = value;
	}

}
