package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QKZBearbeitenInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}QKZBearbeitenInfoType"/>
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType" minOccurs="0"/>
 *         &lt;element name="MeldungReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenzType" minOccurs="0"/>
 *         &lt;element name="QualifikationskennzeichenAnlage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}QualifikationskennzeichenAnlageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="QualifikationskennzeichenLoeschen" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}QualifikationskennzeichenLoeschenType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qkzBearbeitenInfo",
    "personReferenz",
    "meldungReferenz",
    "qualifikationskennzeichenAnlage",
    "qualifikationskennzeichenLoeschen"
})
@XmlRootElement(name = "QKZBearbeitenRequest")
public class QKZBearbeitenRequest {

    // Fields are bound directly because of FIELD access, so JAXB does not call these getters and
    // setters. Each field name must also appear in propOrder, which fixes the element order of the
    // schema sequence, or the JAXB context cannot be built. required = true only shapes the
    // generated schema and is not checked on unmarshal unless a schema is set for validation, so
    // this field can still be null.
    @XmlElement(name = "QKZBearbeitenInfo", required = true)
    protected QKZBearbeitenInfoType qkzBearbeitenInfo;
    // Optional element; a null value leaves it out when marshalled.
    @XmlElement(name = "PersonReferenz")
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungReferenz")
    protected MeldungReferenzType meldungReferenz;
    // Stays null until the getter is first called, and also after unmarshalling input that has no
    // such element.
    @XmlElement(name = "QualifikationskennzeichenAnlage")
    protected List<QualifikationskennzeichenAnlageType> qualifikationskennzeichenAnlage;
    @XmlElement(name = "QualifikationskennzeichenLoeschen")
    protected List<QualifikationskennzeichenLoeschenType> qualifikationskennzeichenLoeschen;

    /**
     * Gets the value of the qkzBearbeitenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QKZBearbeitenInfoType }
     *     
     */
    public QKZBearbeitenInfoType getQKZBearbeitenInfo() {
        return qkzBearbeitenInfo;
    }

    /**
     * Sets the value of the qkzBearbeitenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QKZBearbeitenInfoType }
     *     
     */
    public void setQKZBearbeitenInfo(QKZBearbeitenInfoType value) {
        this.qkzBearbeitenInfo = value;
    }

    /**
     * Gets the value of the personReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Sets the value of the personReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Gets the value of the meldungReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link MeldungReferenzType }
     *     
     */
    public MeldungReferenzType getMeldungReferenz() {
        return meldungReferenz;
    }

    /**
     * Sets the value of the meldungReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungReferenzType }
     *     
     */
    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    /**
     * Gets the value of the qualifikationskennzeichenAnlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifikationskennzeichenAnlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifikationskennzeichenAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifikationskennzeichenAnlageType }
     * 
     * 
     */
    public List<QualifikationskennzeichenAnlageType> getQualifikationskennzeichenAnlage() {
        // Lazy creation means the getter never returns null. An empty list marshals to no elements
        // at all, so an empty list and an absent one look the same in the XML.
        if (qualifikationskennzeichenAnlage == null) {
            qualifikationskennzeichenAnlage = new ArrayList<QualifikationskennzeichenAnlageType>();
        }
        // Returns the live list. Additions and removals change what is marshalled, and there is no
        // setter to replace the list.
        return this.qualifikationskennzeichenAnlage;
    }

    /**
     * Gets the value of the qualifikationskennzeichenLoeschen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifikationskennzeichenLoeschen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifikationskennzeichenLoeschen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QualifikationskennzeichenLoeschenType }
     * 
     * 
     */
    public List<QualifikationskennzeichenLoeschenType> getQualifikationskennzeichenLoeschen() {
        // Same lazy creation as the Anlage list, so this getter never returns null either.
        if (qualifikationskennzeichenLoeschen == null) {
            qualifikationskennzeichenLoeschen = new ArrayList<QualifikationskennzeichenLoeschenType>();
        }
        // Live list; an empty list writes no QualifikationskennzeichenLoeschen elements.
        return this.qualifikationskennzeichenLoeschen;
    }

}
