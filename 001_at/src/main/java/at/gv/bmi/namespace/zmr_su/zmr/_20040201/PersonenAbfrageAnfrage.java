package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personenAbfrageInfo", "zmrZahl", "natuerlichePerson", "postAdresse" })
@XmlRootElement(name = "PersonenAbfrageAnfrage")
public class PersonenAbfrageAnfrage {

	// Mirrors PersonenAbfrageRequest field for field so a response can echo the request; keep both
	// in step when editing.
	@XmlElement(name = "PersonenAbfrageInfo", required = true)
	protected PersonenAbfrageInfoType personenAbfrageInfo;
	// ZMRZahl is taken from the base namespace while the person and address types come from the
	// persondata namespace.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;
	// Optional search term; with propOrder it must follow ZMRZahl and precede PostAdresse.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	// Optional; any combination of the three search terms may be null here, no check is made in
	// this class.
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;

	/**
	 * Gets the value of the personenAbfrageInfo property.
	 * 
	 * @return possible object is {@link PersonenAbfrageInfoType }
	 * 
	 */
	public PersonenAbfrageInfoType getPersonenAbfrageInfo() {
		return personenAbfrageInfo;
	}

	/**
	 * Sets the value of the personenAbfrageInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonenAbfrageInfoType }
	 * 
	 */
	public void setPersonenAbfrageInfo(PersonenAbfrageInfoType value) {
		personenAbfrageInfo = value;
	}

	/**
	 * Gets the value of the zmrZahl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZMRZahl() {
		return zmrZahl;
	}

	/**
	 * Sets the value of the zmrZahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZMRZahl(String value) {
		zmrZahl = value;
	}

	/**
	 * Identifizierung einer natürlichen Person
	 * 
	 * @return possible object is {@link NatuerlichePersonTyp }
	 * 
	 */
	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Sets the value of the natuerlichePerson property.
	 * 
	 * @param value
	 *            allowed object is {@link NatuerlichePersonTyp }
	 * 
	 */
	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		natuerlichePerson = value;
	}

	/**
	 * Identifizierung einer Adresse nach postalischen Gesichtspunkten
	 * 
	 * @return possible object is {@link PostAdresseTyp }
	 * 
	 */
	public PostAdresseTyp getPostAdresse() {
		return postAdresse;
	}

	/**
	 * Sets the value of the postAdresse property.
	 * 
	 * @param value
	 *            allowed object is {@link PostAdresseTyp }
	 * 
	 */
	public void setPostAdresse(PostAdresseTyp value) {
		postAdresse = value;
	}

}
