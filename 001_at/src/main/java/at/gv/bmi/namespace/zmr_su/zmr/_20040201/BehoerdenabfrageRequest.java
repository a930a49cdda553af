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
 * Anfrage an den ZMR-Service "Behördenabfrage".
 * 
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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenabfrageInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonKey" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahl" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "behoerdenabfrageInfo", "personKey",
		"zmrZahl", "natuerlichePerson", "postAdresse" })
@XmlRootElement(name = "BehoerdenabfrageRequest")
public class BehoerdenabfrageRequest {

	// Same fields, order and namespaces as BehoerdenabfrageAnfrage; only the root element differs,
	// so changes must be mirrored there. propOrder lists field names because access is by field.
	@XmlElement(name = "BehoerdenabfrageInfo", required = true)
	protected BehoerdenabfrageInfoType behoerdenabfrageInfo;
	// The four fields after the info block are all optional. Nothing here checks that any of them
	// is filled, so a request carrying only the info block marshals without error. BigInteger
	// holds a key of any size without overflow.
	@XmlElement(name = "PersonKey")
	protected BigInteger personKey;
	// ZMRZahl sits in the base namespace, and the two following elements in the persondata
	// namespace. Each attribute must match its schema reference, or the field stays null on
	// unmarshal.
	@XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected String zmrZahl;
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	// There is at most one address per request; setting a new one replaces the old one.
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;

	/**
	 * Gets the value of the behoerdenabfrageInfo property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageInfoType
	 *         }
	 * 
	 */
	public BehoerdenabfrageInfoType getBehoerdenabfrageInfo() {
		return behoerdenabfrageInfo;
	}

	/**
	 * Sets the value of the behoerdenabfrageInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageInfoType
	 *            }
	 * 
	 */
	public void setBehoerdenabfrageInfo(BehoerdenabfrageInfoType value) {
		this.behoerdenabfrageInfo = value;
	}

	/**
	 * Gets the value of the personKey property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPersonKey() {
		return personKey;
	}

	/**
	 * Sets the value of the personKey property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPersonKey(BigInteger value) {
		this.personKey = value;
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
		this.zmrZahl = value;
	}

	/**
	 * Gets the value of the natuerlichePerson property.
	 * 
	 * @return possible object is {@link at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp
	 *         }
	 * 
	 */
	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Sets the value of the natuerlichePerson property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp
	 *            }
	 * 
	 */
	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		this.natuerlichePerson = value;
	}

	/**
	 * Gets the value of the postAdresse property.
	 * 
	 * @return possible object is {@link at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp
	 *         }
	 * 
	 */
	public PostAdresseTyp getPostAdresse() {
		return postAdresse;
	}

	/**
	 * Sets the value of the postAdresse property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp
	 *            }
	 * 
	 */
	public void setPostAdresse(PostAdresseTyp value) {
		this.postAdresse = value;
	}

}
