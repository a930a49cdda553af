/*
 * Wraps one GISListe from the gis namespace under root element GISSuche; GISSucheAnfrage and
 * GISSucheRequest each embed it after a GISSucheInfo.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.gis._20070725.GISListe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"gisListe"
})
@XmlRootElement(name = "GISSuche")
public class GISSuche {

	@XmlElement(name = "GISListe", namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", required = true)
	protected GISListe gisListe;

	public GISListe getGISListe() {
		return gisListe;
	}

	// Stores the reference as given; a null GISListe leaves the required element out of the XML.
	public void setGISListe(GISListe value) {
		this.gisListe = value;
	}

}
