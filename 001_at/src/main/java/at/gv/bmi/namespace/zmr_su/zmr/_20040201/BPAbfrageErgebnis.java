package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natuerlichePerson",
    "postAdresse",
    "aktMeldesatz",
    "gemeldetBis",
    "pdfDaten"
})
@XmlRootElement(name = "BPAbfrageErgebnis")
public class BPAbfrageErgebnis {

    // Optional in the result, unlike in the request, so callers must handle null.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    // Stays null until getPostAdresse is first called; code inside this class must use the getter,
    // not the field, to avoid null.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected List<PostAdresseTyp> postAdresse;
    // Primitive boolean, so an absent element reads as false and "not sent" cannot be told apart
    // from false.
    @XmlElement(name = "AktMeldesatz")
    protected boolean aktMeldesatz;
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    // Required, and JAXB maps byte[] to base64 in the XML. A null array leaves the element out,
    // which breaks schema validity.
    @XmlElement(name = "PDFDaten", required = true)
    protected byte[] pdfDaten;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postAdresse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostAdresse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostAdresseTyp }
     * 
     * 
     */
    public List<PostAdresseTyp> getPostAdresse() {
        // Lazy creation means callers never see null, and an empty list marshals to no PostAdresse
        // elements at all.
        if (postAdresse == null) {
            // The caller gets this same live list, so adding to it changes what will be
            // marshalled.
            postAdresse = new ArrayList<PostAdresseTyp>();
        }
        return this.postAdresse;
    }

    /**
     * Gets the value of the aktMeldesatz property.
     * 
     */
    public boolean isAktMeldesatz() {
        return aktMeldesatz;
    }

    /**
     * Sets the value of the aktMeldesatz property.
     * 
     */
    public void setAktMeldesatz(boolean value) {
        this.aktMeldesatz = value;
    }

    /**
     * Gets the value of the gemeldetBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGemeldetBis() {
        return gemeldetBis;
    }

    /**
     * Sets the value of the gemeldetBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGemeldetBis(XMLGregorianCalendar value) {
        this.gemeldetBis = value;
    }

    /**
     * Gets the value of the pdfDaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDaten() {
        return pdfDaten;
    }

    /**
     * Sets the value of the pdfDaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDFDaten(byte[] value) {
        this.pdfDaten = value;
    }

}
