/*
 * Binds the root element VorgangRestriction as a pair of strings, RestrictionType then
 * RestrictionValue, in the order fixed by propOrder.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restrictionType", "restrictionValue" })
@XmlRootElement(name = "VorgangRestriction")
public class VorgangRestriction {

	// Both values are plain strings with no checks, so any text, empty text or null can be set. A
	// null leaves the element out when marshalling.
	@XmlElement(name = "RestrictionType", required = true)
	protected String restrictionType;
	@XmlElement(name = "RestrictionValue", required = true)
	protected String restrictionValue;

	public String getRestrictionType() {
		return restrictionType;
	}

	public void setRestrictionType(String value) {
		this.restrictionType = value;
	}

	public String getRestrictionValue() {
		return restrictionValue;
	}

	public void setRestrictionValue(String value) {
		this.restrictionValue = value;
	}

}
