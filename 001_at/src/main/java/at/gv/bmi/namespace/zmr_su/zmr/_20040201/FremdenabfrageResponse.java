/*
 * Root element FremdenabfrageResponse: a required FremdenabfrageAnfrage, a required Message, an
 * optional FremdenabfrageErgebnisType result and optional PDF bytes, written in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fremdenabfrageAnfrage",
    "message",
    "fremdenabfrageErgebnis",
    "pdfDaten"
})
@XmlRootElement(name = "FremdenabfrageResponse")
public class FremdenabfrageResponse {

    @XmlElement(name = "FremdenabfrageAnfrage", required = true)
    protected FremdenabfrageAnfrage fremdenabfrageAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "FremdenabfrageErgebnis")
    protected FremdenabfrageErgebnisType fremdenabfrageErgebnis;
    @XmlElement(name = "PDFDaten")
    protected byte[] pdfDaten;

    public FremdenabfrageAnfrage getFremdenabfrageAnfrage() {
        return this.fremdenabfrageAnfrage;
    }

    public void setFremdenabfrageAnfrage(FremdenabfrageAnfrage value) {
        this.fremdenabfrageAnfrage = value;
    }

    public Message getMessage() {
        return this.message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public FremdenabfrageErgebnisType getFremdenabfrageErgebnis() {
        return this.fremdenabfrageErgebnis;
    }

    public void setFremdenabfrageErgebnis(FremdenabfrageErgebnisType value) {
        this.fremdenabfrageErgebnis = value;
    }

    public byte[] getPDFDaten() {
        return this.pdfDaten;
    }

    public void setPDFDaten(byte[] value) {
        this.pdfDaten = value;
    }
}
