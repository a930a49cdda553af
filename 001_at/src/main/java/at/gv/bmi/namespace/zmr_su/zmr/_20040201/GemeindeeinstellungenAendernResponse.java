/*
 * Response root element holding only a base-namespace Message; unlike
 * GemeindeeinstellungenResponse it carries no Gemeindekennziffer or flag.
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
		"message"
})
@XmlRootElement(name = "GemeindeeinstellungenAendernResponse")
public class GemeindeeinstellungenAendernResponse {

	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;

	public Message getMessage() {
		return message;
	}

	// Stores the reference as is; null leaves the required Message out of the marshalled XML.
	public void setMessage(Message value) {
		this.message = value;
	}

}
