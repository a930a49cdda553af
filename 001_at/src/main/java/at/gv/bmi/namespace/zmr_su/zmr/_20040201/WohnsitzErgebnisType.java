package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Adressschluessel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements in fixed order, and only PostAdresse and Adressstatus are marked required. The five
 * after PostAdresse come from the base namespace rather than the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WohnsitzErgebnisType", propOrder = {
    "postAdresse",
    "adressstatus",
    "adressschluessel",
    "hauptIdent",
    "strasseZweisprachig",
    "postleitzahlgebiet"
})
public class WohnsitzErgebnisType {

    // Required, yet a null value is simply left out on marshalling because the element is not
    // nillable.
    @XmlElement(name = "PostAdresse", required = true)
    protected PostAdresseErgebnisType postAdresse;
    // Adressstatus is held as a plain String, so no value range is enforced on reading or writing.
    @XmlElement(name = "Adressstatus", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String adressstatus;
    // Optional from here on; each of these fields is null when its element is missing.
    @XmlElement(name = "Adressschluessel", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Adressschluessel adressschluessel;
    @XmlElement(name = "HauptIdent", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String hauptIdent;
    // StrasseZweisprachig and Postleitzahlgebiet are plain strings, and no format is checked on
    // either side.
    @XmlElement(name = "StrasseZweisprachig", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String strasseZweisprachig;
    @XmlElement(name = "Postleitzahlgebiet", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String postleitzahlgebiet;

    /**
	 * Gets the value of the postAdresse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PostAdresseErgebnisType }
	 *     
	 */
    public PostAdresseErgebnisType getPostAdresse() {
        return postAdresse;
    }

    /**
	 * Sets the value of the postAdresse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PostAdresseErgebnisType }
	 *     
	 */
    public void setPostAdresse(PostAdresseErgebnisType value) {
        this.postAdresse = value;
    }

    /**
	 * Returns the value of the adressstatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getAdressstatus() {
        return adressstatus;
    }

    /**
	 * Sets the value of the adressstatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setAdressstatus(String value) {
        this.adressstatus = value;
    }

    /**
	 * Returns the value of the adressschluessel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Adressschluessel }
	 *     
	 */
    public Adressschluessel getAdressschluessel() {
        return adressschluessel;
    }

    /**
	 * Sets the value of the adressschluessel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Adressschluessel }
	 *     
	 */
    public void setAdressschluessel(Adressschluessel value) {
        this.adressschluessel = value;
    }

    /**
	 * Returns the value of the hauptIdent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getHauptIdent() {
        return hauptIdent;
    }

    /**
	 * Sets the value of the hauptIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setHauptIdent(String value) {
        this.hauptIdent = value;
    }

    /**
	 * Returns the value of the strasseZweisprachig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getStrasseZweisprachig() {
        return strasseZweisprachig;
    }

    /**
	 * Sets the value of the strasseZweisprachig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setStrasseZweisprachig(String value) {
        this.strasseZweisprachig = value;
    }

    /**
	 * Returns the value of the postleitzahlgebiet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getPostleitzahlgebiet() {
        return postleitzahlgebiet;
    }

    /**
	 * Sets the value of the postleitzahlgebiet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setPostleitzahlgebiet(String value) {
        this.postleitzahlgebiet = value;
    }

}
