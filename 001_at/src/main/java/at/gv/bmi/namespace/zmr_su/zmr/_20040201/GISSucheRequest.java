/*
 * Root element GISSucheRequest with the same two children as GISSucheAnfrage, a GISSucheInfo then
 * a GISSuche. Only the root element name differs, and that name decides which of the two classes a
 * document is bound to.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gisSucheInfo",
		"gisSuche"
})
@XmlRootElement(name = "GISSucheRequest")
public class GISSucheRequest {

	// propOrder puts GISSucheInfo before GISSuche in the output, whatever order the setters are
	// called in.
	@XmlElement(name = "GISSucheInfo", required = true)
	protected GISSucheInfo gisSucheInfo;

	@XmlElement(name = "GISSuche", required = true)
	protected GISSuche gisSuche;

	public GISSucheInfo getGISSucheInfo() {
		return gisSucheInfo;
	}

	public void setGISSucheInfo(GISSucheInfo value) {
		this.gisSucheInfo = value;
	}

	public GISSuche getGISSuche() {
		return gisSuche;
	}

	public void setGISSuche(GISSuche value) {
		this.gisSuche = value;
	}

}
