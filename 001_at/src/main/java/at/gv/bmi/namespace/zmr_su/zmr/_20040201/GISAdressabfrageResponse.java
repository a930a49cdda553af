/*
 * Response root element for a GISAdressabfrage that echoes the query as a GISAdressabfrageAnfrage,
 * then a Message and a found-record count, written in that order. It only holds values: a caller
 * fills it through the setters, and JAXB marshals the three fields directly since access is FIELD.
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
		"gisAdressabfrageAnfrage",
		"message",
		"gefundeneSaetze"
})
@XmlRootElement(name = "GISAdressabfrageResponse")
public class GISAdressabfrageResponse {

	// The echoed part is written under the element name GISAdressabfrageAnfrage, not as a
	// GISAdressabfrageRequest root.
	@XmlElement(name = "GISAdressabfrageAnfrage", required = true)
	protected GISAdressabfrageAnfrage gisAdressabfrageAnfrage;

	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;

	// As in GISAdressabfrageErgebnis, a primitive: without a setter call the element is still
	// written, holding 0.
	@XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int gefundeneSaetze;

	public GISAdressabfrageAnfrage getGISAdressabfrageAnfrage() {
		return gisAdressabfrageAnfrage;
	}

	public void setGISAdressabfrageAnfrage(GISAdressabfrageAnfrage value) {
		this.gisAdressabfrageAnfrage = value;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

	public int getGefundeneSaetze() {
		return gefundeneSaetze;
	}

	public void setGefundeneSaetze(int value) {
		this.gefundeneSaetze = value;
	}

}
