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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BPKPruefungAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BPKPruefungErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpkPruefungAnfrage", "message",
		"bpkPruefungErgebnis" })
@XmlRootElement(name = "BPKPruefungResponse")
public class BPKPruefungResponse {

	// The request is embedded as BPKPruefungAnfrage ahead of Message. propOrder fixes that order,
	// and it must match the schema sequence.
	@XmlElement(name = "BPKPruefungAnfrage", required = true)
	protected BPKPruefungAnfrage bpkPruefungAnfrage;
	// Message uses the base namespace, while the other two elements do not. Keep the namespace
	// attribute, or unmarshalling leaves this field null.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Optional element. It is null whenever the response holds no result, so callers must check
	// for null before reading it.
	@XmlElement(name = "BPKPruefungErgebnis")
	protected BPKPruefungErgebnis bpkPruefungErgebnis;

	/**
	 * Gets the value of the bpkPruefungAnfrage property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungAnfrage
	 *         }
	 * 
	 */
	public BPKPruefungAnfrage getBPKPruefungAnfrage() {
		return bpkPruefungAnfrage;
	}

	/**
	 * Sets the value of the bpkPruefungAnfrage property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungAnfrage
	 *            }
	 * 
	 */
	public void setBPKPruefungAnfrage(BPKPruefungAnfrage value) {
		this.bpkPruefungAnfrage = value;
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
	 * Gets the value of the bpkPruefungErgebnis property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungErgebnis
	 *         }
	 * 
	 */
	public BPKPruefungErgebnis getBPKPruefungErgebnis() {
		return bpkPruefungErgebnis;
	}

	/**
	 * Sets the value of the bpkPruefungErgebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungErgebnis
	 *            }
	 * 
	 */
	public void setBPKPruefungErgebnis(BPKPruefungErgebnis value) {
		this.bpkPruefungErgebnis = value;
	}

}
