package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson" minOccurs="0"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AktMeldesatz" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GemeldetBis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "natuerlichePerson", "postAdresse",
		"aktMeldesatz", "gemeldetBis" })
@XmlRootElement(name = "BPKPruefungErgebnis")
public class BPKPruefungErgebnis {

	// Only AktMeldesatz is mandatory. The person, the address list and GemeldetBis may all be
	// missing from a result.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected NatuerlichePersonTyp natuerlichePerson;
	// There is no setter for this list. Change its contents through the list returned by
	// getPostAdresse.
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected List<PostAdresseTyp> postAdresse;
	// This is a primitive boolean. If the element is absent on unmarshal, the field stays false,
	// and it is always written on marshal. Absent and false therefore cannot be told apart.
	@XmlElement(name = "AktMeldesatz")
	protected boolean aktMeldesatz;
	// Optional date. It stays null when the element is absent, so check it before use.
	@XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
	protected XMLGregorianCalendar gemeldetBis;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the postAdresse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostAdresse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp
	 * }
	 * 
	 * 
	 */
	public List<PostAdresseTyp> getPostAdresse() {
		// The list is created lazily, so this getter never returns null. An empty list marshals to
		// no PostAdresse elements, which the schema allows since minOccurs is zero. The returned
		// list is the live field, so adding to it changes this object.
		if (postAdresse == null) {
			postAdresse = new ArrayList<PostAdresseTyp>();
		}
		return this.postAdresse;
	}

	/**
	 * Gets the value of the aktMeldesatz property.
	 * 
	 */
	public boolean isAktMeldesatz() {
		return aktMeldesatz;
	}

	/**
	 * Sets the value of the aktMeldesatz property.
	 * 
	 */
	public void setAktMeldesatz(boolean value) {
		this.aktMeldesatz = value;
	}

	/**
	 * Gets the value of the gemeldetBis property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGemeldetBis() {
		return gemeldetBis;
	}

	/**
	 * Sets the value of the gemeldetBis property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGemeldetBis(XMLGregorianCalendar value) {
		this.gemeldetBis = value;
	}

}
