package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical in structure to AdresssucheAnfrage apart from the root name. Keep both in step if the
 * shape changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresssucheInfo",
    "adressdaten"
})
@XmlRootElement(name = "AdresssucheRequest")
public class AdresssucheRequest {

    @XmlElement(name = "AdresssucheInfo", required = true)
    protected AdresssucheInfoType adresssucheInfo;
    @XmlElement(name = "Adressdaten", required = true)
    protected Adressdaten adressdaten;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public AdresssucheRequest() {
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
