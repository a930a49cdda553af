package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonensuchergebnisType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonensuchergebnisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GefundeneSaetze" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GefundeneSaetze"/>
 *         &lt;element name="GefundeneSaetzeERnP" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SaetzeVon" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}SaetzeVon"/>
 *         &lt;element name="SaetzeBis" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}SaetzeBis"/>
 *         &lt;element name="PersonErgebnisSatz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonErgebnisSatzType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonensuchergebnisType", propOrder = {
    "gefundeneSaetze",
    "gefundeneSaetzeERnP",
    "saetzeVon",
    "saetzeBis",
    "personErgebnisSatz"
})
public class PersonensuchergebnisType {

    // GefundeneSaetze, SaetzeVon and SaetzeBis are primitive ints, so they are always written and
    // read as 0 when the element is absent or never set. Nothing here ties these counts to the
    // size of the result list; they hold whatever was read or set.
    @XmlElement(name = "GefundeneSaetze", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int gefundeneSaetze;
    // GefundeneSaetzeERnP is optional and boxed, so null means the element is absent, which
    // differs from 0.
    @XmlElement(name = "GefundeneSaetzeERnP")
    protected Integer gefundeneSaetzeERnP;
    @XmlElement(name = "SaetzeVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeVon;
    @XmlElement(name = "SaetzeBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected int saetzeBis;
    // The schema requires at least one PersonErgebnisSatz. required on a list is not enforced, so
    // an empty list marshals to no element.
    @XmlElement(name = "PersonErgebnisSatz", required = true)
    protected List<PersonErgebnisSatzType> personErgebnisSatz;

    /**
     * Gets the value of the gefundeneSaetze property.
     * 
     */
    public int getGefundeneSaetze() {
        return gefundeneSaetze;
    }

    /**
     * Sets the value of the gefundeneSaetze property.
     * 
     */
    public void setGefundeneSaetze(int value) {
        this.gefundeneSaetze = value;
    }

    /**
     * Gets the value of the gefundeneSaetzeERnP property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGefundeneSaetzeERnP() {
        return gefundeneSaetzeERnP;
    }

    /**
     * Sets the value of the gefundeneSaetzeERnP property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGefundeneSaetzeERnP(Integer value) {
        // Passing null removes the element from the output; passing 0 writes an explicit zero.
        this.gefundeneSaetzeERnP = value;
    }

    /**
     * Gets the value of the saetzeVon property.
     * 
     */
    public int getSaetzeVon() {
        return saetzeVon;
    }

    /**
     * Sets the value of the saetzeVon property.
     * 
     */
    public void setSaetzeVon(int value) {
        this.saetzeVon = value;
    }

    /**
     * Gets the value of the saetzeBis property.
     * 
     */
    public int getSaetzeBis() {
        return saetzeBis;
    }

    /**
     * Sets the value of the saetzeBis property.
     * 
     */
    public void setSaetzeBis(int value) {
        this.saetzeBis = value;
    }

    /**
     * Gets the value of the personErgebnisSatz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the personErgebnisSatz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonErgebnisSatz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonErgebnisSatzType }
     * 
     * 
     */
    public List<PersonErgebnisSatzType> getPersonErgebnisSatz() {
        // The list is created on first access. It is live, so adding to it changes what gets
        // marshalled.
        if (personErgebnisSatz == null) {
            personErgebnisSatz = new ArrayList<PersonErgebnisSatzType>();
        }
        return this.personErgebnisSatz;
    }

}
