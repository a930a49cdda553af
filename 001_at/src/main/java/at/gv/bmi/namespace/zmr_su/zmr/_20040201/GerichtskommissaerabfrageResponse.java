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
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GerichtskommissaerabfrageAnfrage"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Message"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GerichtskommissaerabfrageUeberblick" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GerichtskommissaerabfrageDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gerichtskommissaerabfrageAnfrage",
		"message", "gerichtskommissaerabfrageUeberblick",
		"gerichtskommissaerabfrageDetail" })
@XmlRootElement(name = "GerichtskommissaerabfrageResponse")
public class GerichtskommissaerabfrageResponse {

	// The response echoes the query in this element; it is required and always comes first in
	// propOrder.
	@XmlElement(name = "GerichtskommissaerabfrageAnfrage", required = true)
	protected GerichtskommissaerabfrageAnfrage gerichtskommissaerabfrageAnfrage;
	// Message is required and comes from the base namespace; callers should read it before relying
	// on the optional result elements.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Optional (minOccurs 0), so a null value here is a normal outcome, for example when there are
	// no hits or only a detail result is sent.
	@XmlElement(name = "GerichtskommissaerabfrageUeberblick")
	protected GerichtskommissaerabfrageUeberblick gerichtskommissaerabfrageUeberblick;
	// Optional as well; it may be null even when the Message is present.
	@XmlElement(name = "GerichtskommissaerabfrageDetail")
	protected GerichtskommissaerabfrageDetail gerichtskommissaerabfrageDetail;

	/**
	 * Gets the value of the gerichtskommissaerabfrageAnfrage property.
	 * 
	 * @return possible object is {@link GerichtskommissaerabfrageAnfrage}
	 */
	public GerichtskommissaerabfrageAnfrage getGerichtskommissaerabfrageAnfrage() {
		return gerichtskommissaerabfrageAnfrage;
	}

	/**
	 * Sets the value of the gerichtskommissaerabfrageAnfrage property.
	 * 
	 * @param value
	 *            allowed object is {@link GerichtskommissaerabfrageAnfrage}
	 */
	public void setGerichtskommissaerabfrageAnfrage(
			GerichtskommissaerabfrageAnfrage value) {
		this.gerichtskommissaerabfrageAnfrage = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the gerichtskommissaerabfrageUeberblick property.
	 * 
	 * @return possible object is {@link GerichtskommissaerabfrageUeberblick}
	 */
	public GerichtskommissaerabfrageUeberblick getGerichtskommissaerabfrageUeberblick() {
		return gerichtskommissaerabfrageUeberblick;
	}

	/**
	 * Sets the value of the gerichtskommissaerabfrageUeberblick property.
	 * 
	 * @param value
	 *            allowed object is {@link GerichtskommissaerabfrageUeberblick}
	 */
	public void setGerichtskommissaerabfrageUeberblick(
			GerichtskommissaerabfrageUeberblick value) {
		this.gerichtskommissaerabfrageUeberblick = value;
	}

	/**
	 * Gets the value of the gerichtskommissaerabfrageDetail property.
	 * 
	 * @return possible object is {@link GerichtskommissaerabfrageDetail}
	 */
	public GerichtskommissaerabfrageDetail getGerichtskommissaerabfrageDetail() {
		return gerichtskommissaerabfrageDetail;
	}

	/**
	 * Sets the value of the gerichtskommissaerabfrageDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link GerichtskommissaerabfrageDetail}
	 */
	public void setGerichtskommissaerabfrageDetail(
			GerichtskommissaerabfrageDetail value) {
		this.gerichtskommissaerabfrageDetail = value;
	}

}
