package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objektsucheSteuerfahndungAnfrage",
    "message",
    "objektsucheSteuerfahndungErgebnis",
    "pdfDaten"
})
@XmlRootElement(name = "ObjektsucheSteuerfahndungResponse")
public class ObjektsucheSteuerfahndungResponse {

    // Field access means JAXB reads and writes these fields directly, so the annotations here, not
    // the getters, decide the XML. Elements are written in propOrder order. Renaming a field means
    // changing its propOrder entry too.
    @XmlElement(name = "ObjektsucheSteuerfahndungAnfrage", required = true)
    protected ObjektsucheSteuerfahndungAnfrage objektsucheSteuerfahndungAnfrage;
    // Message is bound in the base namespace, not in this class's namespace. The URI must match
    // the document exactly, including the trailing '#', or the element is not bound to this field
    // on read.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "ObjektsucheSteuerfahndungErgebnis")
    protected ObjektsucheSteuerfahndungErgebnis objektsucheSteuerfahndungErgebnis;
    // A byte[] is carried as base64 text in the XML. The element is optional, so null writes no
    // PDFDaten element at all.
    @XmlElement(name = "PDFDaten")
    protected byte[] pdfDaten;

    /**
     * Gets the value of the objektsucheSteuerfahndungAnfrage property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheSteuerfahndungAnfrage }
     *     
     */
    public ObjektsucheSteuerfahndungAnfrage getObjektsucheSteuerfahndungAnfrage() {
        return objektsucheSteuerfahndungAnfrage;
    }

    /**
     * Sets the value of the objektsucheSteuerfahndungAnfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheSteuerfahndungAnfrage }
     *     
     */
    public void setObjektsucheSteuerfahndungAnfrage(ObjektsucheSteuerfahndungAnfrage value) {
        this.objektsucheSteuerfahndungAnfrage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the objektsucheSteuerfahndungErgebnis property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheSteuerfahndungErgebnis }
     *     
     */
    public ObjektsucheSteuerfahndungErgebnis getObjektsucheSteuerfahndungErgebnis() {
        return objektsucheSteuerfahndungErgebnis;
    }

    /**
     * Sets the value of the objektsucheSteuerfahndungErgebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheSteuerfahndungErgebnis }
     *     
     */
    public void setObjektsucheSteuerfahndungErgebnis(ObjektsucheSteuerfahndungErgebnis value) {
        this.objektsucheSteuerfahndungErgebnis = value;
    }

    /**
     * Gets the value of the pdfDaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDaten() {
        // This returns the stored array itself, not a copy. Changing its bytes changes what the
        // next marshal writes.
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
