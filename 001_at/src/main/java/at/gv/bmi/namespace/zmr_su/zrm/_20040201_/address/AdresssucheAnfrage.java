package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as AdresssucheRequest; only the root element name differs. This type is
 * also embedded in AdresssucheResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresssucheInfo",
    "adressdaten"
})
@XmlRootElement(name = "AdresssucheAnfrage")
public class AdresssucheAnfrage {

    // The required flag only shapes the schema. A null field is omitted when marshalling, not
    // rejected.
    @XmlElement(name = "AdresssucheInfo", required = true)
    protected AdresssucheInfoType adresssucheInfo;
    @XmlElement(name = "Adressdaten", required = true)
    protected Adressdaten adressdaten;

	public AdresssucheAnfrage() {
		super();
	}

	/**
     * Gets the value of the adresssucheInfo property.
     */
    public AdresssucheInfoType getAdresssucheInfo() {
        return adresssucheInfo;
    }

    /**
     * Sets the value of the adresssucheInfo property.
     */
    public void setAdresssucheInfo(AdresssucheInfoType value) {
        this.adresssucheInfo = value;
    }

    /**
     * Gets the value of the adressdaten property.
     */
    public Adressdaten getAdressdaten() {
        return adressdaten;
    }

    /**
     * Sets the value of the adressdaten property.
     */
    public void setAdressdaten(Adressdaten value) {
        this.adressdaten = value;
    }

}
