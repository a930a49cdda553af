package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Darstellung des Abfrage-Ergebnis
 * 
 * <p>
 * Java class for PersonenAbfrageErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenAbfrageErgebnisType", propOrder = { "gefundeneSaetze", "saetzeVon", "saetzeBis", "personErgebnisSatz" })
public class PersonenAbfrageErgebnisType {

	// Primitive ints default to 0 when the element is absent, so 0 cannot be told apart from
	// missing.
	@XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int gefundeneSaetze;
	// Together with SaetzeBis this bounds the returned window, e.g. 11 and 20 for the second page
	// of ten.
	@XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int saetzeVon;
	@XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int saetzeBis;
	// Marked required, yet an empty list marshals to no element at all.
	@XmlElement(name = "PersonErgebnisSatz", required = true)
	protected List<PAbfrageErgebnisSatzType> personErgebnisSatz;

	/**
	 * Gets the value of the gefundeneSaetze property.
	 * 
	 */
	public int getGefundeneSaetze() {
		return gefundeneSaetze;
	}

	/**
	 * Sets the value of the gefundeneSaetze property.
	 * 
	 */
	public void setGefundeneSaetze(int value) {
		gefundeneSaetze = value;
	}

	/**
	 * Index des ersten zurückgegebenen Datensatzes
	 * 
	 */
	public int getSaetzeVon() {
		return saetzeVon;
	}

	/**
	 * Sets the value of the saetzeVon property.
	 * 
	 */
	public void setSaetzeVon(int value) {
		saetzeVon = value;
	}

	/**
	 * Index des letzten zurückgegebenen Datensatzes
	 * 
	 */
	public int getSaetzeBis() {
		return saetzeBis;
	}

	/**
	 * Sets the value of the saetzeBis property.
	 * 
	 */
	public void setSaetzeBis(int value) {
		saetzeBis = value;
	}

	/**
	 * Gets the value of the personErgebnisSatz property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the personErgebnisSatz property.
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
	 * Objects of the following type(s) are allowed in the list {@link PAbfrageErgebnisSatzType }
	 * 
	 * 
	 */
	public List<PAbfrageErgebnisSatzType> getPersonErgebnisSatz() {
		// Lazily created so callers can append without a null check.
		if (personErgebnisSatz == null) {
			personErgebnisSatz = new ArrayList<>();
		}
		return this.personErgebnisSatz;
	}

}
