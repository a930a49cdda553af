package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ummSrvAbfrageInfo", "natuerlichePerson",
		"postAdresse" })
@XmlRootElement(name = "UmmSrvAbfrageRequest")
public class UmmSrvAbfrageRequest {

	// With FIELD access, JAXB reads and writes these fields directly, so the element names and
	// namespaces here define the wire format, not the accessor names. The propOrder above fixes
	// the element sequence, so a renamed field must also be renamed there.
	@XmlElement(name = "UmmSrvAbfrageInfo", required = true)
	protected UmmSrvAbfrageInfoType ummSrvAbfrageInfo;
	// This element lives in the persondata namespace, not the default one of this package.
	// Dropping the namespace attribute would make JAXB look for it in the wrong namespace and
	// leave the field null.
	@XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
	protected NatuerlichePersonTyp natuerlichePerson;
	// This is optional, with no required flag, so it stays null when the element is absent and
	// callers must check it before use.
	@XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
	protected PostAdresseTyp postAdresse;

	/**
	 * Ruft den Wert der ummSrvAbfrageInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UmmSrvAbfrageInfoType }
	 * 
	 */
	public UmmSrvAbfrageInfoType getUmmSrvAbfrageInfo() {
		// The value returned is the live object held by this request, not a copy.
		return ummSrvAbfrageInfo;
	}

	/**
	 * Legt den Wert der ummSrvAbfrageInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UmmSrvAbfrageInfoType }
	 * 
	 */
	public void setUmmSrvAbfrageInfo(UmmSrvAbfrageInfoType value) {
		this.ummSrvAbfrageInfo = value;
	}

	/**
	 * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NatuerlichePersonTyp }
	 * 
	 */
	public NatuerlichePersonTyp getNatuerlichePerson() {
		return natuerlichePerson;
	}

	/**
	 * Legt den Wert der natuerlichePerson-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NatuerlichePersonTyp }
	 * 
	 */
	public void setNatuerlichePerson(NatuerlichePersonTyp value) {
		this.natuerlichePerson = value;
	}

	/**
	 * Ruft den Wert der postAdresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PostAdresseTyp }
	 * 
	 */
	public PostAdresseTyp getPostAdresse() {
		return postAdresse;
	}

	/**
	 * Legt den Wert der postAdresse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link PostAdresseTyp }
	 * 
	 */
	public void setPostAdresse(PostAdresseTyp value) {
		this.postAdresse = value;
	}

}
