/*
 * Binds the root element GISListe as a list of GISDatenType records, one GISDaten element per
 * entry, in list order.
 */
package at.gv.bmi.namespace.zmr_su.gis._20070725;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gisDaten" })
@XmlRootElement(name = "GISListe")
public class GISListe {

	@XmlElement(name = "GISDaten", required = true)
	protected List<GISDatenType> gisDaten;

	// The getter name keeps the GIS capitals of the element name. The list is created lazily, and
	// filling it through this getter is the only way to add records.
	public List<GISDatenType> getGISDaten() {
		if (gisDaten == null) {
			gisDaten = new ArrayList<GISDatenType>();
		}
		return this.gisDaten;
	}

}
