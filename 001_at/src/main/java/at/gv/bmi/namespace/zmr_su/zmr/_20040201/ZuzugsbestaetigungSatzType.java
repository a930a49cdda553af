package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse fuer ZuzugsbestaetigungSatzType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuzugsbestaetigungSatzType", propOrder = {
    "zugezogenPerson",
    "zugezogenAm",
    "zugezogenGemeindeNr",
    "zugezogenGemeinde",
    "haftAnschrift",
    "zuLoeschenAm"
})
public class ZuzugsbestaetigungSatzType {

    @XmlElement(name = "ZugezogenPerson", required = true)
    protected ZugezogenPersonType zugezogenPerson;
    // The move-in date is required, while the deletion date below is optional and left out when
    // null.
    @XmlElement(name = "ZugezogenAm", required = true)
    protected XMLGregorianCalendar zugezogenAm;
    // The number is held as a String, which keeps leading zeros; the municipality name is a
    // separate required field.
    @XmlElement(name = "ZugezogenGemeindeNr", required = true)
    protected String zugezogenGemeindeNr;
    @XmlElement(name = "ZugezogenGemeinde", required = true)
    protected String zugezogenGemeinde;
    // Optional address from the persondata package; when null, no element is written.
    @XmlElement(name = "HaftAnschrift")
    protected PostAdresseTyp haftAnschrift;
    @XmlElement(name = "ZuLoeschenAm")
    protected XMLGregorianCalendar zuLoeschenAm;

    /**
     * Ruft den Wert der zugezogenPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZugezogenPersonType }
     *     
     */
    public ZugezogenPersonType getZugezogenPerson() {
        return zugezogenPerson;
    }

    /**
     * Legt den Wert der zugezogenPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZugezogenPersonType }
     *     
     */
    public void setZugezogenPerson(ZugezogenPersonType value) {
        this.zugezogenPerson = value;
    }

    /**
     * Ruft den Wert der zugezogenAm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZugezogenAm() {
        return zugezogenAm;
    }

    /**
     * Legt den Wert der zugezogenAm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZugezogenAm(XMLGregorianCalendar value) {
        this.zugezogenAm = value;
    }

    /**
     * Ruft den Wert der zugezogenGemeindeNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZugezogenGemeindeNr() {
        return zugezogenGemeindeNr;
    }

    /**
     * Legt den Wert der zugezogenGemeindeNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZugezogenGemeindeNr(String value) {
        this.zugezogenGemeindeNr = value;
    }

    /**
     * Ruft den Wert der zugezogenGemeinde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZugezogenGemeinde() {
        return zugezogenGemeinde;
    }

    /**
     * Legt den Wert der zugezogenGemeinde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZugezogenGemeinde(String value) {
        this.zugezogenGemeinde = value;
    }

    /**
     * Ruft den Wert der haftAnschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getHaftAnschrift() {
        return haftAnschrift;
    }

    /**
     * Legt den Wert der haftAnschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setHaftAnschrift(PostAdresseTyp value) {
        this.haftAnschrift = value;
    }

    /**
     * Ruft den Wert der zuLoeschenAm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZuLoeschenAm() {
        return zuLoeschenAm;
    }

    /**
     * Legt den Wert der zuLoeschenAm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZuLoeschenAm(XMLGregorianCalendar value) {
        this.zuLoeschenAm = value;
    }

}
