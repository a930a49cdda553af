package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse fuer ZuzugsbestaetigungInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuzugsbestaetigungInfoType", propOrder = {
    "gemeindeNr",
    "zuzugsbestaetigungVon",
    "zuzugsbestaetigungBis"
})
public class ZuzugsbestaetigungInfoType {

    // The municipality number is kept as a String in the base namespace, so leading zeros survive.
    @XmlElement(name = "GemeindeNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String gemeindeNr;
    // The start and end of the range are both required, but nothing here checks that the start
    // comes before the end.
    @XmlElement(name = "ZuzugsbestaetigungVon", required = true)
    protected XMLGregorianCalendar zuzugsbestaetigungVon;
    // An XMLGregorianCalendar keeps its lexical form, so a time-zone part is only present if it is
    // set.
    @XmlElement(name = "ZuzugsbestaetigungBis", required = true)
    protected XMLGregorianCalendar zuzugsbestaetigungBis;

    /**
     * Ruft den Wert der gemeindeNr-Eigenschaft ab.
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
     * Legt den Wert der gemeindeNr-Eigenschaft fest.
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
     * Ruft den Wert der zuzugsbestaetigungVon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZuzugsbestaetigungVon() {
        return zuzugsbestaetigungVon;
    }

    /**
     * Legt den Wert der zuzugsbestaetigungVon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZuzugsbestaetigungVon(XMLGregorianCalendar value) {
        this.zuzugsbestaetigungVon = value;
    }

    /**
     * Ruft den Wert der zuzugsbestaetigungBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZuzugsbestaetigungBis() {
        return zuzugsbestaetigungBis;
    }

    /**
     * Legt den Wert der zuzugsbestaetigungBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZuzugsbestaetigungBis(XMLGregorianCalendar value) {
        this.zuzugsbestaetigungBis = value;
    }

}
