package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.IdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BestandsaenderungSatzType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BestandsaenderungSatzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aenderungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ZMRZahl" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}ZMRZahlType"/>
 *         &lt;element name="Identification" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}IdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KitQuelleBpk" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}KitQuelleBpk" minOccurs="0"/>
 *         &lt;element name="KitZielBpk" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}KitZielBpk" minOccurs="0"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geschlecht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bestandsaenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}Bestandsaenderung" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandsaenderungSatzType", propOrder = {"aenderungszeitpunkt", "zmrZahl", "identification", "kitQuelleBpk", "kitZielBpk", "familienname", "geburtsdatum", "geschlecht", "bestandsaenderung"})
public class BestandsaenderungSatzType {

    // XMLGregorianCalendar is mutable and stored by reference, so changing the caller's instance
    // changes this record. The timezone is kept exactly as read and may be undefined.
    @XmlElement(name = "Aenderungszeitpunkt", required = true)
    protected XMLGregorianCalendar aenderungszeitpunkt;
    // The schema types this as ZMRZahlType, but it is held as a plain String. No format check is
    // made here.
    @XmlElement(name = "ZMRZahl", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String zmrZahl;
    // Zero or more entries, in the persondata namespace. A null field and an empty list both
    // produce no Identification elements.
    @XmlElement(name = "Identification", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected List<IdentificationType> identification;
    // KitQuelleBpk and KitZielBpk are both optional and independent of each other. A null simply
    // omits the element.
    @XmlElement(name = "KitQuelleBpk")
    protected KitQuelleBpk kitQuelleBpk;
    @XmlElement(name = "KitZielBpk")
    protected KitZielBpk kitZielBpk;
    // Familienname, Geburtsdatum and Geschlecht use the persondata namespace while the surrounding
    // elements do not. The namespace must stay on each one for reading to match.
    @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String familienname;
    // Kept as text, so partial or unusual birth dates pass through unparsed and unvalidated.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geschlecht;
    // The schema needs at least one entry. A list that is never filled writes nothing and still
    // marshals without error.
    @XmlElement(name = "Bestandsaenderung", required = true)
    protected List<Bestandsaenderung> bestandsaenderung;

    /**
     * Gets the value of the aenderungszeitpunkt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAenderungszeitpunkt() {
        return aenderungszeitpunkt;
    }

    /**
     * Sets the value of the aenderungszeitpunkt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAenderungszeitpunkt(XMLGregorianCalendar value) {
        this.aenderungszeitpunkt = value;
    }

    /**
     * Gets the value of the zmrZahl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZMRZahl() {
        return zmrZahl;
    }

    /**
     * Sets the value of the zmrZahl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZMRZahl(String value) {
        this.zmrZahl = value;
    }

    /**
     * Gets the value of the identification property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identification property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     */
    public List<IdentificationType> getIdentification() {
        // Created on first access so items can be added without a null check. Document order is
        // preserved and duplicates are kept.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

    /**
     * Gets the value of the kitQuelleBpk property.
     *
     * @return possible object is
     * {@link KitQuelleBpk }
     */
    public KitQuelleBpk getKitQuelleBpk() {
        return kitQuelleBpk;
    }

    /**
     * Sets the value of the kitQuelleBpk property.
     *
     * @param value allowed object is
     *              {@link KitQuelleBpk }
     */
    public void setKitQuelleBpk(KitQuelleBpk value) {
        this.kitQuelleBpk = value;
    }

    /**
     * Gets the value of the kitZielBpk property.
     *
     * @return possible object is
     * {@link KitZielBpk }
     */
    public KitZielBpk getKitZielBpk() {
        return kitZielBpk;
    }

    /**
     * Sets the value of the kitZielBpk property.
     *
     * @param value allowed object is
     *              {@link KitZielBpk }
     */
    public void setKitZielBpk(KitZielBpk value) {
        this.kitZielBpk = value;
    }

    /**
     * Gets the value of the familienname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the bestandsaenderung property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestandsaenderung property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestandsaenderung().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bestandsaenderung }
     */
    public List<Bestandsaenderung> getBestandsaenderung() {
        // Same lazy creation. The returned list is the stored one, so clearing it empties this
        // record.
        if (bestandsaenderung == null) {
            bestandsaenderung = new ArrayList<Bestandsaenderung>();
        }
        return this.bestandsaenderung;
    }
}
