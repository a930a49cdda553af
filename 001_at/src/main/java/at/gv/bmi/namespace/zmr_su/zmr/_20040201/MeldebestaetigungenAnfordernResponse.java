/*
 * Root element answering MeldebestaetigungenAnfordernRequest. It holds a
 * MeldebestaetigungenAnfordernAnfrage followed by a Message from the base namespace, and unlike
 * MeldebestaetigungResponse it has no result element of its own.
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
	"meldebestaetigungenAnfordernAnfrage",
	"message"
})
@XmlRootElement(name = "MeldebestaetigungenAnfordernResponse")
public class MeldebestaetigungenAnfordernResponse {

	// Both fields are required by the annotations, but nothing here enforces that; code reading a
	// response should handle null in either field when unmarshalling runs without schema
	// validation.
	@XmlElement(name = "MeldebestaetigungenAnfordernAnfrage", required = true)
	protected MeldebestaetigungenAnfordernAnfrage meldebestaetigungenAnfordernAnfrage;
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;

	public MeldebestaetigungenAnfordernAnfrage getMeldebestaetigungenAnfordernAnfrage() {
		return meldebestaetigungenAnfordernAnfrage;
	}

	public void setMeldebestaetigungenAnfordernAnfrage(MeldebestaetigungenAnfordernAnfrage value) {
		this.meldebestaetigungenAnfordernAnfrage = value;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

}
