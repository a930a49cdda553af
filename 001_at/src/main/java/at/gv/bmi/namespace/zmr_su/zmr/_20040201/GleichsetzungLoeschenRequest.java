package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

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
 *         &lt;element ref="{http://bmi.gv.at/namespace/ZMR-SU/ZMR/20040201#}GleichsetzungLoeschenInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gleichsetzungLoeschenInfo", "entityReferenz" })
@XmlRootElement(name = "GleichsetzungLoeschenRequest")
public class GleichsetzungLoeschenRequest {

	// Info type with no extra fields, built on InfoFachlichType.
	@XmlElement(name = "GleichsetzungLoeschenInfo", required = true)
	protected GleichsetzungLoeschenInfoType gleichsetzungLoeschenInfo;
	// The entry to delete is chosen by entity reference, not by the number pair.
	@XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
	protected EntityReferenzType entityReferenz;

	/**
	 * Gets the value of the gleichsetzungLoeschenInfo property.
	 * 
	 * @return possible object is {@link GleichsetzungLoeschenInfoType }
	 */
	public GleichsetzungLoeschenInfoType getGleichsetzungLoeschenInfo() {
		return gleichsetzungLoeschenInfo;
	}

	/**
	 * Sets the value of the gleichsetzungLoeschenInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link GleichsetzungLoeschenInfoType }
	 */
	public void setGleichsetzungLoeschenInfo(
			GleichsetzungLoeschenInfoType value) {
		this.gleichsetzungLoeschenInfo = value;
	}

	/**
	 * Gets the value of the entityReferenz property.
	 * 
	 * @return possible object is {@link EntityReferenzType }
	 */
	public EntityReferenzType getEntityReferenz() {
		return entityReferenz;
	}

	/**
	 * Sets the value of the entityReferenz property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityReferenzType }
	 */
	public void setEntityReferenz(EntityReferenzType value) {
		this.entityReferenz = value;
	}

}
