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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Person" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}Person"/&gt;
 *         &lt;element name="Meldung" type="{http://bmi.gv.at/namespace/zmr_su/zmr/20040201#}Meldung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PDFDokument" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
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
    "person",
    "meldung",
    "pdfDokument"
})
@XmlRootElement(name = "BusinesspartnerAnfrageErgebnis")
public class BusinesspartnerAnfrageErgebnis {

    // Required; a null value is omitted on marshal unless validation is on.
    @XmlElement(name = "Person", required = true)
    protected Person person;
    // Null until the getter creates it or unmarshalling fills it; zero or more entries.
    @XmlElement(name = "Meldung")
    protected List<Meldung> meldung;
    // Optional base64 document; null when absent, stored by reference when set.
    @XmlElement(name = "PDFDokument")
    protected byte[] pdfDokument;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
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
     * {@link Meldung }
     * 
     * 
     */
    public List<Meldung> getMeldung() {
        // Lazy creation so callers never get null.
        if (meldung == null) {
            meldung = new ArrayList<Meldung>();
        }
        // Live list, not a copy.
        return this.meldung;
    }

    /**
     * Gets the value of the pdfDokument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDokument() {
        return pdfDokument;
    }

    /**
     * Sets the value of the pdfDokument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDFDokument(byte[] value) {
        this.pdfDokument = value;
    }

}
