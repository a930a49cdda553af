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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenabfrageAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenabfrageUeberblick" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenabfrageDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "behoerdenabfrageAnfrage", "message",
		"behoerdenabfrageUeberblick", "behoerdenabfrageDetail" })
@XmlRootElement(name = "BehoerdenabfrageResponse")
public class BehoerdenabfrageResponse {

	// The request is embedded as BehoerdenabfrageAnfrage, followed by Message and then the two
	// optional result blocks. propOrder fixes this sequence, and it must match the schema.
	@XmlElement(name = "BehoerdenabfrageAnfrage", required = true)
	protected BehoerdenabfrageAnfrage behoerdenabfrageAnfrage;
	// Only Message uses the base namespace. Keep its namespace attribute, or unmarshalling leaves
	// the field null.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Ueberblick and Detail are separate optional elements. Either, both or neither may be null,
	// and nothing here enforces a choice between them, so callers must check each one.
	@XmlElement(name = "BehoerdenabfrageUeberblick")
	protected BehoerdenabfrageUeberblick behoerdenabfrageUeberblick;
	// Detail carries the PDF bytes, which are required inside BehoerdenabfrageDetail even when no
	// Meldedaten are present.
	@XmlElement(name = "BehoerdenabfrageDetail")
	protected BehoerdenabfrageDetail behoerdenabfrageDetail;

	/**
	 * Gets the value of the behoerdenabfrageAnfrage property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageAnfrage
	 *         }
	 * 
	 */
	public BehoerdenabfrageAnfrage getBehoerdenabfrageAnfrage() {
		return behoerdenabfrageAnfrage;
	}

	/**
	 * Sets the value of the behoerdenabfrageAnfrage property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageAnfrage
	 *            }
	 * 
	 */
	public void setBehoerdenabfrageAnfrage(BehoerdenabfrageAnfrage value) {
		this.behoerdenabfrageAnfrage = value;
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
	 * Gets the value of the behoerdenabfrageUeberblick property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageUeberblick
	 *         }
	 * 
	 */
	public BehoerdenabfrageUeberblick getBehoerdenabfrageUeberblick() {
		return behoerdenabfrageUeberblick;
	}

	/**
	 * Sets the value of the behoerdenabfrageUeberblick property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageUeberblick
	 *            }
	 * 
	 */
	public void setBehoerdenabfrageUeberblick(BehoerdenabfrageUeberblick value) {
		this.behoerdenabfrageUeberblick = value;
	}

	/**
	 * Gets the value of the behoerdenabfrageDetail property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageDetail
	 *         }
	 * 
	 */
	public BehoerdenabfrageDetail getBehoerdenabfrageDetail() {
		return behoerdenabfrageDetail;
	}

	/**
	 * Sets the value of the behoerdenabfrageDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageDetail
	 *            }
	 * 
	 */
	public void setBehoerdenabfrageDetail(BehoerdenabfrageDetail value) {
		this.behoerdenabfrageDetail = value;
	}

}
