/*
 * Root element carrying only a Gemeindekennziffer string from the persondata namespace;
 * GemeindeeinstellungenResponse returns that same identifier together with a Message and the
 * inclKlaerung flag.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gemeindekennziffer"
})
@XmlRootElement(name = "GemeindeeinstellungenRequest")
public class GemeindeeinstellungenRequest {

	@XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String gemeindekennziffer;

	public String getGemeindekennziffer() {
		return gemeindekennziffer;
	}

	// Any string is accepted; no format or length is checked here.
	public void setGemeindekennziffer(String value) {
		this.gemeindekennziffer = value;
	}

}
