/*
 * Holds one address as the root element Adressinfo: eleven elements, ten of them strings plus a
 * nested AdressRegisterEintrag. JAXB reads and writes the fields directly and emits them in
 * propOrder sequence. The setters store whatever they are given without checks, so this class
 * enforces no format on any of the strings.
 */
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, not the order in which the fields are declared, although here
 * the two match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postleitzahl",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "strassenname",
    "hausnummer",
    "stiege",
    "tuer",
    "adressRegisterEintrag",
    "nutzungseinheitlaufnummer",
    "unterkunftgeber"
})
@XmlRootElement(name = "Adressinfo")
public class Adressinfo {

    // Four elements are required: Postleitzahl, Gemeinde, Gemeindekennziffer and Strassenname.
    // JAXB still lets them be null in Java, and a null one is omitted on output.
    @XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Gemeinde", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeinde;
    @XmlElement(name = "Gemeindekennziffer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String gemeindekennziffer;
    @XmlElement(name = "Ortschaft", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String ortschaft;
    @XmlElement(name = "Strassenname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected String strassenname;
    // Hausnummer, Stiege, Tuer and AdressRegisterEintrag give no namespace, so they take the
    // package default, while the elements around them name theirs explicitly. Adding or removing a
    // namespace on one of them changes which XML element it matches.
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Stiege")
    protected String stiege;
    @XmlElement(name = "Tuer")
    protected String tuer;
    // An optional nested element. When it is absent, getAdressRegisterEintrag returns null, so
    // callers must check for null before reading its Adresscode.
    @XmlElement(name = "AdressRegisterEintrag")
    protected AdressRegisterEintrag adressRegisterEintrag;
    @XmlElement(name = "Nutzungseinheitlaufnummer", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String nutzungseinheitlaufnummer;
    // Unterkunftgeber is the only element here in the namespace that Adressdaten uses for ten of
    // its eleven fields.
    @XmlElement(name = "Unterkunftgeber", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected String unterkunftgeber;

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getGemeinde() {
        return gemeinde;
    }

    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    public String getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    public void setGemeindekennziffer(String value) {
        this.gemeindekennziffer = value;
    }

    public String getOrtschaft() {
        return ortschaft;
    }

    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    public String getStrassenname() {
        return strassenname;
    }

    public void setStrassenname(String value) {
        this.strassenname = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getStiege() {
        return stiege;
    }

    public void setStiege(String value) {
        this.stiege = value;
    }

    public String getTuer() {
        return tuer;
    }

    public void setTuer(String value) {
        this.tuer = value;
    }

    public AdressRegisterEintrag getAdressRegisterEintrag() {
        return adressRegisterEintrag;
    }

    public void setAdressRegisterEintrag(AdressRegisterEintrag value) {
        this.adressRegisterEintrag = value;
    }

    public String getNutzungseinheitlaufnummer() {
        return nutzungseinheitlaufnummer;
    }

    public void setNutzungseinheitlaufnummer(String value) {
        this.nutzungseinheitlaufnummer = value;
    }

    public String getUnterkunftgeber() {
        return unterkunftgeber;
    }

    public void setUnterkunftgeber(String value) {
        this.unterkunftgeber = value;
    }
}
