package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BPKPruefungInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BPKPruefungInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Bezugsfeld"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPKPruefungInfoType", propOrder = { "bezugsfeld" })
public class BPKPruefungInfoType {

	// This is a named type without a root element annotation, so it cannot be marshalled on its
	// own without wrapping it in a JAXBElement. The schema requires Bezugsfeld, but nothing here
	// rejects null.
	@XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected String bezugsfeld;

	/**
	 * Bezugsfeld
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBezugsfeld() {
		return bezugsfeld;
	}

	/**
	 * Sets the value of the bezugsfeld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBezugsfeld(String value) {
		this.bezugsfeld = value;
	}

}
