package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anfrage einer Personenliste: "PersonenListenInfo" enthält die Angaben zur Abfrage, "ZMRZahl", "NatuerlichePerson" und "PostAdresse" sind die Suchbegriffe.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personenListenInfo", "zmrZahl", "natuerlichePerson", "postAdresse" })
@XmlRootElement(name = "PersonenListenAnfrage")
public class PersonenListenAnfrage {

	// Required query details; the three fields after it are the search terms.
	@XmlElement(name = "PersonenListenInfo", required = true)
	protected PersonenListenInfoType personenListenInfo;
	// Base namespace, unlike the two persondata search terms below.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	// Optional; any of the search terms may be null and no check is made here.
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;

	/**
	 * Gets the value of the personenListenInfo property.
	 * 
	 * @return possible object is {@link PersonenListenInfoType }
	 * 
	 */
	public PersonenListenInfoType getPersonenListenInfo() {
		return personenListenInfo;
	}

	/**
	 * Sets the value of the personenListenInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonenListenInfoType }
	 * 
	 */
	public void setPersonenListenInfo(PersonenListenInfoType value) {
		personenListenInfo = value;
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
