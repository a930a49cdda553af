/*
 * Maps the root element ErnpResponse: a Message, a server transaction number and a list of
 * ErnpPersonResult entries, written in the order propOrder sets.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "serverTransaktionNr",
    "ernpPersonResult"
})
@XmlRootElement(name = "ErnpResponse")
public class ErnpResponse {

    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    @XmlElement(name = "ServerTransaktionNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected BigInteger serverTransaktionNr;
    @XmlElement(name = "ErnpPersonResult", required = true)
    protected List<ErnpPersonResult> ernpPersonResult;

    public Message getMessage() {
        return this.message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    public BigInteger getServerTransaktionNr() {
        return this.serverTransaktionNr;
    }

    public void setServerTransaktionNr(BigInteger value) {
        this.serverTransaktionNr = value;
    }

    public List<ErnpPersonResult> getErnpPersonResult() {
        if (this.ernpPersonResult == null) {
            this.ernpPersonResult = new ArrayList<ErnpPersonResult>();
        }

        return this.ernpPersonResult;
    }
}
