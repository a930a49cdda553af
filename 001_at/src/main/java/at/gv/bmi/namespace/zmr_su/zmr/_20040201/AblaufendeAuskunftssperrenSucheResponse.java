/*
 * Root element pairing the query as it was asked, a Message and an optional result block,
 * marshalled in that order.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ablaufendeAuskunftssperrenSucheAnfrage", "message", "ablaufendeAuskunftssperreErgebnis"})
@XmlRootElement(name = "AblaufendeAuskunftssperrenSucheResponse")
public class AblaufendeAuskunftssperrenSucheResponse {

    // Although AblaufendeAuskunftssperrenSucheAnfrage has its own root annotation, the element
    // name inside this field comes from this @XmlElement.
    @XmlElement(name = "AblaufendeAuskunftssperrenSucheAnfrage", required = true)
    protected AblaufendeAuskunftssperrenSucheAnfrage ablaufendeAuskunftssperrenSucheAnfrage;
    // Message is the base package's type and lives in the base namespace. It is declared required,
    // but a null here is simply not written.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // When null, the element is omitted and the response holds just the query and the Message.
    @XmlElement(name = "AblaufendeAuskunftssperreErgebnis")
    protected AblaufendeAuskunftssperreErgebnisType ablaufendeAuskunftssperreErgebnis;

    public AblaufendeAuskunftssperrenSucheAnfrage getAblaufendeAuskunftssperrenSucheAnfrage() {
        return ablaufendeAuskunftssperrenSucheAnfrage;
    }

    public void setAblaufendeAuskunftssperrenSucheAnfrage(AblaufendeAuskunftssperrenSucheAnfrage value) {
        this.ablaufendeAuskunftssperrenSucheAnfrage = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public AblaufendeAuskunftssperreErgebnisType getAblaufendeAuskunftssperreErgebnis() {
        return ablaufendeAuskunftssperreErgebnis;
    }

    public void setAblaufendeAuskunftssperreErgebnis(AblaufendeAuskunftssperreErgebnisType value) {
        this.ablaufendeAuskunftssperreErgebnis = value;
    }

}
