/*
 * Maps the elements of one XML namespace to Java types for JAXB, and builds the objects needed to
 * read and write them. Parameterless methods return a new instance of a content class through its
 * no-argument constructor. The annotated methods wrap a caller's value in a JAXBElement whose name
 * comes from a private static final QName. A caller typically builds a content object, fills it,
 * wraps it with the matching element method and passes the wrapper to a Marshaller. When
 * unmarshalling, JAXB reads the @XmlElementDecl annotations to choose the Java type for each named
 * element, and no method keeps any state.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name constant pairs the namespace URI, including its trailing '#', with a
     * case-sensitive local part. QName.equals compares only the URI and the local part, never the
     * prefix. An incoming element therefore matches whatever prefix it uses, but a URI without the
     * '#' is a different name.
     */
    private static final QName _DruckZusatztext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DruckZusatztext");
    /**
     * QName instances are immutable and these are created once, when the class initializes. All
     * factory instances and all wrappers returned for the same element share one name object, and
     * no call allocates a new one.
     */
    private static final QName _NtzArt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzArt");
    private static final QName _PeriodeCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PeriodeCode");
    private static final QName _AnzahlSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AnzahlSaetze");
    private static final QName _Hofname_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Hofname");
    private static final QName _GBRRefkey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GBRRefkey");
    /**
     * These constants are private, so code that inspects an unmarshalled JAXBElement must compare
     * getName() with a QName it builds from the same URI and local part, such as new QName(uri,
     * "EntityID"). Comparing only getLocalPart() would also match an element with that local part
     * in another namespace.
     */
    private static final QName _EntityID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EntityID");
    private static final QName _Relation_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Relation");
    /**
     * Every constant is named as its local part with a leading underscore and a _QNAME suffix.
     * Each create method refers to the constant of its own element by that name, so renaming a
     * constant means changing exactly one method as well.
     */
    private static final QName _Number_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Number");
    private static final QName _AkadGradKurz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradKurz");
    private static final QName _Operation_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Operation");
    private static final QName _EintragungsNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EintragungsNummer");
    private static final QName _BPKPersonInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BPKPersonInfo");
    private static final QName _ADRRefkey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ADRRefkey");
    private static final QName _SVNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SVNummer");
    private static final QName _ErgebnissatzInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErgebnissatzInfo");
    private static final QName _OrdnungsZahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrdnungsZahl");
    private static final QName _NtzStock_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzStock");
    private static final QName _PersonExport_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PersonExport");
    private static final QName _ErrorCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErrorCode");
    /**
     * Local parts keep the schema's spelling and capitals exactly, as in "OKZ", "SKZ" and "BPK". A
     * document that writes "Okz" produces an element that none of these constants matches.
     */
    private static final QName _OKZ_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OKZ");
    private static final QName _PeriodeFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PeriodeFreitext");
    private static final QName _Response_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Response");
    private static final QName _NtzAdrart_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzAdrart");
    private static final QName _AusstellBehoerde_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AusstellBehoerde");
    private static final QName _Request_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Request");
    /**
     * Paired names such as "Von" and "Bis", "GemeldetVon" and "GemeldetBis", or "SaetzeVon" and
     * "SaetzeBis" are separate, unrelated constants. Nothing in this class links the two ends of a
     * pair.
     */
    private static final QName _Bis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bis");
    private static final QName _StaatVerzogen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "StaatVerzogen");
    private static final QName _Formalisiert_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Formalisiert");
    private static final QName _InclusivNameVorErsterEhe_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InclusivNameVorErsterEhe");
    private static final QName _Postleitzahlgebiet_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Postleitzahlgebiet");
    private static final QName _KundenNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "KundenNr");
    private static final QName _Client_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Client");
    private static final QName _InfoMeldewesen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InfoMeldewesen");
    private static final QName _ZMRZahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ZMRZahl");
    private static final QName _DokumentArt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentArt");
    private static final QName _OrgBezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrgBezeichnung");
    private static final QName _Adressstatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Adressstatus");
    private static final QName _VorgangAnzeigeName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VorgangAnzeigeName");
    private static final QName _GeneriertVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GeneriertVon");
    private static final QName _TuerNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "TuerNr");
    private static final QName _PeriodeText_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PeriodeText");
    private static final QName _StrasseZweisprachig_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "StrasseZweisprachig");
    private static final QName _ClientInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ClientInfo");
    private static final QName _AblaufDatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AblaufDatum");
    private static final QName _Gebaeudeunterscheidung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Gebaeudeunterscheidung");
    private static final QName _BPK_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BPK");
    private static final QName _OrgCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrgCode");
    private static final QName _AkadGradStellung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradStellung");
    private static final QName _EntityErgebnisReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EntityErgebnisReferenz");
    private static final QName _Von_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Von");
    private static final QName _GemeldetVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GemeldetVon");
    private static final QName _Titel_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Titel");
    private static final QName _InclusivAusgeblendeteSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InclusivAusgeblendeteSaetze");
    private static final QName _VorgangStatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VorgangStatus");
    private static final QName _ProzessInstanzID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessInstanzID");
    private static final QName _OrientierungsnummerBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrientierungsnummerBis");
    private static final QName _NameZuteil_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NameZuteil");
    private static final QName _ErstellePDF_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErstellePDF");
    private static final QName _GeneriertAm_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GeneriertAm");
    private static final QName _EntityReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EntityReferenz");
    private static final QName _BehoerdenBezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BehoerdenBezeichnung");
    private static final QName _Lagebeschreibung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Lagebeschreibung");
    private static final QName _Unterkunftgeber_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Unterkunftgeber");
    private static final QName _DokumentGiltBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentGiltBis");
    private static final QName _GBDUntteil_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GBDUntteil");
    private static final QName _BehoerdenNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BehoerdenNr");
    private static final QName _Behoerdenschluessel_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Behoerdenschluessel");
    private static final QName _AkadGradReihung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradReihung");
    private static final QName _BeginnCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BeginnCode");
    private static final QName _DurchgefuehrtVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DurchgefuehrtVon");
    private static final QName _SaetzeBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SaetzeBis");
    private static final QName _BeginnFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BeginnFreitext");
    private static final QName _GeburtsdatumBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GeburtsdatumBis");
    private static final QName _Bereichskennung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bereichskennung");
    private static final QName _ServerInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ServerInfo");
    private static final QName _GbdEigenschaft_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GbdEigenschaft");
    private static final QName _ErrorMessage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErrorMessage");
    private static final QName _Infotext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Infotext");
    private static final QName _Bezugsfeld_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bezugsfeld");
    private static final QName _GefundeneSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GefundeneSaetze");
    private static final QName _Register_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Register");
    private static final QName _NtzLage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzLage");
    private static final QName _VorgangName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VorgangName");
    private static final QName _Text_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Text");
    private static final QName _AusstellDatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AusstellDatum");
    private static final QName _Bezirkskennung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bezirkskennung");
    private static final QName _OrgTyp_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrgTyp");
    private static final QName _GemeldetBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GemeldetBis");
    private static final QName _SequenzID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SequenzID");
    private static final QName _DokumentName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentName");
    private static final QName _GemeindeNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GemeindeNr");
    private static final QName _ProzessStatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessStatus");
    private static final QName _EingeschraenkteHistorie_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EingeschraenkteHistorie");
    private static final QName _AkadGradKey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradKey");
    private static final QName _TopNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "TopNr");
    private static final QName _ProzessAnzeigeName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessAnzeigeName");
    private static final QName _AkadGradLang_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradLang");
    private static final QName _GrundFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GrundFreitext");
    private static final QName _HauptIdent_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "HauptIdent");
    private static final QName _LetzteAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "LetzteAenderung");
    private static final QName _SKZ_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SKZ");
    private static final QName _SaetzeVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SaetzeVon");
    private static final QName _Subprozess_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Subprozess");
    private static final QName _SterbeUhrzeit_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SterbeUhrzeit");
    private static final QName _DokumentNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentNummer");
    private static final QName _ProzessName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessName");
    private static final QName _BeginnText_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BeginnText");
    private static final QName _Ausstellungsstaat_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Ausstellungsstaat");
    private static final QName _Beendigung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Beendigung");
    private static final QName _Stichtag_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Stichtag");
    private static final QName _StaatZugezogen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "StaatZugezogen");
    private static final QName _ServerTransaktionNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ServerTransaktionNr");
    private static final QName _InclusivHistorie_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InclusivHistorie");
    private static final QName _Benutzer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Benutzer");
    private static final QName _SterbeDatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SterbeDatum");
    private static final QName _VerlassenerProzessInstanzID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VerlassenerProzessInstanzID");

    /**
     * The constructor does nothing because the factory has no fields. Any number of instances
     * behave the same, and the public no-argument form lets JAXB or a caller create one by
     * reflection.
     */
    public ObjectFactory() {
    }

    public VorgangConditions createVorgangConditions() {
        // Returns a fresh object on each call, so two calls give two distinct instances that are
        // not ==. The other parameterless methods below work the same way, each calling its
        // class's no-argument constructor.
        return new VorgangConditions();
    }

    public BlaetternInfo createBlaetternInfo() {
        return new BlaetternInfo();
    }

    public SubprozessType createSubprozessType() {
        // The SubprozessType made here is the value that createSubprozess wraps under the
        // "Subprozess" name. The object by itself carries no element name, so a Marshaller needs
        // the wrapper unless the class declares a root element of its own.
        return new SubprozessType();
    }

    public Adressschluessel createAdressschluessel() {
        return new Adressschluessel();
    }

    public FeldAbfrage createFeldAbfrage() {
        return new FeldAbfrage();
    }

    public ServerInfoType createServerInfoType() {
        // Pairs with createServerInfo: build a ServerInfoType here, set its content, then wrap it
        // to write a ServerInfo element in this namespace.
        return new ServerInfoType();
    }

    public AbfrageParameter createAbfrageParameter() {
        return new AbfrageParameter();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public DurchgefuehrtVonType createDurchgefuehrtVonType() {
        // Pairs with createDurchgefuehrtVon, which wraps the instance under the "DurchgefuehrtVon"
        // name.
        return new DurchgefuehrtVonType();
    }

    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    public EntityReferenzType createEntityReferenzType() {
        // Pairs with createEntityReferenz. Don't confuse it with EntityErgebnisReferenzType below;
        // its element name differs only by "Ergebnis".
        return new EntityReferenzType();
    }

    public WorkflowInfoClient createWorkflowInfoClient() {
        return new WorkflowInfoClient();
    }

    public SortSchluessel createSortSchluessel() {
        return new SortSchluessel();
    }

    public Technisch createTechnisch() {
        return new Technisch();
    }

    public AbfrageSortierung createAbfrageSortierung() {
        return new AbfrageSortierung();
    }

    public AbfrageMuster createAbfrageMuster() {
        return new AbfrageMuster();
    }

    public SubFeldAbfrage createSubFeldAbfrage() {
        return new SubFeldAbfrage();
    }

    public SubAbfrageMuster createSubAbfrageMuster() {
        return new SubAbfrageMuster();
    }

    public VorgangConditions.SelectedItems createVorgangConditionsSelectedItems() {
        // No VorgangConditions instance is needed for this call, so SelectedItems is a static
        // nested class. It can be created and filled on its own, without an enclosing
        // VorgangConditions object.
        return new VorgangConditions.SelectedItems();
    }

    public EntityErgebnisReferenzType createEntityErgebnisReferenzType() {
        // Pairs with createEntityErgebnisReferenz, the wrapper for the "EntityErgebnisReferenz"
        // element.
        return new EntityErgebnisReferenzType();
    }

    public ClientInfoType createClientInfoType() {
        // Pairs with createClientInfo. The plain "Client" element is a different element and takes
        // a String, not this type.
        return new ClientInfoType();
    }

    public BlaetternRequest createBlaetternRequest() {
        return new BlaetternRequest();
    }

    public Message createMessage() {
        return new Message();
    }

    public ErgebnissatzInfoType createErgebnissatzInfoType() {
        // Pairs with createErgebnissatzInfo, which names the instance "ErgebnissatzInfo".
        return new ErgebnissatzInfoType();
    }

    public PersonExportType createPersonExportType() {
        // PersonExportType is the value that createPersonExport wraps. PersonExportFeldType,
        // PersonExportSatzType and PersonExportElementType come from their own factory methods
        // further down, and this class offers no element wrapper for any of those three.
        return new PersonExportType();
    }

    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    public BPKPersonInfoType createBPKPersonInfoType() {
        // Pairs with createBPKPersonInfo. The separate "BPK" element takes only a String.
        return new BPKPersonInfoType();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public RequestType createRequestType() {
        // Pairs with createRequest, and ResponseType below pairs with createResponse. Use the
        // matching wrapper so the element name agrees with the content type.
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public VorgangRestriction createVorgangRestriction() {
        return new VorgangRestriction();
    }

    public WorkflowInfoServer createWorkflowInfoServer() {
        return new WorkflowInfoServer();
    }

    public PersonExportFeldType createPersonExportFeldType() {
        return new PersonExportFeldType();
    }

    public PersonExportSatzType createPersonExportSatzType() {
        return new PersonExportSatzType();
    }

    public PersonExportElementType createPersonExportElementType() {
        // Last of the parameterless factories. From here on, each method takes a value and returns
        // it wrapped under a fixed element name.
        return new PersonExportElementType();
    }

    /**
     * The annotation registers a global element named DruckZusatztext whose content type JAXB
     * takes from the method's return type, String. Unmarshalling that element yields a
     * JAXBElement<String> carrying the same name as the constant used here.
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DruckZusatztext")
    public JAXBElement<String> createDruckZusatztext(String value) {
        // The third constructor argument is the scope, and null makes this a global element rather
        // than one local to a containing class. A null value is accepted and leaves the wrapper
        // nil, so isNil() returns true and JAXB writes an empty element marked xsi:nil="true".
        return new JAXBElement<String>(_DruckZusatztext_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzArt")
    public JAXBElement<String> createNtzArt(String value) {
        // String content is passed through as given. This class does no trimming, length or
        // pattern check, so the schema's limits for NtzArt apply only if the document is
        // validated.
        return new JAXBElement<String>(_NtzArt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PeriodeCode")
    public JAXBElement<String> createPeriodeCode(String value) {
        return new JAXBElement<String>(_PeriodeCode_QNAME, String.class, null, value);
    }

    /**
     * Integer rather than int lets a caller pass null for a nil element. A non-null value is
     * written in decimal, so 25 becomes the text 25, and the Java type keeps it within the range
     * of a 32-bit signed int.
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AnzahlSaetze")
    public JAXBElement<Integer> createAnzahlSaetze(Integer value) {
        // Each call builds a new JAXBElement. Two calls with the same number give two wrappers,
        // and setValue or setNil on one leaves the other as it was.
        return new JAXBElement<Integer>(_AnzahlSaetze_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Hofname")
    public JAXBElement<String> createHofname(String value) {
        return new JAXBElement<String>(_Hofname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GBRRefkey")
    public JAXBElement<String> createGBRRefkey(String value) {
        return new JAXBElement<String>(_GBRRefkey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EntityID")
    public JAXBElement<String> createEntityID(String value) {
        return new JAXBElement<String>(_EntityID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Relation")
    public JAXBElement<String> createRelation(String value) {
        return new JAXBElement<String>(_Relation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Number")
    public JAXBElement<Integer> createNumber(Integer value) {
        // Number uses the same Integer mapping as AnzahlSaetze. A wrapper from here carries the
        // name "Number", so the same value 25 is written as a different element than it would be
        // through createAnzahlSaetze.
        return new JAXBElement<Integer>(_Number_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradKurz")
    public JAXBElement<String> createAkadGradKurz(String value) {
        return new JAXBElement<String>(_AkadGradKurz_QNAME, String.class, null, value);
    }

    /**
     * defaultValue "UND" is the declared default of the Operation element. Under XML Schema rules
     * a default concerns an element that appears with empty content. A caller passing null here
     * still gets a nil wrapper, not "UND".
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Operation", defaultValue = "UND")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOperation(String value) {
        // The CollapsedStringAdapter declared on this method collapses whitespace when reading. It
        // removes leading and trailing whitespace and turns each inner run of spaces, tabs or line
        // breaks into one space, so "  UND  " is read as "UND" and "A \t B" as "A B". When
        // writing, the adapter passes the string through unchanged.
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EintragungsNummer")
    public JAXBElement<String> createEintragungsNummer(String value) {
        // EintragungsNummer is carried as a String, so leading zeros survive: "007" stays "007",
        // where an Integer mapping would turn it into 7.
        return new JAXBElement<String>(_EintragungsNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BPKPersonInfo")
    public JAXBElement<BPKPersonInfoType> createBPKPersonInfo(BPKPersonInfoType value) {
        // The declared type BPKPersonInfoType.class fixes the wrapper's type. A subclass instance
        // passed as the value still compiles and is accepted, and JAXB may then add an xsi:type
        // attribute naming the actual type when marshalling.
        return new JAXBElement<BPKPersonInfoType>(_BPKPersonInfo_QNAME, BPKPersonInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ADRRefkey")
    public JAXBElement<String> createADRRefkey(String value) {
        return new JAXBElement<String>(_ADRRefkey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SVNummer")
    public JAXBElement<String> createSVNummer(String value) {
        // SVNummer is plain text here. No length or character check is made, so malformed input is
        // wrapped as readily as well-formed input.
        return new JAXBElement<String>(_SVNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErgebnissatzInfo")
    public JAXBElement<ErgebnissatzInfoType> createErgebnissatzInfo(ErgebnissatzInfoType value) {
        // Wraps an instance from createErgebnissatzInfoType under the "ErgebnissatzInfo" name so
        // that it can be marshalled as a standalone element.
        return new JAXBElement<ErgebnissatzInfoType>(_ErgebnissatzInfo_QNAME, ErgebnissatzInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrdnungsZahl")
    public JAXBElement<String> createOrdnungsZahl(String value) {
        return new JAXBElement<String>(_OrdnungsZahl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzStock")
    public JAXBElement<String> createNtzStock(String value) {
        return new JAXBElement<String>(_NtzStock_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PersonExport")
    public JAXBElement<PersonExportType> createPersonExport(PersonExportType value) {
        // Wraps the PersonExportType built by createPersonExportType. The content is marshalled as
        // the object holds it at the time the Marshaller runs, not as it was when this method was
        // called.
        return new JAXBElement<PersonExportType>(_PersonExport_QNAME, PersonExportType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        // ErrorCode is text, so codes compare as strings: "042" and "42" are different values.
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OKZ")
    public JAXBElement<String> createOKZ(String value) {
        return new JAXBElement<String>(_OKZ_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PeriodeFreitext")
    public JAXBElement<String> createPeriodeFreitext(String value) {
        return new JAXBElement<String>(_PeriodeFreitext_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        // The element name, not the Java type, decides what is written: a ResponseType passed here
        // always appears as a Response element.
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzAdrart")
    public JAXBElement<String> createNtzAdrart(String value) {
        return new JAXBElement<String>(_NtzAdrart_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AusstellBehoerde")
    public JAXBElement<String> createAusstellBehoerde(String value) {
        return new JAXBElement<String>(_AusstellBehoerde_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // The Request counterpart of createResponse. The RequestType from createRequestType
        // becomes a Request element.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bis")
    public JAXBElement<XMLGregorianCalendar> createBis(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is usually obtained from DatatypeFactory.newInstance(). Fields
        // left at DatatypeConstants.FIELD_UNDEFINED are omitted from its lexical form, so a value
        // with only year, month and day set is written in date form, while one that also sets
        // hour, minute and second includes the time.
        return new JAXBElement<XMLGregorianCalendar>(_Bis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "StaatVerzogen")
    public JAXBElement<String> createStaatVerzogen(String value) {
        return new JAXBElement<String>(_StaatVerzogen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Formalisiert")
    public JAXBElement<Boolean> createFormalisiert(Boolean value) {
        // A Boolean wrapper has three outcomes: Boolean.TRUE is written as true, Boolean.FALSE as
        // false, and null gives a nil element. A caller that means "not set" should leave the
        // element out rather than pass FALSE.
        return new JAXBElement<Boolean>(_Formalisiert_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InclusivNameVorErsterEhe")
    public JAXBElement<Boolean> createInclusivNameVorErsterEhe(Boolean value) {
        // A primitive boolean argument is autoboxed to Boolean, so
        // createInclusivNameVorErsterEhe(true) wraps Boolean.TRUE.
        return new JAXBElement<Boolean>(_InclusivNameVorErsterEhe_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Postleitzahlgebiet")
    public JAXBElement<String> createPostleitzahlgebiet(String value) {
        return new JAXBElement<String>(_Postleitzahlgebiet_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "KundenNr")
    public JAXBElement<String> createKundenNr(String value) {
        return new JAXBElement<String>(_KundenNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Client")
    public JAXBElement<String> createClient(String value) {
        // "Client" holds plain text, while "ClientInfo" further down wraps a ClientInfoType. The
        // names are alike, but the elements and their Java types are distinct.
        return new JAXBElement<String>(_Client_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InfoMeldewesen")
    public JAXBElement<String> createInfoMeldewesen(String value) {
        return new JAXBElement<String>(_InfoMeldewesen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ZMRZahl")
    public JAXBElement<String> createZMRZahl(String value) {
        // ZMRZahl is kept as text, so its digits, including any leading zeros, are written exactly
        // as given.
        return new JAXBElement<String>(_ZMRZahl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentArt")
    public JAXBElement<String> createDokumentArt(String value) {
        return new JAXBElement<String>(_DokumentArt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrgBezeichnung")
    public JAXBElement<String> createOrgBezeichnung(String value) {
        return new JAXBElement<String>(_OrgBezeichnung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Adressstatus")
    public JAXBElement<String> createAdressstatus(String value) {
        return new JAXBElement<String>(_Adressstatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VorgangAnzeigeName")
    public JAXBElement<String> createVorgangAnzeigeName(String value) {
        return new JAXBElement<String>(_VorgangAnzeigeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GeneriertVon")
    public JAXBElement<String> createGeneriertVon(String value) {
        return new JAXBElement<String>(_GeneriertVon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "TuerNr")
    public JAXBElement<String> createTuerNr(String value) {
        return new JAXBElement<String>(_TuerNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PeriodeText")
    public JAXBElement<String> createPeriodeText(String value) {
        return new JAXBElement<String>(_PeriodeText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "StrasseZweisprachig")
    public JAXBElement<String> createStrasseZweisprachig(String value) {
        return new JAXBElement<String>(_StrasseZweisprachig_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ClientInfo")
    public JAXBElement<ClientInfoType> createClientInfo(ClientInfoType value) {
        // Wraps an instance from createClientInfoType under the "ClientInfo" name.
        return new JAXBElement<ClientInfoType>(_ClientInfo_QNAME, ClientInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AblaufDatum")
    public JAXBElement<XMLGregorianCalendar> createAblaufDatum(XMLGregorianCalendar value) {
        // A timezone on the calendar is given in minutes through setTimezone: 60 is written as
        // +01:00 and 0 as Z. If it is left undefined, no offset appears in the text.
        return new JAXBElement<XMLGregorianCalendar>(_AblaufDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Gebaeudeunterscheidung")
    public JAXBElement<String> createGebaeudeunterscheidung(String value) {
        return new JAXBElement<String>(_Gebaeudeunterscheidung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BPK")
    public JAXBElement<String> createBPK(String value) {
        // BPK carries only a String. Structured person data travels in the separate BPKPersonInfo
        // element.
        return new JAXBElement<String>(_BPK_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrgCode")
    public JAXBElement<String> createOrgCode(String value) {
        return new JAXBElement<String>(_OrgCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradStellung")
    public JAXBElement<String> createAkadGradStellung(String value) {
        return new JAXBElement<String>(_AkadGradStellung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EntityErgebnisReferenz")
    public JAXBElement<EntityErgebnisReferenzType> createEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        // Wraps an instance from createEntityErgebnisReferenzType under the
        // "EntityErgebnisReferenz" name.
        return new JAXBElement<EntityErgebnisReferenzType>(_EntityErgebnisReferenz_QNAME, EntityErgebnisReferenzType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Von")
    public JAXBElement<XMLGregorianCalendar> createVon(XMLGregorianCalendar value) {
        // Von is built independently of Bis. Nothing here compares the two calendars, so whether
        // Von falls after Bis is left to the caller.
        return new JAXBElement<XMLGregorianCalendar>(_Von_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GemeldetVon")
    public JAXBElement<XMLGregorianCalendar> createGemeldetVon(XMLGregorianCalendar value) {
        // GemeldetVon pairs by name with GemeldetBis below, but the two wrappers are created and
        // checked separately.
        return new JAXBElement<XMLGregorianCalendar>(_GemeldetVon_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Titel")
    public JAXBElement<String> createTitel(String value) {
        return new JAXBElement<String>(_Titel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InclusivAusgeblendeteSaetze")
    public JAXBElement<Boolean> createInclusivAusgeblendeteSaetze(Boolean value) {
        // The flag is written only if the caller includes the wrapper. Passing null writes a nil
        // element rather than omitting it.
        return new JAXBElement<Boolean>(_InclusivAusgeblendeteSaetze_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VorgangStatus")
    public JAXBElement<String> createVorgangStatus(String value) {
        return new JAXBElement<String>(_VorgangStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessInstanzID")
    public JAXBElement<BigInteger> createProzessInstanzID(BigInteger value) {
        // BigInteger has no fixed width, so an id such as 9223372036854775808, one more than
        // Long.MAX_VALUE, fits without overflow. Negative values are accepted here too, because no
        // sign check is made.
        return new JAXBElement<BigInteger>(_ProzessInstanzID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrientierungsnummerBis")
    public JAXBElement<String> createOrientierungsnummerBis(String value) {
        return new JAXBElement<String>(_OrientierungsnummerBis_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NameZuteil")
    public JAXBElement<Boolean> createNameZuteil(Boolean value) {
        // Boolean wrapper for NameZuteil. Boolean.valueOf turns a primitive or a String such as
        // "true" into the argument, and any other string gives FALSE.
        return new JAXBElement<Boolean>(_NameZuteil_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErstellePDF")
    public JAXBElement<Boolean> createErstellePDF(Boolean value) {
        // A Boolean flag like the others above; only Boolean.TRUE is written as true.
        return new JAXBElement<Boolean>(_ErstellePDF_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GeneriertAm")
    public JAXBElement<XMLGregorianCalendar> createGeneriertAm(XMLGregorianCalendar value) {
        // GeneriertAm uses XMLGregorianCalendar, so its written form depends on which fields the
        // caller defined, as described for Bis.
        return new JAXBElement<XMLGregorianCalendar>(_GeneriertAm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EntityReferenz")
    public JAXBElement<EntityReferenzType> createEntityReferenz(EntityReferenzType value) {
        // Wraps an instance from createEntityReferenzType under the "EntityReferenz" name.
        return new JAXBElement<EntityReferenzType>(_EntityReferenz_QNAME, EntityReferenzType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BehoerdenBezeichnung")
    public JAXBElement<String> createBehoerdenBezeichnung(String value) {
        return new JAXBElement<String>(_BehoerdenBezeichnung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Lagebeschreibung")
    public JAXBElement<String> createLagebeschreibung(String value) {
        return new JAXBElement<String>(_Lagebeschreibung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Unterkunftgeber")
    public JAXBElement<String> createUnterkunftgeber(String value) {
        return new JAXBElement<String>(_Unterkunftgeber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentGiltBis")
    public JAXBElement<XMLGregorianCalendar> createDokumentGiltBis(XMLGregorianCalendar value) {
        // DokumentGiltBis is a calendar value with no link to AusstellDatum. This class does not
        // check that one comes before the other.
        return new JAXBElement<XMLGregorianCalendar>(_DokumentGiltBis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GBDUntteil")
    public JAXBElement<Boolean> createGBDUntteil(Boolean value) {
        // The Boolean wrapper for the element named GBDUntteil, with the same three outcomes as
        // the other Boolean wrappers.
        return new JAXBElement<Boolean>(_GBDUntteil_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BehoerdenNr")
    public JAXBElement<String> createBehoerdenNr(String value) {
        return new JAXBElement<String>(_BehoerdenNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Behoerdenschluessel")
    public JAXBElement<String> createBehoerdenschluessel(String value) {
        return new JAXBElement<String>(_Behoerdenschluessel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradReihung")
    public JAXBElement<String> createAkadGradReihung(String value) {
        return new JAXBElement<String>(_AkadGradReihung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BeginnCode")
    public JAXBElement<String> createBeginnCode(String value) {
        return new JAXBElement<String>(_BeginnCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DurchgefuehrtVon")
    public JAXBElement<DurchgefuehrtVonType> createDurchgefuehrtVon(DurchgefuehrtVonType value) {
        // Wraps an instance from createDurchgefuehrtVonType. The parameter type rules out passing
        // an unrelated object at compile time.
        return new JAXBElement<DurchgefuehrtVonType>(_DurchgefuehrtVon_QNAME, DurchgefuehrtVonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SaetzeBis")
    public JAXBElement<Integer> createSaetzeBis(Integer value) {
        // SaetzeVon and SaetzeBis are two separate wrappers. With SaetzeVon 1 and SaetzeBis 20,
        // nothing here checks that 1 is not greater than 20 or relates the range to AnzahlSaetze
        // or GefundeneSaetze.
        return new JAXBElement<Integer>(_SaetzeBis_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BeginnFreitext")
    public JAXBElement<String> createBeginnFreitext(String value) {
        return new JAXBElement<String>(_BeginnFreitext_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GeburtsdatumBis")
    public JAXBElement<String> createGeburtsdatumBis(String value) {
        // Unlike Von and Bis, GeburtsdatumBis is mapped to String, not XMLGregorianCalendar. Any
        // text is wrapped as given, and no date parsing happens here.
        return new JAXBElement<String>(_GeburtsdatumBis_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bereichskennung")
    public JAXBElement<String> createBereichskennung(String value) {
        return new JAXBElement<String>(_Bereichskennung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ServerInfo")
    public JAXBElement<ServerInfoType> createServerInfo(ServerInfoType value) {
        // Wraps an instance from createServerInfoType under the "ServerInfo" name.
        return new JAXBElement<ServerInfoType>(_ServerInfo_QNAME, ServerInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GbdEigenschaft")
    public JAXBElement<String> createGbdEigenschaft(String value) {
        return new JAXBElement<String>(_GbdEigenschaft_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErrorMessage")
    public JAXBElement<String> createErrorMessage(String value) {
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Infotext")
    public JAXBElement<String> createInfotext(String value) {
        return new JAXBElement<String>(_Infotext_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bezugsfeld")
    public JAXBElement<String> createBezugsfeld(String value) {
        return new JAXBElement<String>(_Bezugsfeld_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GefundeneSaetze")
    public JAXBElement<Integer> createGefundeneSaetze(Integer value) {
        // GefundeneSaetze is an Integer like AnzahlSaetze, but it is a separate element. Values
        // above 2147483647 cannot be expressed in this type.
        return new JAXBElement<Integer>(_GefundeneSaetze_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Register")
    public JAXBElement<RegisterType> createRegister(RegisterType value) {
        // This class offers only the wrapper for RegisterType; the caller supplies the value
        // itself.
        return new JAXBElement<RegisterType>(_Register_QNAME, RegisterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzLage")
    public JAXBElement<String> createNtzLage(String value) {
        return new JAXBElement<String>(_NtzLage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VorgangName")
    public JAXBElement<String> createVorgangName(String value) {
        return new JAXBElement<String>(_VorgangName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Text")
    public JAXBElement<String> createText(String value) {
        // "Text" is a separate local part from "Infotext", "BeginnText" and "PeriodeText". Each
        // wraps a String under its own name.
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AusstellDatum")
    public JAXBElement<XMLGregorianCalendar> createAusstellDatum(XMLGregorianCalendar value) {
        // AusstellDatum is a calendar value. Which fields are defined determines whether it is
        // written as a date alone or as a date and time.
        return new JAXBElement<XMLGregorianCalendar>(_AusstellDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bezirkskennung")
    public JAXBElement<String> createBezirkskennung(String value) {
        return new JAXBElement<String>(_Bezirkskennung_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrgTyp")
    public JAXBElement<String> createOrgTyp(String value) {
        return new JAXBElement<String>(_OrgTyp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GemeldetBis")
    public JAXBElement<XMLGregorianCalendar> createGemeldetBis(XMLGregorianCalendar value) {
        // GemeldetBis is the upper end of the GemeldetVon pair. As with Von and Bis, no ordering
        // check is made between the two.
        return new JAXBElement<XMLGregorianCalendar>(_GemeldetBis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SequenzID")
    public JAXBElement<BigInteger> createSequenzID(BigInteger value) {
        // SequenzID is a BigInteger, so any integer size fits, with no wraparound.
        return new JAXBElement<BigInteger>(_SequenzID_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentName")
    public JAXBElement<String> createDokumentName(String value) {
        return new JAXBElement<String>(_DokumentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GemeindeNr")
    public JAXBElement<String> createGemeindeNr(String value) {
        return new JAXBElement<String>(_GemeindeNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessStatus")
    public JAXBElement<String> createProzessStatus(String value) {
        // ProzessStatus is free text. Comparisons against it are exact, case-sensitive string
        // comparisons.
        return new JAXBElement<String>(_ProzessStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EingeschraenkteHistorie")
    public JAXBElement<Boolean> createEingeschraenkteHistorie(Boolean value) {
        // EingeschraenkteHistorie and InclusivHistorie are independent Boolean elements, and
        // nothing in this class keeps the two flags consistent.
        return new JAXBElement<Boolean>(_EingeschraenkteHistorie_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradKey")
    public JAXBElement<BigInteger> createAkadGradKey(BigInteger value) {
        // AkadGradKey is numeric and held as a BigInteger, while the other AkadGrad elements carry
        // Strings.
        return new JAXBElement<BigInteger>(_AkadGradKey_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "TopNr")
    public JAXBElement<String> createTopNr(String value) {
        return new JAXBElement<String>(_TopNr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessAnzeigeName")
    public JAXBElement<String> createProzessAnzeigeName(String value) {
        return new JAXBElement<String>(_ProzessAnzeigeName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradLang")
    public JAXBElement<String> createAkadGradLang(String value) {
        return new JAXBElement<String>(_AkadGradLang_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GrundFreitext")
    public JAXBElement<String> createGrundFreitext(String value) {
        return new JAXBElement<String>(_GrundFreitext_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "HauptIdent")
    public JAXBElement<String> createHauptIdent(String value) {
        return new JAXBElement<String>(_HauptIdent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "LetzteAenderung")
    public JAXBElement<XMLGregorianCalendar> createLetzteAenderung(XMLGregorianCalendar value) {
        // When comparing two LetzteAenderung values, XMLGregorianCalendar.compare can return
        // DatatypeConstants.INDETERMINATE if one has a timezone and the other does not, so equals
        // and ordering are not always decidable.
        return new JAXBElement<XMLGregorianCalendar>(_LetzteAenderung_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SKZ")
    public JAXBElement<String> createSKZ(String value) {
        return new JAXBElement<String>(_SKZ_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SaetzeVon")
    public JAXBElement<Integer> createSaetzeVon(Integer value) {
        // SaetzeVon is the lower end of the SaetzeBis range, built as its own Integer wrapper.
        return new JAXBElement<Integer>(_SaetzeVon_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Subprozess")
    public JAXBElement<SubprozessType> createSubprozess(SubprozessType value) {
        // Wraps an instance from createSubprozessType under the "Subprozess" name.
        return new JAXBElement<SubprozessType>(_Subprozess_QNAME, SubprozessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SterbeUhrzeit")
    public JAXBElement<XMLGregorianCalendar> createSterbeUhrzeit(XMLGregorianCalendar value) {
        // A time-only calendar leaves year, month and day undefined, and toXMLFormat then gives a
        // form such as 14:30:00 with no date part.
        return new JAXBElement<XMLGregorianCalendar>(_SterbeUhrzeit_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentNummer")
    public JAXBElement<String> createDokumentNummer(String value) {
        return new JAXBElement<String>(_DokumentNummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessName")
    public JAXBElement<String> createProzessName(String value) {
        return new JAXBElement<String>(_ProzessName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BeginnText")
    public JAXBElement<String> createBeginnText(String value) {
        return new JAXBElement<String>(_BeginnText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Ausstellungsstaat")
    public JAXBElement<String> createAusstellungsstaat(String value) {
        return new JAXBElement<String>(_Ausstellungsstaat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Beendigung")
    public JAXBElement<Boolean> createBeendigung(Boolean value) {
        return new JAXBElement<Boolean>(_Beendigung_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Stichtag")
    public JAXBElement<XMLGregorianCalendar> createStichtag(XMLGregorianCalendar value) {
        // Stichtag is a calendar value. Its written form follows the fields the caller defined.
        return new JAXBElement<XMLGregorianCalendar>(_Stichtag_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "StaatZugezogen")
    public JAXBElement<String> createStaatZugezogen(String value) {
        return new JAXBElement<String>(_StaatZugezogen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ServerTransaktionNr")
    public JAXBElement<BigInteger> createServerTransaktionNr(BigInteger value) {
        // ServerTransaktionNr is a BigInteger, so large transaction numbers are carried without
        // overflow.
        return new JAXBElement<BigInteger>(_ServerTransaktionNr_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InclusivHistorie")
    public JAXBElement<Boolean> createInclusivHistorie(Boolean value) {
        // InclusivHistorie is a Boolean element separate from EingeschraenkteHistorie; either can
        // be sent without the other.
        return new JAXBElement<Boolean>(_InclusivHistorie_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Benutzer")
    public JAXBElement<String> createBenutzer(String value) {
        return new JAXBElement<String>(_Benutzer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SterbeDatum")
    public JAXBElement<XMLGregorianCalendar> createSterbeDatum(XMLGregorianCalendar value) {
        // SterbeDatum is held as an XMLGregorianCalendar separately from SterbeUhrzeit, and the
        // two are not combined here.
        return new JAXBElement<XMLGregorianCalendar>(_SterbeDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VerlassenerProzessInstanzID")
    public JAXBElement<BigInteger> createVerlassenerProzessInstanzID(BigInteger value) {
        // Uses the same BigInteger mapping as ProzessInstanzID but a different element name, so
        // the two ids are written as different elements even when their numbers are equal.
        return new JAXBElement<BigInteger>(_VerlassenerProzessInstanzID_QNAME, BigInteger.class, null, value);
    }

}
