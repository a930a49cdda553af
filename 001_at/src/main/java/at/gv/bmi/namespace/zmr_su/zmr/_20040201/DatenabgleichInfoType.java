package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatenabgleichInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenabgleichInfoType", propOrder = {
    "gemeindeNr",
    "datenabgleichAction",
    "abgleichVon",
    "abgleichBis",
    "stichtag",
    "inclusivHistorie",
    "inclusivNWS"
})
public class DatenabgleichInfoType {

    // GemeindeNr and Stichtag are bound in the base namespace, unlike the other fields, which use
    // the package default; changing a namespace here changes the XML element name, and existing
    // documents no longer bind to the field.
    @XmlElement(name = "GemeindeNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String gemeindeNr;
    // Marked required, yet nothing in this class checks it; a null value only surfaces when the
    // message is validated against the schema.
    @XmlElement(name = "DatenabgleichAction", required = true)
    protected String datenabgleichAction;
    // AbgleichVon and AbgleichBis are optional and carry no XmlSchemaType, so JAXB writes whatever
    // lexical form the calendar holds, including time and zone if they are set.
    @XmlElement(name = "AbgleichVon")
    protected XMLGregorianCalendar abgleichVon;
    @XmlElement(name = "AbgleichBis")
    protected XMLGregorianCalendar abgleichBis;
    // Stichtag has no date schema type either, so any time fields set on the calendar are written
    // out as given.
    @XmlElement(name = "Stichtag", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar stichtag;
    // Boolean rather than boolean keeps three states: null means the element is left out of the
    // XML, which is not the same as sending false.
    @XmlElement(name = "InclusivHistorie", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected Boolean inclusivHistorie;
    // Also nullable; the getter is named isInclusivNWS, so callers must check for null before
    // unboxing.
    @XmlElement(name = "InclusivNWS")
    protected Boolean inclusivNWS;

    /**
     * Gets the value of the gemeindeNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindeNr() {
        return gemeindeNr;
    }

    /**
     * Sets the value of the gemeindeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindeNr(String value) {
        this.gemeindeNr = value;
    }

    /**
     * Gets the value of the datenabgleichAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatenabgleichAction() {
        return datenabgleichAction;
    }

    /**
     * Sets the value of the datenabgleichAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatenabgleichAction(String value) {
        this.datenabgleichAction = value;
    }

    /**
     * Gets the value of the abgleichVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbgleichVon() {
        return abgleichVon;
    }

    /**
     * Sets the value of the abgleichVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbgleichVon(XMLGregorianCalendar value) {
        this.abgleichVon = value;
    }

    /**
     * Gets the value of the abgleichBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbgleichBis() {
        return abgleichBis;
    }

    /**
     * Sets the value of the abgleichBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbgleichBis(XMLGregorianCalendar value) {
        this.abgleichBis = value;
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

    /**
     * Gets the value of the inclusivHistorie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInclusivHistorie() {
        return inclusivHistorie;
    }

    /**
     * Sets the value of the inclusivHistorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclusivHistorie(Boolean value) {
        this.inclusivHistorie = value;
    }

    /**
     * Gets the value of the inclusivNWS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInclusivNWS() {
        return inclusivNWS;
    }

    /**
     * Sets the value of the inclusivNWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclusivNWS(Boolean value) {
        this.inclusivNWS = value;
    }

}
