/*
 * Root element GISAdressabfrageDetailResponse: a required GISAdressabfrageAnfrage, a required
 * Message and an optional GISAdressabfrageErgebnis, marshalled in that order.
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
    "gisAdressabfrageAnfrage",
    "message",
    "gisAdressabfrageErgebnis"
})
@XmlRootElement(name = "GISAdressabfrageDetailResponse")
public class GISAdressabfrageDetailResponse {

    @XmlElement(name = "GISAdressabfrageAnfrage", required = true)
    protected GISAdressabfrageAnfrage gisAdressabfrageAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "GISAdressabfrageErgebnis")
    protected GISAdressabfrageErgebnis gisAdressabfrageErgebnis;

    public GISAdressabfrageAnfrage getGISAdressabfrageAnfrage() {
        return this.gisAdressabfrageAnfrage;
    }

    public void setGISAdressabfrageAnfrage(GISAdressabfrageAnfrage value) {
        this.gisAdressabfrageAnfrage = value;
    }

    public Message getMessage() {
        return this.message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public GISAdressabfrageErgebnis getGISAdressabfrageErgebnis() {
        return this.gisAdressabfrageErgebnis;
    }

    public void setGISAdressabfrageErgebnis(GISAdressabfrageErgebnis value) {
        this.gisAdressabfrageErgebnis = value;
    }
}
