package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anfrage an den ZMR-Service "BPK-Prüfung".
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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BPKPruefungInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Bereichskennung"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}BPK"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpkPruefungInfo", "bereichskennung", "bpk",
		"natuerlichePerson" })
@XmlRootElement(name = "BPKPruefungAnfrage")
public class BPKPruefungAnfrage {

	// The content is identical to BPKPruefungRequest except for the root element name. This is the
	// type that BPKPruefungResponse embeds. All four fields are marked required, yet nothing here
	// rejects null. A null field is simply left out when marshalled, which yields XML that breaks
	// the schema sequence.
	@XmlElement(name = "BPKPruefungInfo", required = true)
	protected BPKPruefungInfoType bpkPruefungInfo;
	// Bereichskennung and BPK are plain strings. No format or length is checked here, so any value
	// that is set is sent as is.
	@XmlElement(name = "Bereichskennung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String bereichskennung;
	@XmlElement(name = "BPK", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String bpk;
	// The person element lives in the persondata namespace, not in the base namespace of the two
	// strings above. Each namespace attribute must match its schema reference.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected NatuerlichePersonTyp natuerlichePerson;

	/**
	 * Gets the value of the bpkPruefungInfo property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungInfoType
	 *         }
	 * 
	 */
	public BPKPruefungInfoType getBPKPruefungInfo() {
		return bpkPruefungInfo;
	}

	/**
	 * Sets the value of the bpkPruefungInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungInfoType
	 *            }
	 * 
	 */
	public void setBPKPruefungInfo(BPKPruefungInfoType value) {
		this.bpkPruefungInfo = value;
	}

	/**
	 * Bereichskennung
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBereichskennung() {
		return bereichskennung;
	}

	/**
	 * Sets the value of the bereichskennung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBereichskennung(String value) {
		this.bereichskennung = value;
	}

	/**
	 * Gets the value of the bpk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBPK() {
		return bpk;
	}

	/**
	 * Sets the value of the bpk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBPK(String value) {
		this.bpk = value;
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

}
