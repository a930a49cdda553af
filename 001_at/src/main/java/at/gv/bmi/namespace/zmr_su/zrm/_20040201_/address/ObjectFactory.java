/*
 * Registry that JAXB reads to discover this package's bound classes. Plain factory methods return
 * new, empty instances. The two @XmlElementDecl methods wrap an AdresssuchergebnisType or
 * AdresssucheInfoType in a JAXBElement carrying its qualified element name, so either type can be
 * marshalled as a standalone element.
 */
package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These constants are shared by the wrapping factories below, and their namespace matches the
     * one declared in package-info.
     */
    private final static QName _Adresssuchergebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", "Adresssuchergebnis");
    private final static QName _AdresssucheInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", "AdresssucheInfo");

    public ObjectFactory() {
    }

    public Adressdaten createAdressdaten() {
        return new Adressdaten();
    }

    public AdresssuchergebnisType createAdresssuchergebnisType() {
        return new AdresssuchergebnisType();
    }

    public AdresssucheRequest createAdresssucheRequest() {
        return new AdresssucheRequest();
    }

    public AdresssucheInfoType createAdresssucheInfoType() {
        return new AdresssucheInfoType();
    }

    public AdresssucheAnfrage createAdresssucheAnfrage() {
        return new AdresssucheAnfrage();
    }

    public AdresssucheResponse createAdresssucheResponse() {
        return new AdresssucheResponse();
    }

    /**
     * The annotation's namespace and name must equal _Adresssuchergebnis_QNAME, or the declared
     * element and the wrapper built here would differ.
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Adresssuchergebnis")
    public JAXBElement<AdresssuchergebnisType> createAdresssuchergebnis(AdresssuchergebnisType value) {
        // A null scope makes this a global element, and the value is wrapped as given, even when
        // it is null.
        return new JAXBElement<AdresssuchergebnisType>(_Adresssuchergebnis_QNAME, AdresssuchergebnisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AdresssucheInfo")
    public JAXBElement<AdresssucheInfoType> createAdresssucheInfo(AdresssucheInfoType value) {
        // Builds the element the same way as createAdresssuchergebnis, using the AdresssucheInfo
        // name.
        return new JAXBElement<AdresssucheInfoType>(_AdresssucheInfo_QNAME, AdresssucheInfoType.class, null, value);
    }

}
