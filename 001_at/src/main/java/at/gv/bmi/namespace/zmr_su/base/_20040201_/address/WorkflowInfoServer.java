/*
 * Binds the root element WorkflowInfoServer: scalar process fields followed by a list of
 * SubprozessType nodes, each of which may nest further nodes. Unlike WorkflowInfoClient,
 * ProzessInstanzID and SequenzID are marked required here, and there is no
 * VerlassenerProzessInstanzID.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prozessName", "prozessAnzeigeName", "prozessInstanzID", "prozessStatus", "sequenzID", "subprozess" })
@XmlRootElement(name = "WorkflowInfoServer")
public class WorkflowInfoServer {

	@XmlElement(name = "ProzessName", required = true)
	protected String prozessName;
	@XmlElement(name = "ProzessAnzeigeName")
	protected String prozessAnzeigeName;
	@XmlElement(name = "ProzessInstanzID", required = true)
	protected BigInteger prozessInstanzID;
	@XmlElement(name = "ProzessStatus", required = true)
	protected String prozessStatus;
	@XmlElement(name = "SequenzID", required = true)
	protected BigInteger sequenzID;
	// The list is required in the schema, yet an empty list marshals to no Subprozess elements.
	// The output therefore holds one only once the caller adds at least one node.
	@XmlElement(name = "Subprozess", required = true)
	protected List<SubprozessType> subprozess;

	public String getProzessName() {
		return prozessName;
	}

	public void setProzessName(String value) {
		this.prozessName = value;
	}

	public String getProzessAnzeigeName() {
		return prozessAnzeigeName;
	}

	public void setProzessAnzeigeName(String value) {
		this.prozessAnzeigeName = value;
	}

	public BigInteger getProzessInstanzID() {
		return prozessInstanzID;
	}

	public void setProzessInstanzID(BigInteger value) {
		this.prozessInstanzID = value;
	}

	public String getProzessStatus() {
		return prozessStatus;
	}

	public void setProzessStatus(String value) {
		this.prozessStatus = value;
	}

	public BigInteger getSequenzID() {
		return sequenzID;
	}

	public void setSequenzID(BigInteger value) {
		this.sequenzID = value;
	}

	// Returns the live list, created empty on first access. This is the only way to fill
	// subprozess, since no setter exists.
	public List<SubprozessType> getSubprozess() {
		if (subprozess == null) {
			subprozess = new ArrayList<SubprozessType>();
		}
		return this.subprozess;
	}

}
