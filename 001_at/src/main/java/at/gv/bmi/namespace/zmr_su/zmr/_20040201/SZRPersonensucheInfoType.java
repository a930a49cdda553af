/*
 * Named, non-root type SZRPersonensucheInfoType holding one required Bezugsfeld string. It is
 * nested inside SZRPersonensucheAnfrage and SZRPersonensucheRequest. Without XmlRootElement it
 * cannot be marshalled on its own unless wrapped in a JAXBElement.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZRPersonensucheInfoType", propOrder = { "bezugsfeld" })
public class SZRPersonensucheInfoType {

	@XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String bezugsfeld;

	public String getBezugsfeld() {
		return bezugsfeld;
	}

	public void setBezugsfeld(String value) {
		this.bezugsfeld = value;
	}

}
