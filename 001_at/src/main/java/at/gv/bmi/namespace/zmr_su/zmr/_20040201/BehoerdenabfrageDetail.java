package at.gv.bmi.namespace.zmr_su.zmr._20040201;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Personendaten" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Meldedaten" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PDFDaten" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personendaten", "meldedaten", "pdfDaten" })
@XmlRootElement(name = "BehoerdenabfrageDetail")
public class BehoerdenabfrageDetail {

	// Personendaten and the Meldedaten list are optional, but the schema requires PDFDaten.
	@XmlElement(name = "Personendaten")
	protected Personendaten personendaten;
	@XmlElement(name = "Meldedaten")
	protected List<MeldedatenType> meldedaten;
	// This field maps to base64Binary: the bytes are encoded on marshal and decoded on unmarshal.
	// The array is stored and returned by reference, so changing it after a set or get changes
	// this object.
	@XmlElement(name = "PDFDaten", required = true)
	protected byte[] pdfDaten;

	/**
	 * Gets the value of the personendaten property.
	 * 
	 * @return possible object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.Personendaten }
	 * 
	 */
	public Personendaten getPersonendaten() {
		return personendaten;
	}

	/**
	 * Sets the value of the personendaten property.
	 * 
	 * @param value
	 *            allowed object is {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.Personendaten }
	 * 
	 */
	public void setPersonendaten(Personendaten value) {
		this.personendaten = value;
	}

	/**
	 * Gets the value of the meldedaten property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the meldedaten property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeldedaten().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldedatenType }
	 * 
	 * 
	 */
	public List<MeldedatenType> getMeldedaten() {
		// The list is created lazily, so callers can add to it without a null check and the getter
		// never returns null. An empty list writes no Meldedaten elements.
		if (meldedaten == null) {
			meldedaten = new ArrayList<MeldedatenType>();
		}
		return this.meldedaten;
	}

	/**
	 * Gets the value of the pdfDaten property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPDFDaten() {
		return pdfDaten;
	}

	/**
	 * Sets the value of the pdfDaten property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPDFDaten(byte[] value) {
		this.pdfDaten = value;
	}

}
