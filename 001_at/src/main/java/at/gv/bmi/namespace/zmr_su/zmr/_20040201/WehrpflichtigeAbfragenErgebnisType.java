package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WehrpflichtigeAbfragenErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WehrpflichtigeAbfragenErgebnisType", propOrder = {
		"gefundeneSaetze", "saetzeVon", "saetzeBis", "personErgebnisSatz" })
public class WehrpflichtigeAbfragenErgebnisType {

	// These three counters are primitive ints, so absent elements read as 0. The names suggest a
	// total hit count and the returned slice SaetzeVon..SaetzeBis of the records found.
	@XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int gefundeneSaetze;
	@XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int saetzeVon;
	@XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int saetzeBis;
	// The list is created lazily and has no setter. JAXB fills it through the getter when
	// unmarshalling.
	@XmlElement(name = "PersonErgebnisSatz", required = true)
	protected List<PAbfrageErgebnisSatzType> personErgebnisSatz;

	/**
	 * Ruft den Wert der gefundeneSaetze-Eigenschaft ab.
	 * 
	 */
	public int getGefundeneSaetze() {
		return gefundeneSaetze;
	}

	/**
	 * Legt den Wert der gefundeneSaetze-Eigenschaft fest.
	 * 
	 */
	public void setGefundeneSaetze(int value) {
		this.gefundeneSaetze = value;
	}

	/**
	 * Ruft den Wert der saetzeVon-Eigenschaft ab.
	 * 
	 */
	public int getSaetzeVon() {
		return saetzeVon;
	}

	/**
	 * Legt den Wert der saetzeVon-Eigenschaft fest.
	 * 
	 */
	public void setSaetzeVon(int value) {
		this.saetzeVon = value;
	}

	/**
	 * Ruft den Wert der saetzeBis-Eigenschaft ab.
	 * 
	 */
	public int getSaetzeBis() {
		return saetzeBis;
	}

	/**
	 * Legt den Wert der saetzeBis-Eigenschaft fest.
	 * 
	 */
	public void setSaetzeBis(int value) {
		this.saetzeBis = value;
	}

	/**
	 * Gets the value of the personErgebnisSatz property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personErgebnisSatz property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonErgebnisSatz().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PAbfrageErgebnisSatzType }
	 * 
	 * 
	 */
	public List<PAbfrageErgebnisSatzType> getPersonErgebnisSatz() {
		// Creating the list on first access means callers never receive null, even when no
		// PersonErgebnisSatz element was present. An empty response yields an empty list.
		if (personErgebnisSatz == null) {
			personErgebnisSatz = new ArrayList<PAbfrageErgebnisSatzType>();
		}
		return this.personErgebnisSatz;
	}

}
