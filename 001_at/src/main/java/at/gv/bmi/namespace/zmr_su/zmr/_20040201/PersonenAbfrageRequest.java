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
@XmlRootElement(name = "PersonenAbfrageRequest")
public class PersonenAbfrageRequest {

	// Same layout as PersonenAbfrageAnfrage, which responses use to echo this request.
	@XmlElement(name = "PersonenAbfrageInfo", required = true)
	protected PersonenAbfrageInfoType personenAbfrageInfo;
	// Base namespace; the persondata elements below use another namespace.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	// Optional; all three search terms may be null, nothing here checks that one is set.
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
