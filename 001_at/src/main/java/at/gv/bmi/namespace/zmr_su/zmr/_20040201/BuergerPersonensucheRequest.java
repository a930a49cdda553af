package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrackingInfo" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}TrackingInfo" minOccurs="0"/&gt;
 *         &lt;element name="Familienname" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}TextMitBindestrich36"/&gt;
 *         &lt;element name="Vorname" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}TextMitBindestrich" nillable="true"/&gt;
 *         &lt;element name="Geburtsdatum" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}Datum"/&gt;
 *         &lt;element name="bpkZP" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}BpkZPType"/&gt;
 *         &lt;element name="Stichtag" type="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Datum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingInfo",
    "familienname",
    "vorname",
    "geburtsdatum",
    "bpkZP",
    "stichtag"
})
@XmlRootElement(name = "BuergerPersonensucheRequest")
public class BuergerPersonensucheRequest {

    // Optional; null leaves the element out.
    @XmlElement(name = "TrackingInfo")
    protected TrackingInfo trackingInfo;
    // Person data elements use the persondata namespace rather than this package's, so each of
    // these fields names it explicitly.
    @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String familienname;
    // Required and nillable: a null value is written as an empty element with xsi:nil="true"
    // instead of being dropped, so the receiver sees an explicit "no first name".
    @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true, nillable = true)
    protected String vorname;
    // Kept as a String, not a calendar type, so the text is passed through as given without date
    // parsing or normalisation.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String geburtsdatum;
    // Required, in this package's namespace; null is omitted on marshal unless a schema validates.
    @XmlElement(required = true)
    protected String bpkZP;
    // Optional and from the base namespace; unlike Geburtsdatum this is held as an
    // XMLGregorianCalendar, so it goes through date parsing.
    @XmlElement(name = "Stichtag", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar stichtag;

    /**
     * Gets the value of the trackingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingInfo }
     *     
     */
    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    /**
     * Sets the value of the trackingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingInfo }
     *     
     */
    public void setTrackingInfo(TrackingInfo value) {
        this.trackingInfo = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the bpkZP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpkZP() {
        return bpkZP;
    }

    /**
     * Sets the value of the bpkZP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpkZP(String value) {
        this.bpkZP = value;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }

}
