/*
 * Binds the root element SZRPersonensucheResponse. It holds the SZRPersonensucheAnfrage element, a
 * Message from the base package, and then one optional SZRPersonensucheErgebnis carrying the count
 * and the OrdnungsZahl list.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "szrPersonensucheAnfrage", "message", "szrPersonensucheErgebnis" })
@XmlRootElement(name = "SZRPersonensucheResponse")
public class SZRPersonensucheResponse {

	// This element and Message are both marked required for the schema, but their setters accept
	// null.
	@XmlElement(name = "SZRPersonensucheAnfrage", required = true)
	protected SZRPersonensucheAnfrage szrPersonensucheAnfrage;
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// This is a single optional element, unlike the result list in SZRPersonenbindungResponse.
	// When it is null no result element is written, and the getter returns null rather than an
	// empty object.
	@XmlElement(name = "SZRPersonensucheErgebnis")
	protected SZRPersonensucheErgebnis szrPersonensucheErgebnis;

	public SZRPersonensucheAnfrage getSZRPersonensucheAnfrage() {
		return szrPersonensucheAnfrage;
	}

	public void setSZRPersonensucheAnfrage(SZRPersonensucheAnfrage value) {
		this.szrPersonensucheAnfrage = value;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

	public SZRPersonensucheErgebnis getSZRPersonensucheErgebnis() {
		return szrPersonensucheErgebnis;
	}

	public void setSZRPersonensucheErgebnis(SZRPersonensucheErgebnis value) {
		this.szrPersonensucheErgebnis = value;
	}

}
