/*
 * Data class for one request entry of the bPK lookup from an encrypted Stammzahl. JAXB binds the
 * fields directly, StammzahlEncrypted first and BereichsKennung second, and both elements are
 * marked required.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request entry: an encrypted Stammzahl and the Bereich whose bPK is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBPKFromStammzahlEncryptedRequestType", propOrder = {
    "stammzahlEncrypted",
    "bereichsKennung"
})
public class GetBPKFromStammzahlEncryptedRequestType {

    // Holds the Stammzahl still encrypted, as text; nothing in this class decrypts or checks it.
    @XmlElement(name = "StammzahlEncrypted", required = true)
    protected String stammzahlEncrypted;
    @XmlElement(name = "BereichsKennung", required = true)
    protected String bereichsKennung;

    public String getStammzahlEncrypted() {
        return stammzahlEncrypted;
    }

    public void setStammzahlEncrypted(String value) {
        this.stammzahlEncrypted = value;
    }

    public String getBereichsKennung() {
        return bereichsKennung;
    }

    public void setBereichsKennung(String value) {
        this.bereichsKennung = value;
    }

}
