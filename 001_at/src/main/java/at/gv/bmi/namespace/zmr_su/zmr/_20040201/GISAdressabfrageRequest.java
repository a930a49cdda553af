/*
 * Carries the single input of a GISAdressabfrage, a PostAdresseTyp, under root element
 * GISAdressabfrageRequest. JAXB binds it through the field, and the element sits in the persondata
 * namespace rather than the one used for the surrounding messages.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"postAdresse"
})
@XmlRootElement(name = "GISAdressabfrageRequest")
public class GISAdressabfrageRequest {

	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected PostAdresseTyp postAdresse;

	public PostAdresseTyp getPostAdresse() {
		return postAdresse;
	}

	// No null check: required = true shapes the schema, but a null value here is kept and the
	// element is left out when marshalling.
	public void setPostAdresse(PostAdresseTyp value) {
		this.postAdresse = value;
	}

}
