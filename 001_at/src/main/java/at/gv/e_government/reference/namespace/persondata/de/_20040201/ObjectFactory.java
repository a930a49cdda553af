package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.gv.e_government.reference.namespace.persondata.de._20040201 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Nutzungseinheit_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Nutzungseinheit");
    private final static QName _PersonenName_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PersonenName");
    private final static QName _Postleitzahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Postleitzahl");
    private final static QName _Anschlussnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Anschlussnummer");
    private final static QName _Wohnsitzqualitaet_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Wohnsitzqualitaet");
    private final static QName _Subcode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Subcode");
    private final static QName _Abgabestelle_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Abgabestelle");
    private final static QName _Vorname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Vorname");
    private final static QName _InternationalerLaendercode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "InternationalerLaendercode");
    private final static QName _NationalNummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "NationalNummer");
    private final static QName _Staatsname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Staatsname");
    private final static QName _Strassenname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Strassenname");
    private final static QName _Bundesland_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Bundesland");
    private final static QName _PersonenDaten_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PersonenDaten");
    private final static QName _Sterbedatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Sterbedatum");
    private final static QName _StaatsnameFR_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "StaatsnameFR");
    private final static QName _TelefonAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "TelefonAdresse");
    private final static QName _Geburtsbundesland_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsbundesland");
    private final static QName _OrtschaftZweisprachig_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "OrtschaftZweisprachig");
    private final static QName _Orientierungsnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Orientierungsnummer");
    private final static QName _Adresscode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Adresscode");
    private final static QName _StaatsnameEN_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "StaatsnameEN");
    private final static QName _Vorwahl_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Vorwahl");
    private final static QName _Region_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Region");
    private final static QName _Familienname_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Familienname");
    private final static QName _Identification_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Identification");
    private final static QName _StaatsnameDE_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "StaatsnameDE");
    private final static QName _InternetAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "InternetAdresse");
    private final static QName _Geschlecht_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geschlecht");
    private final static QName _Staatscode_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Staatscode");
    private final static QName _PostAdresse_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "PostAdresse");
    private final static QName _Gebaeude_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Gebaeude");
    private final static QName _Adresszeile_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Adresszeile");
    private final static QName _Klappe_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Klappe");
    private final static QName _Gemeinde_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Gemeinde");
    private final static QName _Ortschaft_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Ortschaft");
    private final static QName _ISOCode3_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "ISOCode3");
    private final static QName _Geburtsdatum_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsdatum");
    private final static QName _Geburtsort_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsort");
    private final static QName _Geburtsstaat_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Geburtsstaat");
    private final static QName _FormatierteNummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "FormatierteNummer");
    private final static QName _NatuerlichePerson_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "NatuerlichePerson");
    private final static QName _Familienstand_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Familienstand");
    private final static QName _Gemeindekennziffer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Gemeindekennziffer");
    private final static QName _Nutzungseinheitlaufnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Nutzungseinheitlaufnummer");
    private final static QName _Postfach_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Postfach");
    private final static QName _Person_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Person");
    private final static QName _Objektnummer_QNAME = new QName("http://reference.e-government.gv.at/namespace/persondata/de/20040201#", "Objektnummer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * at.gv.e_government.reference.namespace.persondata.de._20040201
     * 
     */
    public ObjectFactory() {}

    public ZustelladresseTyp createZustelladresseTyp() {
        return new ZustelladresseTyp();
    }

    public PersonenDatenTyp createPersonenDatenTyp() {
        return new PersonenDatenTyp();
    }

    public NatuerlichePersonTyp createNatuerlichePersonTyp() {
        return new NatuerlichePersonTyp();
    }

    public TelefonAdresseTyp createTelefonAdresseTyp() {
        return new TelefonAdresseTyp();
    }

    /**
     * Staatsangehoerigkeit, AlternativName and Affix have no "Typ" suffix and no JAXBElement
     * factory below. They are created only as plain objects and are not wrapped as global elements
     * by this factory.
     */
    public Staatsangehoerigkeit createStaatsangehoerigkeit() {
        return new Staatsangehoerigkeit();
    }

    public PersonenNameTyp createPersonenNameTyp() {
        return new PersonenNameTyp();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public InternetAdresseTyp createInternetAdresseTyp() {
        return new InternetAdresseTyp();
    }

    public AlternativName createAlternativName() {
        return new AlternativName();
    }

    public PostAdresseTyp createPostAdresseTyp() {
        return new PostAdresseTyp();
    }

    public Affix createAffix() {
        return new Affix();
    }

    public TelekomNummerTyp createTelekomNummerTyp() {
        return new TelekomNummerTyp();
    }

    /**
     * AdressRegisterEintrag is a nested static class of ZustelladresseTyp. Its factory name joins
     * the two names so that it cannot clash with a top-level class of the same simple name.
     */
    public ZustelladresseTyp.AdressRegisterEintrag createZustelladresseTypAdressRegisterEintrag() {
        return new ZustelladresseTyp.AdressRegisterEintrag();
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Nutzungseinheit")
    public JAXBElement<String> createNutzungseinheit(String value) {
        // The third constructor argument is the scope. It is null here, which marks the element as
        // a global declaration. The element can then stand at the document root or wherever the
        // schema refers to it by name.
        return new JAXBElement<String>(_Nutzungseinheit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link PersonenNameTyp}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link PersonenNameTyp}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PersonenName")
    public JAXBElement<PersonenNameTyp> createPersonenName(PersonenNameTyp value) {
        // Values of complex types, such as PersonenNameTyp, are stored by reference in the
        // returned JAXBElement. Later changes to that object will appear when it is marshalled.
        return new JAXBElement<PersonenNameTyp>(_PersonenName_QNAME, PersonenNameTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Postleitzahl")
    public JAXBElement<String> createPostleitzahl(String value) {
        return new JAXBElement<String>(_Postleitzahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Anschlussnummer")
    public JAXBElement<String> createAnschlussnummer(String value) {
        return new JAXBElement<String>(_Anschlussnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Wohnsitzqualitaet")
    public JAXBElement<String> createWohnsitzqualitaet(String value) {
        return new JAXBElement<String>(_Wohnsitzqualitaet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Subcode")
    public JAXBElement<String> createSubcode(String value) {
        return new JAXBElement<String>(_Subcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link Boolean}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link Boolean}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Abgabestelle")
    public JAXBElement<Boolean> createAbgabestelle(Boolean value) {
        // Abgabestelle is the only element here with a Boolean value rather than a String or a
        // complex type. The value is boxed, so null is allowed as an argument. Any type this
        // element is used with must still map Boolean to xs:boolean, which writes the values
        // "true" and "false".
        return new JAXBElement<Boolean>(_Abgabestelle_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Vorname")
    public JAXBElement<String> createVorname(String value) {
        return new JAXBElement<String>(_Vorname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "InternationalerLaendercode")
    public JAXBElement<String> createInternationalerLaendercode(String value) {
        return new JAXBElement<String>(_InternationalerLaendercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "NationalNummer")
    public JAXBElement<String> createNationalNummer(String value) {
        return new JAXBElement<String>(_NationalNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Staatsname")
    public JAXBElement<String> createStaatsname(String value) {
        return new JAXBElement<String>(_Staatsname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Strassenname")
    public JAXBElement<String> createStrassenname(String value) {
        return new JAXBElement<String>(_Strassenname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Bundesland")
    public JAXBElement<String> createBundesland(String value) {
        return new JAXBElement<String>(_Bundesland_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link PersonenDatenTyp}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link PersonenDatenTyp}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PersonenDaten")
    public JAXBElement<PersonenDatenTyp> createPersonenDaten(PersonenDatenTyp value) {
        return new JAXBElement<PersonenDatenTyp>(_PersonenDaten_QNAME, PersonenDatenTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Sterbedatum")
    public JAXBElement<String> createSterbedatum(String value) {
        // Sterbedatum and Geburtsdatum carry their dates as plain Strings. This factory does not
        // parse, check or reformat them, so any date format has to be enforced elsewhere.
        return new JAXBElement<String>(_Sterbedatum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "StaatsnameFR")
    public JAXBElement<String> createStaatsnameFR(String value) {
        // StaatsnameFR, StaatsnameEN, StaatsnameDE and Staatsname are four separate elements with
        // four separate QNames. Choosing the wrong factory method changes the element name that is
        // written, even though the value type is the same.
        return new JAXBElement<String>(_StaatsnameFR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link TelefonAdresseTyp}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link TelefonAdresseTyp}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "TelefonAdresse")
    public JAXBElement<TelefonAdresseTyp> createTelefonAdresse(TelefonAdresseTyp value) {
        return new JAXBElement<TelefonAdresseTyp>(_TelefonAdresse_QNAME, TelefonAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsbundesland")
    public JAXBElement<String> createGeburtsbundesland(String value) {
        return new JAXBElement<String>(_Geburtsbundesland_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "OrtschaftZweisprachig")
    public JAXBElement<String> createOrtschaftZweisprachig(String value) {
        // OrtschaftZweisprachig is its own element beside Ortschaft. Both take a String, so the
        // method that is called decides which name is written.
        return new JAXBElement<String>(_OrtschaftZweisprachig_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Orientierungsnummer")
    public JAXBElement<String> createOrientierungsnummer(String value) {
        return new JAXBElement<String>(_Orientierungsnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Adresscode")
    public JAXBElement<String> createAdresscode(String value) {
        return new JAXBElement<String>(_Adresscode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "StaatsnameEN")
    public JAXBElement<String> createStaatsnameEN(String value) {
        return new JAXBElement<String>(_StaatsnameEN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Vorwahl")
    public JAXBElement<String> createVorwahl(String value) {
        return new JAXBElement<String>(_Vorwahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Familienname")
    public JAXBElement<String> createFamilienname(String value) {
        return new JAXBElement<String>(_Familienname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link IdentificationType}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link IdentificationType}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "StaatsnameDE")
    public JAXBElement<String> createStaatsnameDE(String value) {
        return new JAXBElement<String>(_StaatsnameDE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link InternetAdresseTyp}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link InternetAdresseTyp}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "InternetAdresse")
    public JAXBElement<InternetAdresseTyp> createInternetAdresse(InternetAdresseTyp value) {
        return new JAXBElement<InternetAdresseTyp>(_InternetAdresse_QNAME, InternetAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geschlecht")
    public JAXBElement<String> createGeschlecht(String value) {
        return new JAXBElement<String>(_Geschlecht_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Staatscode")
    public JAXBElement<String> createStaatscode(String value) {
        return new JAXBElement<String>(_Staatscode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link PostAdresseTyp}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link PostAdresseTyp}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "PostAdresse")
    public JAXBElement<PostAdresseTyp> createPostAdresse(PostAdresseTyp value) {
        return new JAXBElement<PostAdresseTyp>(_PostAdresse_QNAME, PostAdresseTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Gebaeude")
    public JAXBElement<String> createGebaeude(String value) {
        return new JAXBElement<String>(_Gebaeude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Adresszeile")
    public JAXBElement<String> createAdresszeile(String value) {
        return new JAXBElement<String>(_Adresszeile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Klappe")
    public JAXBElement<String> createKlappe(String value) {
        return new JAXBElement<String>(_Klappe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Gemeinde")
    public JAXBElement<String> createGemeinde(String value) {
        return new JAXBElement<String>(_Gemeinde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Ortschaft")
    public JAXBElement<String> createOrtschaft(String value) {
        return new JAXBElement<String>(_Ortschaft_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "ISOCode3")
    public JAXBElement<String> createISOCode3(String value) {
        // ISOCode3 is taken as an unchecked String. This factory does not enforce its length or
        // case.
        return new JAXBElement<String>(_ISOCode3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsdatum")
    public JAXBElement<String> createGeburtsdatum(String value) {
        return new JAXBElement<String>(_Geburtsdatum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsort")
    public JAXBElement<String> createGeburtsort(String value) {
        return new JAXBElement<String>(_Geburtsort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Geburtsstaat")
    public JAXBElement<String> createGeburtsstaat(String value) {
        return new JAXBElement<String>(_Geburtsstaat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "FormatierteNummer")
    public JAXBElement<String> createFormatierteNummer(String value) {
        return new JAXBElement<String>(_FormatierteNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link NatuerlichePersonTyp}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link NatuerlichePersonTyp}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "NatuerlichePerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", substitutionHeadName = "Person")
    public JAXBElement<NatuerlichePersonTyp> createNatuerlichePerson(NatuerlichePersonTyp value) {
        // The annotation names "Person" as the substitution head, so a NatuerlichePerson element
        // may appear wherever a Person element is allowed. The runtime tells the two apart on
        // unmarshalling by this QName, not by the Java type of the value.
        return new JAXBElement<NatuerlichePersonTyp>(_NatuerlichePerson_QNAME, NatuerlichePersonTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Familienstand")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createFamilienstand(String value) {
        // Familienstand is the only String element in this factory that carries
        // CollapsedStringAdapter. On unmarshalling, the adapter trims leading and trailing
        // whitespace and collapses inner runs of whitespace to a single space. For example, "
        // verheiratet \n " is read as "verheiratet". On marshalling, the adapter returns the
        // string as it is, so the collapse applies only to values that are read in.
        return new JAXBElement<String>(_Familienstand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Gemeindekennziffer")
    public JAXBElement<String> createGemeindekennziffer(String value) {
        // Gemeindekennziffer and similar codes are Strings, not numbers. Leading zeros and the
        // exact text are therefore kept as the caller supplies them.
        return new JAXBElement<String>(_Gemeindekennziffer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Nutzungseinheitlaufnummer")
    public JAXBElement<String> createNutzungseinheitlaufnummer(String value) {
        return new JAXBElement<String>(_Nutzungseinheitlaufnummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Postfach")
    public JAXBElement<String> createPostfach(String value) {
        return new JAXBElement<String>(_Postfach_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link AbstractPersonType}{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link AbstractPersonType}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
        // Person is declared with the abstract AbstractPersonType. A caller usually passes a
        // concrete subclass, such as a NatuerlichePersonTyp. The element name stays "Person"
        // whatever subclass is passed, so a caller who wants the substitute element name must use
        // createNatuerlichePerson instead.
        return new JAXBElement<AbstractPersonType>(_Person_QNAME, AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}{@link String}
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement}{@code <}
     *         {@link String}{@code >}
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", name = "Objektnummer")
    public JAXBElement<String> createObjektnummer(String value) {
        return new JAXBElement<String>(_Objektnummer_QNAME, String.class, null, value);
    }

}
