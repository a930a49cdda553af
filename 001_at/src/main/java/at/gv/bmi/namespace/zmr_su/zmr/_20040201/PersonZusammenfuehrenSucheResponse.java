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
@XmlType(name = "", propOrder = { "message", "personZusammenfuehrenSuchergebnis" })
@XmlRootElement(name = "PersonZusammenfuehrenSucheResponse")
public class PersonZusammenfuehrenSucheResponse {

	// Message lives in the base namespace, not this package's namespace; dropping the namespace
	// attribute would make the element unmatched on unmarshal.
	@XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected Message message;
	// Optional and repeatable: zero result elements leave the field null until the getter is
	// called.
	@XmlElement(name = "PersonZusammenfuehrenSuchergebnis")
	protected List<PAbfrageErgebnisSatzType> personZusammenfuehrenSuchergebnis;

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
	 * Gets the value of the personZusammenfuehrenSuchergebnis property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the personZusammenfuehrenSuchergebnis property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonZusammenfuehrenSuchergebnis().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PAbfrageErgebnisSatzType }
	 * 
	 * 
	 */
	public List<PAbfrageErgebnisSatzType> getPersonZusammenfuehrenSuchergebnis() {
		// Lazy creation means a response without results still yields an empty list, never null,
		// to callers.
		if (personZusammenfuehrenSuchergebnis == null) {
			personZusammenfuehrenSuchergebnis = new ArrayList<>();
		}
		// The live list is returned, so adding to it changes what gets marshalled.
		return this.personZusammenfuehrenSuchergebnis;
	}

}
