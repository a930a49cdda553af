/*
 * Holds the answer to one such request as the root element SZRPersonenbindungResponse. It contains
 * an SZRPersonenbindungAnfrage element, a Message and any number of result entries, written in
 * that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "szrPersonenbindungAnfrage", "message", "szrPersonenbindungErgebnis" })
@XmlRootElement(name = "SZRPersonenbindungResponse")
public class SZRPersonenbindungResponse {

	@XmlElement(name = "SZRPersonenbindungAnfrage", required = true)
	protected SZRPersonenbindungAnfrage szrPersonenbindungAnfrage;
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// This element repeats, so it maps to a list. A null list and an empty one both marshal to no
	// result elements.
	@XmlElement(name = "SZRPersonenbindungErgebnis")
	protected List<SZRPersonenbindungErgebnis> szrPersonenbindungErgebnis;

	public SZRPersonenbindungAnfrage getSZRPersonenbindungAnfrage() {
		return szrPersonenbindungAnfrage;
	}

	public void setSZRPersonenbindungAnfrage(SZRPersonenbindungAnfrage value) {
		this.szrPersonenbindungAnfrage = value;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

	// Creates the list on the first call and returns the live list, not a copy. There is no
	// setter, so callers add results through the returned list.
	public List<SZRPersonenbindungErgebnis> getSZRPersonenbindungErgebnis() {
		if (szrPersonenbindungErgebnis == null) {
			szrPersonenbindungErgebnis = new ArrayList<SZRPersonenbindungErgebnis>();
		}
		return this.szrPersonenbindungErgebnis;
	}

}
