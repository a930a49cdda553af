/*
 * Defines the root element of a query response. It holds a required SZREinzelabfrageAnfrage and a
 * required Message, followed by an optional SZREinzelabfrageErgebnis. Binding is by field, so JAXB
 * sets these three references directly, and the accessors only pass them through.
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
    "szrEinzelabfrageAnfrage",
    "message",
    "szrEinzelabfrageErgebnis"
})
@XmlRootElement(name = "SZREinzelabfrageResponse")
public class SZREinzelabfrageResponse {

    // This is marked required, yet the setter accepts null. Only the Message element uses the
    // explicit base namespace.
    @XmlElement(name = "SZREinzelabfrageAnfrage", required = true)
    protected SZREinzelabfrageAnfrage szrEinzelabfrageAnfrage;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // The result is optional. A null value omits the element, and code reading a response must
    // allow for that case.
    @XmlElement(name = "SZREinzelabfrageErgebnis")
    protected SZREinzelabfrageErgebnis szrEinzelabfrageErgebnis;

    public SZREinzelabfrageAnfrage getSZREinzelabfrageAnfrage() {
        return szrEinzelabfrageAnfrage;
    }

    public void setSZREinzelabfrageAnfrage(SZREinzelabfrageAnfrage value) {
        this.szrEinzelabfrageAnfrage = value;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public SZREinzelabfrageErgebnis getSZREinzelabfrageErgebnis() {
        return szrEinzelabfrageErgebnis;
    }

    public void setSZREinzelabfrageErgebnis(SZREinzelabfrageErgebnis value) {
        this.szrEinzelabfrageErgebnis = value;
    }

}
