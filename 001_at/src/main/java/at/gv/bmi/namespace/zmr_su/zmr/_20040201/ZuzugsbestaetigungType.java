package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessors can change without affecting the XML. The propOrder
 * entries must match field names and set the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuzugsbestaetigungType", propOrder = {
    "gefundeneSaetze",
    "anzahlSaetze",
    "zuzugsbestaetigungSatz"
})
public class ZuzugsbestaetigungType {

    // GefundeneSaetze and AnzahlSaetze belong to the base namespace, not this package's. As
    // primitives they are always written, and they read as 0 when absent.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    @XmlElement(name = "ZuzugsbestaetigungSatz", required = true)
    protected List<ZuzugsbestaetigungSatzType> zuzugsbestaetigungSatz;

	public ZuzugsbestaetigungType() {
		super();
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
     * Gets the value of the anzahlSaetze property.
     */
    public int getAnzahlSaetze() {
        return anzahlSaetze;
    }

    /**
     * Sets the value of the anzahlSaetze property.
     */
    public void setAnzahlSaetze(int value) {
        this.anzahlSaetze = value;
    }

    /**
     * Gets the value of the zuzugsbestaetigungSatz property.
     */
    public List<ZuzugsbestaetigungSatzType> getZuzugsbestaetigungSatz() {
        // The list is created on first access and returned live, so callers add entries through
        // it. There is no setter.
        if (zuzugsbestaetigungSatz == null) {
            zuzugsbestaetigungSatz = new ArrayList<ZuzugsbestaetigungSatzType>();
        }
        return this.zuzugsbestaetigungSatz;
    }

}
