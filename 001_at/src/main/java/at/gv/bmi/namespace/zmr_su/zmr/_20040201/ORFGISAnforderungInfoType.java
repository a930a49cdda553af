package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für ORFGISAnforderungInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORFGISAnforderungInfoType", propOrder = {
    "gemeindenummern",
    "durchfuehrungsZeitpunkt",
    "anmeldungenAb",
    "ortskennzeichen"
})
public class ORFGISAnforderungInfoType {

    // Required in the schema, but as a plain String it stays null until set. The value is passed
    // through unchanged, so any format rules for the list are left to the receiver.
    @XmlElement(name = "Gemeindenummern", required = true)
    protected String gemeindenummern;
    // Optional, so null leaves the element out of the XML. Any timezone set on the calendar is
    // written as given.
    @XmlElement(name = "DurchfuehrungsZeitpunkt")
    protected XMLGregorianCalendar durchfuehrungsZeitpunkt;
    // Optional date. Null means the element is left out and no lower bound is sent.
    @XmlElement(name = "AnmeldungenAb")
    protected XMLGregorianCalendar anmeldungenAb;
    // A primitive boolean always gets written, as false when it was never set. An absent element
    // and an explicit false therefore cannot be told apart.
    @XmlElement(name = "Ortskennzeichen")
    protected boolean ortskennzeichen;

    /**
     * Ruft den Wert der gemeindenummern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindenummern() {
        return gemeindenummern;
    }

    /**
     * Legt den Wert der gemeindenummern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindenummern(String value) {
        this.gemeindenummern = value;
    }

    /**
     * Ruft den Wert der durchfuehrungsZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDurchfuehrungsZeitpunkt() {
        return durchfuehrungsZeitpunkt;
    }

    /**
     * Legt den Wert der durchfuehrungsZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDurchfuehrungsZeitpunkt(XMLGregorianCalendar value) {
        this.durchfuehrungsZeitpunkt = value;
    }

    /**
     * Ruft den Wert der anmeldungenAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnmeldungenAb() {
        return anmeldungenAb;
    }

    /**
     * Legt den Wert der anmeldungenAb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnmeldungenAb(XMLGregorianCalendar value) {
        this.anmeldungenAb = value;
    }

    /**
     * Ruft den Wert der ortskennzeichen-Eigenschaft ab.
     * 
     */
    public boolean isOrtskennzeichen() {
        return ortskennzeichen;
    }

    /**
     * Legt den Wert der ortskennzeichen-Eigenschaft fest.
     * 
     */
    public void setOrtskennzeichen(boolean value) {
        this.ortskennzeichen = value;
    }

}
