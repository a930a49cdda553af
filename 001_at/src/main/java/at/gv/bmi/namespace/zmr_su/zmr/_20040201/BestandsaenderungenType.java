package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestandsaenderungenType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BestandsaenderungenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GefundeneSaetze" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GefundeneSaetzeType"/>
 *         &lt;element name="AnzahlSaetze" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}AnzahlSaetzeType" minOccurs="0"/>
 *         &lt;element name="BestandsaenderungSatz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BestandsaenderungSatzType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandsaenderungenType", propOrder = {"gefundeneSaetze", "anzahlSaetze", "bestandsaenderungSatz"})
public class BestandsaenderungenType {

    // Required by the schema; as a primitive, an absent element reads as 0.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // Optional in the schema but primitive, so it is always written, as 0 if never set. No
    // relation to gefundeneSaetze or to the list size is checked here.
    @XmlElement(name = "AnzahlSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int anzahlSaetze;
    @XmlElement(name = "BestandsaenderungSatz", required = true)
    protected List<BestandsaenderungSatzType> bestandsaenderungSatz;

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
     * Gets the value of the bestandsaenderungSatz property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestandsaenderungSatz property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestandsaenderungSatz().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestandsaenderungSatzType }
     */
    public List<BestandsaenderungSatzType> getBestandsaenderungSatz() {
        // Created on first access. A list left empty writes no BestandsaenderungSatz elements,
        // though the schema requires at least one.
        if (bestandsaenderungSatz == null) {
            bestandsaenderungSatz = new ArrayList<BestandsaenderungSatzType>();
        }
        return this.bestandsaenderungSatz;
    }
}
