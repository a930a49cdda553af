/*
 * Binds the root element WorkflowInfoClient as five child elements written in the propOrder
 * sequence. ProzessName and VorgangName are strings marked required. The three numeric elements
 * are optional BigInteger values.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prozessName", "prozessInstanzID", "verlassenerProzessInstanzID", "sequenzID", "vorgangName" })
@XmlRootElement(name = "WorkflowInfoClient")
public class WorkflowInfoClient {

	@XmlElement(name = "ProzessName", required = true)
	protected String prozessName;
	// BigInteger maps to an unbounded XML integer, so large IDs do not overflow. A null value
	// omits the element.
	@XmlElement(name = "ProzessInstanzID")
	protected BigInteger prozessInstanzID;
	// Uses the same mapping as ProzessInstanzID. The two IDs are independent fields, and nothing
	// here links them.
	@XmlElement(name = "VerlassenerProzessInstanzID")
	protected BigInteger verlassenerProzessInstanzID;
	@XmlElement(name = "SequenzID")
	protected BigInteger sequenzID;
	// VorgangName here is a single string, unlike the SubprozessType tree that WorkflowInfoServer
	// carries.
	@XmlElement(name = "VorgangName", required = true)
	protected String vorgangName;

	public String getProzessName() {
		return prozessName;
	}

	public void setProzessName(String value) {
		this.prozessName = value;
	}

	public BigInteger getProzessInstanzID() {
		return prozessInstanzID;
	}

	public void setProzessInstanzID(BigInteger value) {
		this.prozessInstanzID = value;
	}

	public BigInteger getVerlassenerProzessInstanzID() {
		return verlassenerProzessInstanzID;
	}

	public void setVerlassenerProzessInstanzID(BigInteger value) {
		this.verlassenerProzessInstanzID = value;
	}

	public BigInteger getSequenzID() {
		return sequenzID;
	}

	public void setSequenzID(BigInteger value) {
		this.sequenzID = value;
	}

	public String getVorgangName() {
		return vorgangName;
	}

	public void setVorgangName(String value) {
		this.vorgangName = value;
	}

}
