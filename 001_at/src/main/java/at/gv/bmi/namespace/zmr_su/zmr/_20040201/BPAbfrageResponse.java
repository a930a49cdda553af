package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BPAbfrageAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BPAbfrageErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpAbfrageAnfrage", "message",
		"bpAbfrageErgebnis" })
@XmlRootElement(name = "BPAbfrageResponse")
public class BPAbfrageResponse {

	// Access is by field, so propOrder lists these field names, not the getter names. Renaming a
	// field without updating propOrder makes building the JAXB context fail. The elements are
	// written in propOrder order, which must match the schema sequence.
	@XmlElement(name = "BPAbfrageAnfrage", required = true)
	protected BPAbfrageAnfrage bpAbfrageAnfrage;
	// Message comes from the base namespace, unlike its two siblings. The namespace attribute must
	// stay, or unmarshalling will not match the element and the field stays null.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Optional element. It stays null when the response carries no result, so callers must check
	// it before use.
	@XmlElement(name = "BPAbfrageErgebnis")
	protected BPAbfrageErgebnis bpAbfrageErgebnis;

	/**
	 * Gets the value of the bpAbfrageAnfrage property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageAnfrage
	 *         }
	 * 
	 */
	public BPAbfrageAnfrage getBPAbfrageAnfrage() {
		return bpAbfrageAnfrage;
	}

	/**
	 * Sets the value of the bpAbfrageAnfrage property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageAnfrage
	 *            }
	 * 
	 */
	public void setBPAbfrageAnfrage(BPAbfrageAnfrage value) {
		this.bpAbfrageAnfrage = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.base._20040201.Message }
	 * 
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.base._20040201.Message }
	 * 
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the bpAbfrageErgebnis property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageErgebnis
	 *         }
	 * 
	 */
	public BPAbfrageErgebnis getBPAbfrageErgebnis() {
		return bpAbfrageErgebnis;
	}

	/**
	 * Sets the value of the bpAbfrageErgebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageErgebnis
	 *            }
	 * 
	 */
	public void setBPAbfrageErgebnis(BPAbfrageErgebnis value) {
		this.bpAbfrageErgebnis = value;
	}

}
