package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wehrpflichtigeAbfragenInfo", "bundesland",
		"geburtsdatumVon", "geburtsdatumBis", "familienname" })
@XmlRootElement(name = "WehrpflichtigeAbfragenRequest")
public class WehrpflichtigeAbfragenRequest {

	// This is the root-element request. WehrpflichtigeAbfragenAnfrage has the same propOrder and
	// fields, so the two must be kept in step.
	@XmlElement(name = "WehrpflichtigeAbfragenInfo", required = true)
	protected WehrpflichtigeAbfragenInfoType wehrpflichtigeAbfragenInfo;
	// This element is in the persondata namespace. Omitting the namespace attribute would break
	// unmarshalling of incoming requests.
	@XmlElement(name = "Bundesland", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String bundesland;
	// Both date bounds are required, and no check here ensures that Von is not after Bis.
	@XmlElement(name = "GeburtsdatumVon", required = true)
	protected XMLGregorianCalendar geburtsdatumVon;
	@XmlElement(name = "GeburtsdatumBis", required = true)
	protected XMLGregorianCalendar geburtsdatumBis;
	// Familienname is required and, like Bundesland, is bound in the persondata namespace.
	@XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected String familienname;

	/**
	 * Ruft den Wert der wehrpflichtigeAbfragenInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WehrpflichtigeAbfragenInfoType }
	 * 
	 */
	public WehrpflichtigeAbfragenInfoType getWehrpflichtigeAbfragenInfo() {
		return wehrpflichtigeAbfragenInfo;
	}

	/**
	 * Legt den Wert der wehrpflichtigeAbfragenInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WehrpflichtigeAbfragenInfoType }
	 * 
	 */
	public void setWehrpflichtigeAbfragenInfo(
			WehrpflichtigeAbfragenInfoType value) {
		this.wehrpflichtigeAbfragenInfo = value;
	}

	/**
	 * Ruft den Wert der bundesland-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundesland() {
		return bundesland;
	}

	/**
	 * Legt den Wert der bundesland-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBundesland(String value) {
		this.bundesland = value;
	}

	/**
	 * Ruft den Wert der geburtsdatumVon-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGeburtsdatumVon() {
		return geburtsdatumVon;
	}

	/**
	 * Legt den Wert der geburtsdatumVon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGeburtsdatumVon(XMLGregorianCalendar value) {
		this.geburtsdatumVon = value;
	}

	/**
	 * Ruft den Wert der geburtsdatumBis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGeburtsdatumBis() {
		return geburtsdatumBis;
	}

	/**
	 * Legt den Wert der geburtsdatumBis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGeburtsdatumBis(XMLGregorianCalendar value) {
		this.geburtsdatumBis = value;
	}

	/**
	 * Ruft den Wert der familienname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilienname() {
		return familienname;
	}

	/**
	 * Legt den Wert der familienname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilienname(String value) {
		this.familienname = value;
	}

}
