package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.math.BigInteger;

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
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GerichtskommissaerabfrageInfo"/>
 *         &lt;choice>
 *           &lt;element name="PersonKey" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *           &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson"/>
 *           &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gerichtskommissaerabfrageInfo", "personKey",
		"zmrZahl", "natuerlichePerson", "postAdresse" })
@XmlRootElement(name = "GerichtskommissaerabfrageRequest")
public class GerichtskommissaerabfrageRequest {

	// Required by the schema, yet nothing here enforces it; a request left null marshals without
	// this element and fails schema validation at the receiver.
	@XmlElement(name = "GerichtskommissaerabfrageInfo", required = true)
	protected GerichtskommissaerabfrageInfoType gerichtskommissaerabfrageInfo;
	// PersonKey, ZMRZahl, NatuerlichePerson and PostAdresse form an xs:choice, so exactly one of
	// these four should be set; the class does not stop callers from setting several or none.
	@XmlElement(name = "PersonKey")
	protected BigInteger personKey;
	// This element lives in the zmr-su base namespace rather than this class's namespace; renaming
	// the namespace breaks the element reference in the schema.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;
	// Element from the e-government persondata namespace; the qualified name must match the one
	// the schema references.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	// Last branch of the choice; propOrder fixes the output order, but a valid document carries
	// only one branch.
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;

	/**
	 * Gets the value of the gerichtskommissaerabfrageInfo property.
	 * 
	 * @return possible object is {@link GerichtskommissaerabfrageInfoType}
	 */
	public GerichtskommissaerabfrageInfoType getGerichtskommissaerabfrageInfo() {
		return gerichtskommissaerabfrageInfo;
	}

	/**
	 * Sets the value of the gerichtskommissaerabfrageInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link GerichtskommissaerabfrageInfoType}
	 */
	public void setGerichtskommissaerabfrageInfo(
			GerichtskommissaerabfrageInfoType value) {
		this.gerichtskommissaerabfrageInfo = value;
	}

	/**
	 * Gets the value of the personKey property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getPersonKey() {
		// Null means this choice branch is absent; BigInteger maps xs:integer, which has no fixed
		// size limit.
		return personKey;
	}

	/**
	 * Sets the value of the personKey property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setPersonKey(BigInteger value) {
		this.personKey = value;
	}

	/**
	 * Gets the value of the zmrZahl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZMRZahl() {
		return zmrZahl;
	}

	/**
	 * Sets the value of the zmrZahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZMRZahl(String value) {
		this.zmrZahl = value;
	}

	/**
	 * Gets the value of the natuerlichePerson property.
	 * 
	 * @return possible object is {@link NatuerlichePersonTyp }
	 */
	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Sets the value of the natuerlichePerson property.
	 * 
	 * @param value
	 *            allowed object is {@link NatuerlichePersonTyp }
	 */
	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		this.natuerlichePerson = value;
	}

	/**
	 * Gets the value of the postAdresse property.
	 * 
	 * @return possible object is {@link PostAdresseTyp }
	 */
	public PostAdresseTyp getPostAdresse() {
		return postAdresse;
	}

	/**
	 * Sets the value of the postAdresse property.
	 * 
	 * @param value
	 *            allowed object is {@link PostAdresseTyp }
	 */
	public void setPostAdresse(PostAdresseTyp value) {
		this.postAdresse = value;
	}

}
