package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresssuchergebnisType", propOrder = {
    "detailgrad",
    "gefundeneSaetze",
    "adressdaten"
})
public class AdresssuchergebnisType {

    @XmlElement(name = "Detailgrad", required = true)
    protected String detailgrad;
    // Primitive int, so it reads 0 when absent and is always written. Nothing ties it to the size
    // of the adressdaten list.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "Adressdaten")
    protected List<Adressdaten> adressdaten;

	public AdresssuchergebnisType() {
		super();
	}

	/**
     * Gets the value of the detailgrad property.
     */
    public String getDetailgrad() {
        return detailgrad;
    }

    /**
     * Sets the value of the detailgrad property.
     */
    public void setDetailgrad(String value) {
        this.detailgrad = value;
    }

    /**
     * Gets the value of the gefundeneSaetze property.
     */
    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    /**
     * Sets the value of the gefundeneSaetze property.
     */
    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    /**
     * Gets the value of the adressdaten property.
     */
    public List<Adressdaten> getAdressdaten() {
        // The list is created lazily and returned live. An empty list writes no Adressdaten
        // elements.
        if (adressdaten == null) {
            adressdaten = new ArrayList<Adressdaten>();
        }
        return this.adressdaten;
    }

}
