/*
 * Optional part of MeldebestaetigungInfoType that holds a ServiceCode and a ServerTransaktionNr;
 * it is also declared as its own root element, so it can be marshalled alone.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCode",
    "serverTransaktionNr"
})
@XmlRootElement(name = "MeldebestaetigungUmmeldeservice")
public class MeldebestaetigungUmmeldeservice {

    @XmlElement(name = "ServiceCode", required = true)
    protected String serviceCode;
    // BigInteger keeps the full range of an XML integer, so large numbers cannot overflow; a value
    // such as 12345678901234567890 fits here where a long, capped near 9.22e18, would not.
    @XmlElement(name = "ServerTransaktionNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected BigInteger serverTransaktionNr;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public BigInteger getServerTransaktionNr() {
        return serverTransaktionNr;
    }

    public void setServerTransaktionNr(BigInteger value) {
        this.serverTransaktionNr = value;
    }

}
