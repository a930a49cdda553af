/*
 * Registry that JAXB reads to build this GIS namespace's content objects and to wrap loose values
 * as named top-level elements. Five plain factory methods each return a new empty object for the
 * unmarshaller to fill. The rest pair one static QName with one @XmlElementDecl method, so that a
 * String or XMLGregorianCalendar can be marshalled as, and recognised from, an element such as
 * Postleitzahl or Stichtagsdatum. The class keeps no per-instance state. Every QName is a shared
 * constant built once when the class loads.
 */
package at.gv.bmi.namespace.zmr_su.gis._20070725;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GISDaten_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "GISDaten");
    private final static QName _Postleitzahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Postleitzahl");
    private final static QName _Subcode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Subcode");
    private final static QName _AdresscodeSubcode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "AdresscodeSubcode");
    private final static QName _Ortkennziffer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Ortkennziffer");
    private final static QName _Nutzungseinheitlaufnummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Nutzungseinheitlaufnummer");
    private final static QName _Tuer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Tuer");
    private final static QName _Objektnummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Objektnummer");
    private final static QName _Erstellungsdatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Erstellungsdatum");
    private final static QName _Filter_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Filter");
    private final static QName _Stiege_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Stiege");
    private final static QName _GisMeridian_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "GisMeridian");
    private final static QName _Strassekennziffer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Strassekennziffer");
    private final static QName _Adresscode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Adresscode");
    private final static QName _Strassenname_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Strassenname");
    private final static QName _Hausnummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Hausnummer");
    private final static QName _Stichtagsdatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Stichtagsdatum");
    private final static QName _Gemeindekennziffer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/gis/20070725#", "Gemeindekennziffer");

    /**
     * JAXB calls the public no-argument constructor reflectively, so it has to stay even though it
     * does nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty object on each call; nothing is cached or shared between callers.
     */
    public GISListe createGISListe() {
        return new GISListe();
    }

    public GISDatenType createGISDatenType() {
        return new GISDatenType();
    }

    public ErweitertesAttribut createErweitertesAttribut() {
        return new ErweitertesAttribut();
    }

    public Grundstuecknummer createGrundstuecknummer() {
        return new Grundstuecknummer();
    }

    public KoordinatenType createKoordinatenType() {
        return new KoordinatenType();
    }

    /**
     * The annotation names the element, and the QName constant passed below must match it.
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "GISDaten")
    public JAXBElement<GISDatenType> createGISDaten(GISDatenType value) {
        // Passing null as the scope makes JAXBElement treat the declaration as global, so it is
        // valid at top level rather than only inside one enclosing type. The value itself is not
        // checked here.
        return new JAXBElement<GISDatenType>(_GISDaten_QNAME, GISDatenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Postleitzahl")
    public JAXBElement<String> createPostleitzahl(String value) {
        // Every String-typed element follows this one shape: the declared type String.class tells
        // the marshaller to write the value as text content.
        return new JAXBElement<String>(_Postleitzahl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Subcode")
    public JAXBElement<String> createSubcode(String value) {
        return new JAXBElement<String>(_Subcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "AdresscodeSubcode")
    public JAXBElement<String> createAdresscodeSubcode(String value) {
        return new JAXBElement<String>(_AdresscodeSubcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Ortkennziffer")
    public JAXBElement<String> createOrtkennziffer(String value) {
        return new JAXBElement<String>(_Ortkennziffer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Nutzungseinheitlaufnummer")
    public JAXBElement<String> createNutzungseinheitlaufnummer(String value) {
        return new JAXBElement<String>(_Nutzungseinheitlaufnummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Tuer")
    public JAXBElement<String> createTuer(String value) {
        return new JAXBElement<String>(_Tuer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Objektnummer")
    public JAXBElement<String> createObjektnummer(String value) {
        return new JAXBElement<String>(_Objektnummer_QNAME, String.class, null, value);
    }

    /**
     * Dates use XMLGregorianCalendar, so the lexical form written (date only, or with time and
     * zone) follows whichever fields are set on the calendar passed in.
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Erstellungsdatum")
    public JAXBElement<XMLGregorianCalendar> createErstellungsdatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Erstellungsdatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(_Filter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Stiege")
    public JAXBElement<String> createStiege(String value) {
        return new JAXBElement<String>(_Stiege_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "GisMeridian")
    public JAXBElement<String> createGisMeridian(String value) {
        return new JAXBElement<String>(_GisMeridian_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Strassekennziffer")
    public JAXBElement<String> createStrassekennziffer(String value) {
        return new JAXBElement<String>(_Strassekennziffer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Adresscode")
    public JAXBElement<String> createAdresscode(String value) {
        return new JAXBElement<String>(_Adresscode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Strassenname")
    public JAXBElement<String> createStrassenname(String value) {
        return new JAXBElement<String>(_Strassenname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Hausnummer")
    public JAXBElement<String> createHausnummer(String value) {
        return new JAXBElement<String>(_Hausnummer_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as createErstellungsdatum; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Stichtagsdatum")
    public JAXBElement<XMLGregorianCalendar> createStichtagsdatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Stichtagsdatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/gis/20070725#", name = "Gemeindekennziffer")
    public JAXBElement<String> createGemeindekennziffer(String value) {
        return new JAXBElement<String>(_Gemeindekennziffer_QNAME, String.class, null, value);
    }

}
