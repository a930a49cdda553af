package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AnzahlSaetze"/>
 *         &lt;element maxOccurs="unbounded" ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}PersonUeberblick"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anzahlSaetze", "personUeberblick" })
@XmlRootElement(name = "GerichtskommissaerabfrageUeberblick")
public class GerichtskommissaerabfrageUeberblick {

	// A primitive int cannot be null, so this element is always written, with 0 when never set; 0
	// is indistinguishable from an unset count.
	@XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected int anzahlSaetze;
	// Required with maxOccurs unbounded, so a valid document has at least one entry; an empty list
	// marshals to no elements and fails validation.
	@XmlElement(name = "PersonUeberblick", required = true)
	protected List<PersonUeberblick> personUeberblick;

	/**
	 * Gets the value of the anzahlSaetze property.
	 * 
	 */
	public int getAnzahlSaetze() {
		return anzahlSaetze;
	}

	/**
	 * Sets the value of the anzahlSaetze property.
	 * 
	 */
	public void setAnzahlSaetze(int value) {
		this.anzahlSaetze = value;
	}

	/**
	 * Gets the value of the personUeberblick property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personUeberblick property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonUeberblick().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonUeberblick }
	 * 
	 * 
	 */
	public List<PersonUeberblick> getPersonUeberblick() {
		// The list is created lazily because unmarshalling leaves the field null when no entries
		// arrive, and this getter must still return something to add to.
		if (personUeberblick == null) {
			personUeberblick = new ArrayList<PersonUeberblick>();
		}
		// This returns the live list, not a copy; changes made through it change what is
		// marshalled.
		return this.personUeberblick;
	}

}
