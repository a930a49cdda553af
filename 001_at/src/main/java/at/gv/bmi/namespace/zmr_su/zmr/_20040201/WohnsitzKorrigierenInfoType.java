package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.InfoFachlichType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzKorrigierenInfoType", propOrder = {
    "unterkunftgeber",
    "abgabestelle"
})
public class WohnsitzKorrigierenInfoType
    extends InfoFachlichType
{

    // Both elements are optional and follow the elements inherited from InfoFachlichType.
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;
    // Abgabestelle comes from the persondata namespace, not the base one. An element in any other
    // namespace does not match, and the field stays null on unmarshal.
    @XmlElement(name = "Abgabestelle", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected Boolean abgabestelle;

    /**
	 * Gets the value of the unterkunftgeber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    /**
	 * Sets the value of the unterkunftgeber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }

    /**
	 * Gets the value of the abgabestelle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
    public Boolean isAbgabestelle() {
        // Returns a Boolean that is null when the element is absent; unboxing it to boolean then
        // throws NullPointerException.
        return abgabestelle;
    }

    /**
	 * Sets the value of the abgabestelle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
    public void setAbgabestelle(Boolean value) {
        this.abgabestelle = value;
    }

}
