package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityErgebnisReferenzType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ERnPAkademischerGradErgebnisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERnPAkademischerGradErgebnisType", propOrder = {
    "entityErgebnisReferenz",
    "akadGradKey",
    "akadGradStellung",
    "akadGradReihung",
    "akadGradLang",
    "akadGradKurz",
    "ausstellDatum",
    "ausstellBehoerde",
    "ausstellungsstaat"
})
public class ERnPAkademischerGradErgebnisType {

    // Each academic degree result carries an EntityErgebnisReferenz, which links the entry to its
    // result entity; it is required by the schema.
    @XmlElement(name = "EntityErgebnisReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityErgebnisReferenzType entityErgebnisReferenz;
    // The key is a BigInteger, so it can hold any xs:integer value without overflow; null is
    // allowed in Java even though the schema requires the element.
    @XmlElement(name = "AkadGradKey", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected BigInteger akadGradKey;
    // Stellung and Reihung are free strings here; their allowed values are not checked in this
    // class.
    @XmlElement(name = "AkadGradStellung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradStellung;
    @XmlElement(name = "AkadGradReihung", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradReihung;
    @XmlElement(name = "AkadGradLang", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradLang;
    @XmlElement(name = "AkadGradKurz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String akadGradKurz;
    // Only the issue date and issuing authority are optional; Ausstellungsstaat, unlike in
    // DokumentSuchdatenType, is required.
    @XmlElement(name = "AusstellDatum", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ausstellDatum;
    @XmlElement(name = "AusstellBehoerde", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String ausstellBehoerde;
    // Required, so a result built without an issuing state marshals but fails schema validation.
    @XmlElement(name = "Ausstellungsstaat", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String ausstellungsstaat;

    /**
     * Gets the value of the entityErgebnisReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public EntityErgebnisReferenzType getEntityErgebnisReferenz() {
        return entityErgebnisReferenz;
    }

    /**
     * Sets the value of the entityErgebnisReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityErgebnisReferenzType }
     *     
     */
    public void setEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        this.entityErgebnisReferenz = value;
    }

    /**
     * Gets the value of the akadGradKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAkadGradKey() {
        return akadGradKey;
    }

    /**
     * Sets the value of the akadGradKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAkadGradKey(BigInteger value) {
        this.akadGradKey = value;
    }

    /**
     * Gets the value of the akadGradStellung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradStellung() {
        return akadGradStellung;
    }

    /**
     * Sets the value of the akadGradStellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradStellung(String value) {
        this.akadGradStellung = value;
    }

    /**
     * Gets the value of the akadGradReihung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradReihung() {
        return akadGradReihung;
    }

    /**
     * Sets the value of the akadGradReihung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradReihung(String value) {
        this.akadGradReihung = value;
    }

    /**
     * Gets the value of the akadGradLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradLang() {
        return akadGradLang;
    }

    /**
     * Sets the value of the akadGradLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradLang(String value) {
        this.akadGradLang = value;
    }

    /**
     * Gets the value of the akadGradKurz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAkadGradKurz() {
        return akadGradKurz;
    }

    /**
     * Sets the value of the akadGradKurz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAkadGradKurz(String value) {
        this.akadGradKurz = value;
    }

    /**
     * Gets the value of the ausstellDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAusstellDatum() {
        return ausstellDatum;
    }

    /**
     * Sets the value of the ausstellDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAusstellDatum(XMLGregorianCalendar value) {
        this.ausstellDatum = value;
    }

    /**
     * Gets the value of the ausstellBehoerde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellBehoerde() {
        return ausstellBehoerde;
    }

    /**
     * Sets the value of the ausstellBehoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellBehoerde(String value) {
        this.ausstellBehoerde = value;
    }

    /**
     * Gets the value of the ausstellungsstaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellungsstaat() {
        return ausstellungsstaat;
    }

    /**
     * Sets the value of the ausstellungsstaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellungsstaat(String value) {
        this.ausstellungsstaat = value;
    }

}
