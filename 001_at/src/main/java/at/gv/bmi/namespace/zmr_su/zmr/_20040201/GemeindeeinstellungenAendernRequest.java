/*
 * Request root element with a Gemeindekennziffer string from the persondata namespace and an
 * inclKlaerung flag, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gemeindekennziffer",
		"inclKlaerung"
})
@XmlRootElement(name = "GemeindeeinstellungenAendernRequest")
public class GemeindeeinstellungenAendernRequest {

	@XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String gemeindekennziffer;

	// Has no @XmlElement, yet under FIELD access JAXB still maps it as an element named after the
	// field, inclKlaerung; being primitive it defaults to false and is always written.
	protected boolean inclKlaerung;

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
