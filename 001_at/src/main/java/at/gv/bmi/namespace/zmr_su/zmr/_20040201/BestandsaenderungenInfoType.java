package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BestandsaenderungenInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BestandsaenderungenInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AenderungenVon" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AenderungenBis" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InclusiveAdressen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GeburtsdatumVon" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GeburtsdatumAlphanumericType" minOccurs="0"/>
 *         &lt;element name="GeburtsdatumBis" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}GeburtsdatumAlphanumericType" minOccurs="0"/>
 *         &lt;element name="Geschlecht" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}GeschlechtCode" minOccurs="0"/>
 *         &lt;element name="Veraenderung" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}BestandsaenderungCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestandsaenderungenInfoType", propOrder = {"aenderungenVon", "aenderungenBis", "inclusiveAdressen", "geburtsdatumVon", "geburtsdatumBis", "geschlecht", "veraenderung"})
public class BestandsaenderungenInfoType {

    // AenderungenVon and AenderungenBis form a range. Nothing here checks that Von is not after
    // Bis, or that both use the same timezone.
    @XmlElement(name = "AenderungenVon", required = true)
    protected XMLGregorianCalendar aenderungenVon;
    @XmlElement(name = "AenderungenBis", required = true)
    protected XMLGregorianCalendar aenderungenBis;
    // Primitive boolean: an absent element reads as false, and the element is always written on
    // output.
    @XmlElement(name = "InclusiveAdressen")
    protected boolean inclusiveAdressen;
    // GeburtsdatumVon and GeburtsdatumBis are optional alphanumeric text. They get no format check
    // and no order check.
    @XmlElement(name = "GeburtsdatumVon")
    protected String geburtsdatumVon;
    @XmlElement(name = "GeburtsdatumBis")
    protected String geburtsdatumBis;
    // A code in the schema but held as a String here. Values are not checked against the code
    // list.
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geschlecht;
    // One or more change codes, kept in the order given, duplicates included. An empty list writes
    // no element, although the schema requires at least one.
    @XmlElement(name = "Veraenderung", required = true)
    protected List<String> veraenderung;

    /**
     * Gets the value of the aenderungenVon property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAenderungenVon() {
        return aenderungenVon;
    }

    /**
     * Sets the value of the aenderungenVon property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAenderungenVon(XMLGregorianCalendar value) {
        this.aenderungenVon = value;
    }

    /**
     * Gets the value of the aenderungenBis property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAenderungenBis() {
        return aenderungenBis;
    }

    /**
     * Sets the value of the aenderungenBis property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAenderungenBis(XMLGregorianCalendar value) {
        this.aenderungenBis = value;
    }

    /**
     * Gets the value of the inclusiveAdressen property.
     */
    public boolean isInclusiveAdressen() {
        return inclusiveAdressen;
    }

    /**
     * Sets the value of the inclusiveAdressen property.
     */
    public void setInclusiveAdressen(boolean value) {
        this.inclusiveAdressen = value;
    }

    /**
     * Gets the value of the geburtsdatumVon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsdatumVon() {
        return geburtsdatumVon;
    }

    /**
     * Sets the value of the geburtsdatumVon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsdatumVon(String value) {
        this.geburtsdatumVon = value;
    }

    /**
     * Gets the value of the geburtsdatumBis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsdatumBis() {
        return geburtsdatumBis;
    }

    /**
     * Sets the value of the geburtsdatumBis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsdatumBis(String value) {
        this.geburtsdatumBis = value;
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
     * Gets the value of the veraenderung property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veraenderung property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeraenderung().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVeraenderung() {
        // Created on first access. Callers add codes to the returned list directly, since there is
        // no setter.
        if (veraenderung == null) {
            veraenderung = new ArrayList<String>();
        }
        return this.veraenderung;
    }
}
