package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
@XmlType(name = "", propOrder = { "quellpersonZMRZahl", "zielpersonZMRZahl" })
@XmlRootElement(name = "PersonZusammenfuehrenSucheRequest")
public class PersonZusammenfuehrenSucheRequest {

	// propOrder fixes the element order on the wire, so this must stay before ZielpersonZMRZahl;
	// required only marks the schema, a null value is not rejected here.
	@XmlElement(name = "QuellpersonZMRZahl", required = true)
	protected String quellpersonZMRZahl;
	// Required like the source number; nothing in this class checks that the two numbers differ or
	// are non-empty.
	@XmlElement(name = "ZielpersonZMRZahl", required = true)
	protected String zielpersonZMRZahl;

	/**
	 * Gets the value of the quellpersonZMRZahl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuellpersonZMRZahl() {
		return quellpersonZMRZahl;
	}

	/**
	 * Sets the value of the quellpersonZMRZahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuellpersonZMRZahl(String value) {
		quellpersonZMRZahl = value;
	}

	/**
	 * Gets the value of the zielpersonZMRZahl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZielpersonZMRZahl() {
		return zielpersonZMRZahl;
	}

	/**
	 * Sets the value of the zielpersonZMRZahl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZielpersonZMRZahl(String value) {
		zielpersonZMRZahl = value;
	}

}
