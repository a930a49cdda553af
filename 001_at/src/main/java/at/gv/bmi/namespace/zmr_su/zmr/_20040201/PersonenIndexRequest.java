package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "message", "personenIndexInfo", "ecdid" })
@XmlRootElement(name = "PersonenIndexRequest")
public class PersonenIndexRequest {

	// Message from the base namespace comes first in propOrder, before the index info.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	@XmlElement(name = "PersonenIndexInfo", required = true)
	protected PersonenIndexInfoType personenIndexInfo;
	// Optional repeatable ID list, null until getECDID is called.
	@XmlElement(name = "ECDID")
	protected List<String> ecdid;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 * 
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 * 
	 */
	public void setMessage(Message value) {
		message = value;
	}

	/**
	 * Gets the value of the personenIndexInfo property.
	 * 
	 * @return possible object is {@link PersonenIndexInfoType }
	 * 
	 */
	public PersonenIndexInfoType getPersonenIndexInfo() {
		return personenIndexInfo;
	}

	/**
	 * Sets the value of the personenIndexInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonenIndexInfoType }
	 * 
	 */
	public void setPersonenIndexInfo(PersonenIndexInfoType value) {
		personenIndexInfo = value;
	}

	/**
	 * Gets the value of the ecdid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ecdid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getECDID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getECDID() {
		// Lazy creation keeps getECDID from ever returning null.
		if (ecdid == null) {
			ecdid = new ArrayList<>();
		}
		return this.ecdid;
	}

}
