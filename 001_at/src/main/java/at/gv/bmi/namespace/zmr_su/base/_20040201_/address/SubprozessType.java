/*
 * Holds one node of a tree that JAXB reads and writes as the SubprozessType XML type. Field access
 * means the annotated fields carry the data, not the accessors. Each node can hold restrictions,
 * at most one VorgangConditions element and child nodes of this same type, so a whole nested chain
 * is read or written in one pass.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubprozessType", propOrder = { "vorgangName", "vorgangAnzeigeName", "vorgangStatus", "vorgangRestriction", "vorgangConditions", "required", "visible",
        "subprozess" })
public class SubprozessType {

	@XmlElement(name = "VorgangName", required = true)
	protected String vorgangName;
	@XmlElement(name = "VorgangAnzeigeName")
	protected String vorgangAnzeigeName;
	@XmlElement(name = "VorgangStatus", required = true)
	protected String vorgangStatus;
	@XmlElement(name = "VorgangRestriction")
	protected List<VorgangRestriction> vorgangRestriction;
	@XmlElement(name = "VorgangConditions")
	protected VorgangConditions vorgangConditions;
	// Required and Visible are primitive booleans. When either element is absent on unmarshalling,
	// its value stays false, so absence and an explicit false look the same.
	@XmlElement(name = "Required")
	protected boolean required;
	@XmlElement(name = "Visible")
	protected boolean visible;
	// The child nodes have this same type. Nesting depth is bounded only by the input.
	@XmlElement(name = "Subprozess")
	protected List<SubprozessType> subprozess;

	public String getVorgangName() {
		return vorgangName;
	}

	public void setVorgangName(String value) {
		this.vorgangName = value;
	}

	public String getVorgangAnzeigeName() {
		return vorgangAnzeigeName;
	}

	public void setVorgangAnzeigeName(String value) {
		this.vorgangAnzeigeName = value;
	}

	public String getVorgangStatus() {
		return vorgangStatus;
	}

	public void setVorgangStatus(String value) {
		this.vorgangStatus = value;
	}

	public List<VorgangRestriction> getVorgangRestriction() {
		if (vorgangRestriction == null) {
			vorgangRestriction = new ArrayList<VorgangRestriction>();
		}
		return this.vorgangRestriction;
	}

	public VorgangConditions getVorgangConditions() {
		return vorgangConditions;
	}

	public void setVorgangConditions(VorgangConditions value) {
		this.vorgangConditions = value;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean value) {
		this.required = value;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		this.visible = value;
	}

	// Returns the live list and creates it empty on the first call. There is no setter, so callers
	// add children through this list. An empty list writes no Subprozess elements.
	public List<SubprozessType> getSubprozess() {
		if (subprozess == null) {
			subprozess = new ArrayList<SubprozessType>();
		}
		return this.subprozess;
	}

}
