/*
 * Root element GISSucheResponse holding the echoed GISSucheAnfrage, a Message and an optional
 * Personensuchergebnis, in that order. A caller fills it through the setters, and JAXB reads the
 * fields directly.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gisSucheAnfrage",
		"message",
		"personensuchergebnis"
})
@XmlRootElement(name = "GISSucheResponse")
public class GISSucheResponse {

	// The echo reuses GISSucheAnfrage, which has the same info and search parts as
	// GISSucheRequest.
	@XmlElement(name = "GISSucheAnfrage", required = true)
	protected GISSucheAnfrage gisSucheAnfrage;

	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;

	// Not required, unlike the other two fields, so a null value simply leaves the
	// Personensuchergebnis element out of the XML.
	@XmlElement(name = "Personensuchergebnis")
	protected PersonensuchergebnisType personensuchergebnis;

	public GISSucheAnfrage getGISSucheAnfrage() {
		return gisSucheAnfrage;
	}

	public void setGISSucheAnfrage(GISSucheAnfrage value) {
		this.gisSucheAnfrage = value;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

	public PersonensuchergebnisType getPersonensuchergebnis() {
		return personensuchergebnis;
	}

	public void setPersonensuchergebnis(PersonensuchergebnisType value) {
		this.personensuchergebnis = value;
	}

}
