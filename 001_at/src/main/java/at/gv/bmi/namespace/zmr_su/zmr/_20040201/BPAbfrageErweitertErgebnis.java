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
    "meldung",
    "aktMeldesatz",
    "gemeldetBis",
    "pdfDaten"
})
@XmlRootElement(name = "BPAbfrageErweitertErgebnis")
public class BPAbfrageErweitertErgebnis {

    // Optional, so it may be null in a result.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;
    // Holds one entry per registration period; it stays null until getMeldung is first called.
    @XmlElement(name = "Meldung")
    protected List<Meldung> meldung;
    // Primitive boolean, so a missing element turns into false without any error.
    @XmlElement(name = "AktMeldesatz")
    protected boolean aktMeldesatz;
    // A top-level GemeldetBis, separate from the per-Meldung GemeldetBis in the nested class; the
    // two must not be mixed up.
    @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected XMLGregorianCalendar gemeldetBis;
    // Required base64 payload; a null array leaves the element out, which breaks schema validity.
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
     * Gets the value of the meldung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meldung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeldung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BPAbfrageErweitertErgebnis.Meldung }
     * 
     * 
     */
    public List<Meldung> getMeldung() {
        // Lazily creating the list means the getter never returns null; an empty list writes no
        // Meldung elements.
        if (meldung == null) {
            // Order of insertion is kept, because ArrayList preserves it and JAXB marshals the
            // elements in list order.
            meldung = new ArrayList<Meldung>();
        }
        return this.meldung;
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


    /**
     * <p>anonymous complex type</p>.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postAdresse",
        "gemeldetVon",
        "gemeldetBis"
    })
    public static class Meldung {

        // Required: each Meldung entry must carry an address.
        @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
        protected PostAdresseTyp postAdresse;
        // Required start of the period. Nothing here checks that it falls before GemeldetBis.
        @XmlElement(name = "GemeldetVon", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
        protected XMLGregorianCalendar gemeldetVon;
        // Optional end of the period; null means the element is left out, so no end is given.
        @XmlElement(name = "GemeldetBis", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        protected XMLGregorianCalendar gemeldetBis;

        /**
         * Gets the value of the postAdresse property.
         * 
         * @return
         *     possible object is
         *     {@link PostAdresseTyp }
         *     
         */
        public PostAdresseTyp getPostAdresse() {
            return postAdresse;
        }

        /**
         * Sets the value of the postAdresse property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostAdresseTyp }
         *     
         */
        public void setPostAdresse(PostAdresseTyp value) {
            this.postAdresse = value;
        }

        /**
         * Gets the value of the gemeldetVon property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getGemeldetVon() {
            return gemeldetVon;
        }

        /**
         * Sets the value of the gemeldetVon property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setGemeldetVon(XMLGregorianCalendar value) {
            this.gemeldetVon = value;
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

    }

}
