/*
 * Root element returning a Message, then the Gemeindekennziffer and the inclKlaerung flag, in that
 * order. The last two mirror the fields of GemeindeeinstellungenAendernRequest, with the same
 * element names and namespace.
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
		"message",
		"gemeindekennziffer",
		"inclKlaerung"
})
@XmlRootElement(name = "GemeindeeinstellungenResponse")
public class GemeindeeinstellungenResponse {

	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;

	@XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String gemeindekennziffer;

	// Same unannotated mapping as in GemeindeeinstellungenAendernRequest: JAXB writes it as
	// element inclKlaerung, holding false when never set.
	protected boolean inclKlaerung;

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message value) {
		this.message = value;
	}

	public String getGemeindekennziffer() {
		return gemeindekennziffer;
	}

	public void setGemeindekennziffer(String value) {
		this.gemeindekennziffer = value;
	}

	public boolean isInclKlaerung() {
		return inclKlaerung;
	}

	public void setInclKlaerung(boolean value) {
		this.inclKlaerung = value;
	}

}
