package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.bmi.namespace.zmr_su.base._20040201 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PeriodeCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PeriodeCode");
    private final static QName _AnzahlSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AnzahlSaetze");
    private final static QName _Hofname_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Hofname");
    private final static QName _GBRRefkey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GBRRefkey");
    private final static QName _EntityID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EntityID");
    private final static QName _Relation_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Relation");
    private final static QName _Number_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Number");
    private final static QName _AkadGradKurz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradKurz");
    private final static QName _EintragungsNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EintragungsNummer");
    private final static QName _BPKPersonInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BPKPersonInfo");
    private final static QName _ADRRefkey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ADRRefkey");
    private final static QName _OrdnungsZahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrdnungsZahl");
    private final static QName _PersonExport_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PersonExport");
    private final static QName _ErrorCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErrorCode");
    private final static QName _PeriodeFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PeriodeFreitext");
    private final static QName _NtzAdrart_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzAdrart");
    private final static QName _Request_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Request");
    private final static QName _Bis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bis");
    private final static QName _KundenNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "KundenNr");
    private final static QName _DokumentArt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentArt");
    private final static QName _OrgBezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrgBezeichnung");
    private final static QName _TuerNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "TuerNr");
    private final static QName _KontaktTelefon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "KontaktTelefon");
    private final static QName _AblaufDatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AblaufDatum");
    private final static QName _Batchvorgaben_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Batchvorgaben");
    private final static QName _AkadGradStellung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradStellung");
    private final static QName _EntityErgebnisReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EntityErgebnisReferenz");
    private final static QName _Von_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Von");
    private final static QName _InclusivAusgeblendeteSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InclusivAusgeblendeteSaetze");
    private final static QName _ErstellePDF_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErstellePDF");
    private final static QName _GeneriertAm_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GeneriertAm");
    private final static QName _EntityReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EntityReferenz");
    private final static QName _BehoerdenBezeichnung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BehoerdenBezeichnung");
    private final static QName _Lagebeschreibung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Lagebeschreibung");
    private final static QName _DokumentGiltBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentGiltBis");
    private final static QName _SaetzeBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SaetzeBis");
    private final static QName _Bereichskennung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bereichskennung");
    private final static QName _GbdEigenschaft_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GbdEigenschaft");
    private final static QName _Infotext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Infotext");
    private final static QName _Register_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Register");
    private final static QName _NtzLage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzLage");
    private final static QName _Bezirkskennung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bezirkskennung");
    private final static QName _OrgTyp_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrgTyp");
    private final static QName _SequenzID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SequenzID");
    private final static QName _ProzessStatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessStatus");
    private final static QName _EingeschraenkteHistorie_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "EingeschraenkteHistorie");
    private final static QName _AkadGradKey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradKey");
    private final static QName _SaetzeVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SaetzeVon");
    private final static QName _Subprozess_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Subprozess");
    private final static QName _DokumentNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentNummer");
    private final static QName _BeginnText_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BeginnText");
    private final static QName _Ausstellungsstaat_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Ausstellungsstaat");
    private final static QName _ServerTransaktionNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ServerTransaktionNr");
    private final static QName _SterbeDatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SterbeDatum");
    private final static QName _BatchParameter_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BatchParameter");
    private final static QName _DruckZusatztext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DruckZusatztext");
    private final static QName _NtzArt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzArt");
    private final static QName _Operation_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Operation");
    private final static QName _SVNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SVNummer");
    private final static QName _ErgebnissatzInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErgebnissatzInfo");
    private final static QName _NtzStock_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NtzStock");
    private final static QName _OKZ_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OKZ");
    private final static QName _Response_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Response");
    private final static QName _AusstellBehoerde_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AusstellBehoerde");
    private final static QName _KontaktPerson_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "KontaktPerson");
    private final static QName _Formalisiert_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Formalisiert");
    private final static QName _StaatVerzogen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "StaatVerzogen");
    private final static QName _InclusivNameVorErsterEhe_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InclusivNameVorErsterEhe");
    private final static QName _Postleitzahlgebiet_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Postleitzahlgebiet");
    private final static QName _Client_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Client");
    private final static QName _InfoMeldewesen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InfoMeldewesen");
    private final static QName _ZMRZahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ZMRZahl");
    private final static QName _Adressstatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Adressstatus");
    private final static QName _VorgangAnzeigeName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VorgangAnzeigeName");
    private final static QName _GeneriertVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GeneriertVon");
    private final static QName _PeriodeText_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "PeriodeText");
    private final static QName _StrasseZweisprachig_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "StrasseZweisprachig");
    private final static QName _ClientInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ClientInfo");
    private final static QName _Gebaeudeunterscheidung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Gebaeudeunterscheidung");
    private final static QName _BPK_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BPK");
    private final static QName _OrgCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrgCode");
    private final static QName _GemeldetVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GemeldetVon");
    private final static QName _Titel_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Titel");
    private final static QName _VorgangStatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VorgangStatus");
    private final static QName _ProzessInstanzID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessInstanzID");
    private final static QName _OrientierungsnummerBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "OrientierungsnummerBis");
    private final static QName _NameZuteil_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "NameZuteil");
    private final static QName _Unterkunftgeber_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Unterkunftgeber");
    private final static QName _GBDUntteil_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GBDUntteil");
    private final static QName _BehoerdenNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BehoerdenNr");
    private final static QName _Behoerdenschluessel_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Behoerdenschluessel");
    private final static QName _AkadGradReihung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradReihung");
    private final static QName _DurchgefuehrtVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DurchgefuehrtVon");
    private final static QName _BeginnCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BeginnCode");
    private final static QName _BeginnFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "BeginnFreitext");
    private final static QName _GeburtsdatumBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GeburtsdatumBis");
    private final static QName _ServerInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ServerInfo");
    private final static QName _ErrorMessage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ErrorMessage");
    private final static QName _Bezugsfeld_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Bezugsfeld");
    private final static QName _GefundeneSaetze_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GefundeneSaetze");
    private final static QName _VorgangName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VorgangName");
    private final static QName _Text_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Text");
    private final static QName _AusstellDatum_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AusstellDatum");
    private final static QName _GemeldetBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GemeldetBis");
    private final static QName _DokumentName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "DokumentName");
    private final static QName _GemeindeNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GemeindeNr");
    private final static QName _TopNr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "TopNr");
    private final static QName _ProzessAnzeigeName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessAnzeigeName");
    private final static QName _HauptIdent_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "HauptIdent");
    private final static QName _GrundFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "GrundFreitext");
    private final static QName _AkadGradLang_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "AkadGradLang");
    private final static QName _SKZ_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SKZ");
    private final static QName _LetzteAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "LetzteAenderung");
    private final static QName _KontaktEmail_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "KontaktEmail");
    private final static QName _SterbeUhrzeit_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "SterbeUhrzeit");
    private final static QName _ProzessName_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "ProzessName");
    private final static QName _Beendigung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Beendigung");
    private final static QName _Stichtag_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Stichtag");
    private final static QName _StaatZugezogen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "StaatZugezogen");
    private final static QName _InclusivHistorie_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "InclusivHistorie");
    private final static QName _Benutzer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "Benutzer");
    private final static QName _VerlassenerProzessInstanzID_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/base/20040201#", "VerlassenerProzessInstanzID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.bmi.namespace.zmr_su.base._20040201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkflowsAuflistenResponse }
     * 
     */
    public WorkflowsAuflistenResponse createWorkflowsAuflistenResponse() {
        // The no-argument factories return fresh, empty instances with no fields set. Each call
        // returns a new object, so instances are never shared between callers.
        return new WorkflowsAuflistenResponse();
    }

    /**
     * Create an instance of {@link VorgangConditions }
     * 
     */
    public VorgangConditions createVorgangConditions() {
        return new VorgangConditions();
    }

    /**
     * Create an instance of {@link Organisationseinstellungen }
     * 
     */
    public Organisationseinstellungen createOrganisationseinstellungen() {
        return new Organisationseinstellungen();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Adressschluessel }
     * 
     */
    public Adressschluessel createAdressschluessel() {
        return new Adressschluessel();
    }

    /**
     * Create an instance of {@link PersonExportType }
     * 
     */
    public PersonExportType createPersonExportType() {
        return new PersonExportType();
    }

    /**
     * Create an instance of {@link EntityReferenzType }
     * 
     */
    public EntityReferenzType createEntityReferenzType() {
        return new EntityReferenzType();
    }

    /**
     * Create an instance of {@link ReligionCode }
     * 
     */
    public ReligionCode createReligionCode() {
        return new ReligionCode();
    }

    /**
     * Create an instance of {@link AuswertungenAuflistenRequest }
     * 
     */
    public AuswertungenAuflistenRequest createAuswertungenAuflistenRequest() {
        return new AuswertungenAuflistenRequest();
    }

    /**
     * Create an instance of {@link Organisation }
     * 
     */
    public Organisation createOrganisation() {
        return new Organisation();
    }

    /**
     * Create an instance of {@link BlaetternInfo }
     * 
     */
    public BlaetternInfo createBlaetternInfo() {
        return new BlaetternInfo();
    }

    /**
     * Create an instance of {@link BasTabelleAbfrageRequest }
     * 
     */
    public BasTabelleAbfrageRequest createBasTabelleAbfrageRequest() {
        return new BasTabelleAbfrageRequest();
    }

    /**
     * Create an instance of {@link BenutzereinstellungenAbfragenRequest }
     * 
     */
    public BenutzereinstellungenAbfragenRequest createBenutzereinstellungenAbfragenRequest() {
        return new BenutzereinstellungenAbfragenRequest();
    }

    /**
     * Create an instance of {@link BatchParameterType }
     * 
     */
    public BatchParameterType createBatchParameterType() {
        return new BatchParameterType();
    }

    /**
     * Create an instance of {@link Auswertungsdaten }
     * 
     */
    public Auswertungsdaten createAuswertungsdaten() {
        return new Auswertungsdaten();
    }

    /**
     * Create an instance of {@link Auswertung }
     * 
     */
    public Auswertung createAuswertung() {
        return new Auswertung();
    }

    /**
     * Create an instance of {@link AuswertungAbgeholt }
     * 
     */
    public AuswertungAbgeholt createAuswertungAbgeholt() {
        return new AuswertungAbgeholt();
    }

    /**
     * Create an instance of {@link DurchgefuehrtVonType }
     * 
     */
    public DurchgefuehrtVonType createDurchgefuehrtVonType() {
        return new DurchgefuehrtVonType();
    }

    /**
     * Create an instance of {@link AuswertungErzeugtRequest }
     * 
     */
    public AuswertungErzeugtRequest createAuswertungErzeugtRequest() {
        return new AuswertungErzeugtRequest();
    }

    /**
     * Create an instance of {@link BasTgem }
     * 
     */
    public BasTgem createBasTgem() {
        return new BasTgem();
    }

    /**
     * Create an instance of {@link SubprozessType }
     * 
     */
    public SubprozessType createSubprozessType() {
        return new SubprozessType();
    }

    /**
     * Create an instance of {@link AuswertungAbgeholtRequest }
     * 
     */
    public AuswertungAbgeholtRequest createAuswertungAbgeholtRequest() {
        return new AuswertungAbgeholtRequest();
    }

    /**
     * Create an instance of {@link BenutzereinstellungenAendernResponse }
     * 
     */
    public BenutzereinstellungenAendernResponse createBenutzereinstellungenAendernResponse() {
        return new BenutzereinstellungenAendernResponse();
    }

    /**
     * Create an instance of {@link Benutzereinstellungen }
     * 
     */
    public Benutzereinstellungen createBenutzereinstellungen() {
        return new Benutzereinstellungen();
    }

    /**
     * Create an instance of {@link FeldAbfrage }
     * 
     */
    public FeldAbfrage createFeldAbfrage() {
        return new FeldAbfrage();
    }

    /**
     * Create an instance of {@link ServerInfoType }
     * 
     */
    public ServerInfoType createServerInfoType() {
        return new ServerInfoType();
    }

    /**
     * Create an instance of {@link AbfrageParameter }
     * 
     */
    public AbfrageParameter createAbfrageParameter() {
        return new AbfrageParameter();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link AuswertungenAuflistenResponse }
     * 
     */
    public AuswertungenAuflistenResponse createAuswertungenAuflistenResponse() {
        return new AuswertungenAuflistenResponse();
    }

    /**
     * Create an instance of {@link ServiceFault }
     * 
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link BenutzereinstellungenAendernRequest }
     * 
     */
    public BenutzereinstellungenAendernRequest createBenutzereinstellungenAendernRequest() {
        return new BenutzereinstellungenAendernRequest();
    }

    /**
     * Create an instance of {@link WorkflowInfoClient }
     * 
     */
    public WorkflowInfoClient createWorkflowInfoClient() {
        return new WorkflowInfoClient();
    }

    /**
     * Create an instance of {@link AuswertungErzeugtResponse }
     * 
     */
    public AuswertungErzeugtResponse createAuswertungErzeugtResponse() {
        return new AuswertungErzeugtResponse();
    }

    /**
     * Create an instance of {@link Vorgang }
     * 
     */
    public Vorgang createVorgang() {
        return new Vorgang();
    }

    /**
     * Create an instance of {@link WorkflowsAuflistenRequest }
     * 
     */
    public WorkflowsAuflistenRequest createWorkflowsAuflistenRequest() {
        return new WorkflowsAuflistenRequest();
    }

    /**
     * Create an instance of {@link SortSchluessel }
     * 
     */
    public SortSchluessel createSortSchluessel() {
        return new SortSchluessel();
    }

    /**
     * Create an instance of {@link Technisch }
     * 
     */
    public Technisch createTechnisch() {
        return new Technisch();
    }

    /**
     * Create an instance of {@link AuswertungAbgeholtResponse }
     * 
     */
    public AuswertungAbgeholtResponse createAuswertungAbgeholtResponse() {
        return new AuswertungAbgeholtResponse();
    }

    /**
     * Create an instance of {@link BasDomainCode }
     * 
     */
    public BasDomainCode createBasDomainCode() {
        return new BasDomainCode();
    }

    /**
     * Create an instance of {@link WorkflowsAuflistenResponse.Workflow }
     * 
     */
    public WorkflowsAuflistenResponse.Workflow createWorkflowsAuflistenResponseWorkflow() {
        // Workflow is a nested static class of WorkflowsAuflistenResponse. Its factory method name
        // joins the outer and inner class names so it does not collide with other factories.
        return new WorkflowsAuflistenResponse.Workflow();
    }

    /**
     * Create an instance of {@link AbfrageSortierung }
     * 
     */
    public AbfrageSortierung createAbfrageSortierung() {
        return new AbfrageSortierung();
    }

    /**
     * Create an instance of {@link AbfrageMuster }
     * 
     */
    public AbfrageMuster createAbfrageMuster() {
        return new AbfrageMuster();
    }

    /**
     * Create an instance of {@link SubFeldAbfrage }
     * 
     */
    public SubFeldAbfrage createSubFeldAbfrage() {
        return new SubFeldAbfrage();
    }

    /**
     * Create an instance of {@link SubAbfrageMuster }
     * 
     */
    public SubAbfrageMuster createSubAbfrageMuster() {
        return new SubAbfrageMuster();
    }

    /**
     * Create an instance of {@link VorgangConditions.SelectedItems }
     * 
     */
    public VorgangConditions.SelectedItems createVorgangConditionsSelectedItems() {
        // SelectedItems is nested in VorgangConditions and is created independently of any
        // VorgangConditions instance. The caller attaches it to a parent.
        return new VorgangConditions.SelectedItems();
    }

    /**
     * Create an instance of {@link EntityErgebnisReferenzType }
     * 
     */
    public EntityErgebnisReferenzType createEntityErgebnisReferenzType() {
        return new EntityErgebnisReferenzType();
    }

    /**
     * Create an instance of {@link Geschaeftsprozess }
     * 
     */
    public Geschaeftsprozess createGeschaeftsprozess() {
        return new Geschaeftsprozess();
    }

    /**
     * Create an instance of {@link BasTabelleAbfrageResponse }
     * 
     */
    public BasTabelleAbfrageResponse createBasTabelleAbfrageResponse() {
        return new BasTabelleAbfrageResponse();
    }

    /**
     * Create an instance of {@link BasStaat }
     * 
     */
    public BasStaat createBasStaat() {
        return new BasStaat();
    }

    /**
     * Create an instance of {@link BasAkadGrad }
     * 
     */
    public BasAkadGrad createBasAkadGrad() {
        return new BasAkadGrad();
    }

    /**
     * Create an instance of {@link GemnrBehkz }
     * 
     */
    public GemnrBehkz createGemnrBehkz() {
        return new GemnrBehkz();
    }

    /**
     * Create an instance of {@link Rolle }
     * 
     */
    public Rolle createRolle() {
        return new Rolle();
    }

    /**
     * Create an instance of {@link Organisationseinstellungen.KontaktOrganisation }
     * 
     */
    public Organisationseinstellungen.KontaktOrganisation createOrganisationseinstellungenKontaktOrganisation() {
        // The KontaktOrganisation, KontaktTechnisch and MessengerEinstellungen factories build
        // nested members of Organisationseinstellungen. None of them links the result to a parent
        // object.
        return new Organisationseinstellungen.KontaktOrganisation();
    }

    /**
     * Create an instance of {@link Organisationseinstellungen.KontaktTechnisch }
     * 
     */
    public Organisationseinstellungen.KontaktTechnisch createOrganisationseinstellungenKontaktTechnisch() {
        return new Organisationseinstellungen.KontaktTechnisch();
    }

    /**
     * Create an instance of {@link BatchvorgabenType }
     * 
     */
    public BatchvorgabenType createBatchvorgabenType() {
        return new BatchvorgabenType();
    }

    /**
     * Create an instance of {@link Organisationseinstellungen.MessengerEinstellungen }
     * 
     */
    public Organisationseinstellungen.MessengerEinstellungen createOrganisationseinstellungenMessengerEinstellungen() {
        return new Organisationseinstellungen.MessengerEinstellungen();
    }

    /**
     * Create an instance of {@link ClientInfoType }
     * 
     */
    public ClientInfoType createClientInfoType() {
        return new ClientInfoType();
    }

    /**
     * Create an instance of {@link BlaetternRequest }
     * 
     */
    public BlaetternRequest createBlaetternRequest() {
        return new BlaetternRequest();
    }

    /**
     * Create an instance of {@link OrganisationseinstellungenAendernResponse }
     * 
     */
    public OrganisationseinstellungenAendernResponse createOrganisationseinstellungenAendernResponse() {
        return new OrganisationseinstellungenAendernResponse();
    }

    /**
     * Create an instance of {@link ErgebnissatzInfoType }
     * 
     */
    public ErgebnissatzInfoType createErgebnissatzInfoType() {
        return new ErgebnissatzInfoType();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link BenutzereinstellungenAbfragenResponse }
     * 
     */
    public BenutzereinstellungenAbfragenResponse createBenutzereinstellungenAbfragenResponse() {
        return new BenutzereinstellungenAbfragenResponse();
    }

    /**
     * Create an instance of {@link BPKPersonInfoType }
     * 
     */
    public BPKPersonInfoType createBPKPersonInfoType() {
        return new BPKPersonInfoType();
    }

    /**
     * Create an instance of {@link OrganisationseinstellungenAendernRequest }
     * 
     */
    public OrganisationseinstellungenAendernRequest createOrganisationseinstellungenAendernRequest() {
        return new OrganisationseinstellungenAendernRequest();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link VorgangRestriction }
     * 
     */
    public VorgangRestriction createVorgangRestriction() {
        return new VorgangRestriction();
    }

    /**
     * Create an instance of {@link WorkflowInfoServer }
     * 
     */
    public WorkflowInfoServer createWorkflowInfoServer() {
        return new WorkflowInfoServer();
    }

    /**
     * Create an instance of {@link PersonExportFeldType }
     * 
     */
    public PersonExportFeldType createPersonExportFeldType() {
        return new PersonExportFeldType();
    }

    /**
     * Create an instance of {@link PersonExportSatzType }
     * 
     */
    public PersonExportSatzType createPersonExportSatzType() {
        return new PersonExportSatzType();
    }

    /**
     * Create an instance of {@link PersonExportElementType }
     * 
     */
    public PersonExportElementType createPersonExportElementType() {
        return new PersonExportElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PeriodeCode")
    public JAXBElement<String> createPeriodeCode(String value) {
        // The scope argument is null, which binds the element as a global declaration in this
        // namespace rather than as a local one inside a type. Every element factory below follows
        // the same pattern.
        return new JAXBElement<String>(_PeriodeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AnzahlSaetze")
    public JAXBElement<Integer> createAnzahlSaetze(Integer value) {
        // AnzahlSaetze, SaetzeVon, SaetzeBis, GefundeneSaetze and Number are boxed Integers.
        // Unboxing a nil element's null value throws NullPointerException.
        return new JAXBElement<Integer>(_AnzahlSaetze_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Hofname")
    public JAXBElement<String> createHofname(String value) {
        return new JAXBElement<String>(_Hofname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GBRRefkey")
    public JAXBElement<String> createGBRRefkey(String value) {
        return new JAXBElement<String>(_GBRRefkey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EntityID")
    public JAXBElement<String> createEntityID(String value) {
        return new JAXBElement<String>(_EntityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Relation")
    public JAXBElement<String> createRelation(String value) {
        return new JAXBElement<String>(_Relation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Number")
    public JAXBElement<Integer> createNumber(Integer value) {
        return new JAXBElement<Integer>(_Number_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradKurz")
    public JAXBElement<String> createAkadGradKurz(String value) {
        return new JAXBElement<String>(_AkadGradKurz_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EintragungsNummer")
    public JAXBElement<String> createEintragungsNummer(String value) {
        return new JAXBElement<String>(_EintragungsNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPKPersonInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BPKPersonInfo")
    public JAXBElement<BPKPersonInfoType> createBPKPersonInfo(BPKPersonInfoType value) {
        // The declared type passed to JAXBElement must be the same class as the generic parameter.
        // A subclass instance may still be passed as the value.
        return new JAXBElement<BPKPersonInfoType>(_BPKPersonInfo_QNAME, BPKPersonInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ADRRefkey")
    public JAXBElement<String> createADRRefkey(String value) {
        return new JAXBElement<String>(_ADRRefkey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrdnungsZahl")
    public JAXBElement<String> createOrdnungsZahl(String value) {
        return new JAXBElement<String>(_OrdnungsZahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonExportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PersonExport")
    public JAXBElement<PersonExportType> createPersonExport(PersonExportType value) {
        return new JAXBElement<PersonExportType>(_PersonExport_QNAME, PersonExportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PeriodeFreitext")
    public JAXBElement<String> createPeriodeFreitext(String value) {
        return new JAXBElement<String>(_PeriodeFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzAdrart")
    public JAXBElement<String> createNtzAdrart(String value) {
        return new JAXBElement<String>(_NtzAdrart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // Request and Response wrap RequestType and ResponseType under global element names. These
        // are the root elements to use when marshalling a standalone request or response document.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bis")
    public JAXBElement<XMLGregorianCalendar> createBis(XMLGregorianCalendar value) {
        // Bis and Von carry XMLGregorianCalendar values. Any timezone on the calendar is
        // serialised as given.
        return new JAXBElement<XMLGregorianCalendar>(_Bis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "KundenNr")
    public JAXBElement<String> createKundenNr(String value) {
        return new JAXBElement<String>(_KundenNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentArt")
    public JAXBElement<String> createDokumentArt(String value) {
        return new JAXBElement<String>(_DokumentArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrgBezeichnung")
    public JAXBElement<String> createOrgBezeichnung(String value) {
        return new JAXBElement<String>(_OrgBezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "TuerNr")
    public JAXBElement<String> createTuerNr(String value) {
        return new JAXBElement<String>(_TuerNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "KontaktTelefon")
    public JAXBElement<String> createKontaktTelefon(String value) {
        return new JAXBElement<String>(_KontaktTelefon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AblaufDatum")
    public JAXBElement<XMLGregorianCalendar> createAblaufDatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AblaufDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchvorgabenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Batchvorgaben")
    public JAXBElement<BatchvorgabenType> createBatchvorgaben(BatchvorgabenType value) {
        return new JAXBElement<BatchvorgabenType>(_Batchvorgaben_QNAME, BatchvorgabenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradStellung")
    public JAXBElement<String> createAkadGradStellung(String value) {
        return new JAXBElement<String>(_AkadGradStellung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityErgebnisReferenzType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EntityErgebnisReferenz")
    public JAXBElement<EntityErgebnisReferenzType> createEntityErgebnisReferenz(EntityErgebnisReferenzType value) {
        return new JAXBElement<EntityErgebnisReferenzType>(_EntityErgebnisReferenz_QNAME, EntityErgebnisReferenzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Von")
    public JAXBElement<XMLGregorianCalendar> createVon(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Von_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InclusivAusgeblendeteSaetze")
    public JAXBElement<Boolean> createInclusivAusgeblendeteSaetze(Boolean value) {
        // The Boolean flags here are boxed, so each is three-valued: true, false, or null for nil.
        // Callers that unbox must handle null first.
        return new JAXBElement<Boolean>(_InclusivAusgeblendeteSaetze_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErstellePDF")
    public JAXBElement<Boolean> createErstellePDF(Boolean value) {
        return new JAXBElement<Boolean>(_ErstellePDF_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GeneriertAm")
    public JAXBElement<XMLGregorianCalendar> createGeneriertAm(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GeneriertAm_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityReferenzType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EntityReferenz")
    public JAXBElement<EntityReferenzType> createEntityReferenz(EntityReferenzType value) {
        return new JAXBElement<EntityReferenzType>(_EntityReferenz_QNAME, EntityReferenzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BehoerdenBezeichnung")
    public JAXBElement<String> createBehoerdenBezeichnung(String value) {
        return new JAXBElement<String>(_BehoerdenBezeichnung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Lagebeschreibung")
    public JAXBElement<String> createLagebeschreibung(String value) {
        return new JAXBElement<String>(_Lagebeschreibung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentGiltBis")
    public JAXBElement<XMLGregorianCalendar> createDokumentGiltBis(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DokumentGiltBis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SaetzeBis")
    public JAXBElement<Integer> createSaetzeBis(Integer value) {
        return new JAXBElement<Integer>(_SaetzeBis_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bereichskennung")
    public JAXBElement<String> createBereichskennung(String value) {
        return new JAXBElement<String>(_Bereichskennung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GbdEigenschaft")
    public JAXBElement<String> createGbdEigenschaft(String value) {
        return new JAXBElement<String>(_GbdEigenschaft_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Infotext")
    public JAXBElement<String> createInfotext(String value) {
        return new JAXBElement<String>(_Infotext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Register")
    public JAXBElement<RegisterType> createRegister(RegisterType value) {
        return new JAXBElement<RegisterType>(_Register_QNAME, RegisterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzLage")
    public JAXBElement<String> createNtzLage(String value) {
        return new JAXBElement<String>(_NtzLage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bezirkskennung")
    public JAXBElement<String> createBezirkskennung(String value) {
        return new JAXBElement<String>(_Bezirkskennung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrgTyp")
    public JAXBElement<String> createOrgTyp(String value) {
        return new JAXBElement<String>(_OrgTyp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SequenzID")
    public JAXBElement<BigInteger> createSequenzID(BigInteger value) {
        // SequenzID is a BigInteger, so it has no fixed upper bound. Converting it to long or int
        // can silently lose high-order bits.
        return new JAXBElement<BigInteger>(_SequenzID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessStatus")
    public JAXBElement<String> createProzessStatus(String value) {
        return new JAXBElement<String>(_ProzessStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "EingeschraenkteHistorie")
    public JAXBElement<Boolean> createEingeschraenkteHistorie(Boolean value) {
        return new JAXBElement<Boolean>(_EingeschraenkteHistorie_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradKey")
    public JAXBElement<BigInteger> createAkadGradKey(BigInteger value) {
        return new JAXBElement<BigInteger>(_AkadGradKey_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SaetzeVon")
    public JAXBElement<Integer> createSaetzeVon(Integer value) {
        return new JAXBElement<Integer>(_SaetzeVon_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubprozessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Subprozess")
    public JAXBElement<SubprozessType> createSubprozess(SubprozessType value) {
        return new JAXBElement<SubprozessType>(_Subprozess_QNAME, SubprozessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentNummer")
    public JAXBElement<String> createDokumentNummer(String value) {
        return new JAXBElement<String>(_DokumentNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BeginnText")
    public JAXBElement<String> createBeginnText(String value) {
        return new JAXBElement<String>(_BeginnText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Ausstellungsstaat")
    public JAXBElement<String> createAusstellungsstaat(String value) {
        return new JAXBElement<String>(_Ausstellungsstaat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ServerTransaktionNr")
    public JAXBElement<BigInteger> createServerTransaktionNr(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServerTransaktionNr_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SterbeDatum")
    public JAXBElement<XMLGregorianCalendar> createSterbeDatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SterbeDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BatchParameter")
    public JAXBElement<BatchParameterType> createBatchParameter(BatchParameterType value) {
        return new JAXBElement<BatchParameterType>(_BatchParameter_QNAME, BatchParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DruckZusatztext")
    public JAXBElement<String> createDruckZusatztext(String value) {
        return new JAXBElement<String>(_DruckZusatztext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzArt")
    public JAXBElement<String> createNtzArt(String value) {
        return new JAXBElement<String>(_NtzArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Operation", defaultValue = "UND")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOperation(String value) {
        // The Operation element is the only declaration here with a default value and an adapter.
        // When the element is present but empty, the binding uses the default "UND".
        // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
        // whitespace to one space. So " UND " and "UND" reach the application as the same string.
        // Remove either annotation and that input is read differently.
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SVNummer")
    public JAXBElement<String> createSVNummer(String value) {
        return new JAXBElement<String>(_SVNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErgebnissatzInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErgebnissatzInfo")
    public JAXBElement<ErgebnissatzInfoType> createErgebnissatzInfo(ErgebnissatzInfoType value) {
        return new JAXBElement<ErgebnissatzInfoType>(_ErgebnissatzInfo_QNAME, ErgebnissatzInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NtzStock")
    public JAXBElement<String> createNtzStock(String value) {
        return new JAXBElement<String>(_NtzStock_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OKZ")
    public JAXBElement<String> createOKZ(String value) {
        return new JAXBElement<String>(_OKZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AusstellBehoerde")
    public JAXBElement<String> createAusstellBehoerde(String value) {
        return new JAXBElement<String>(_AusstellBehoerde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "KontaktPerson")
    public JAXBElement<String> createKontaktPerson(String value) {
        return new JAXBElement<String>(_KontaktPerson_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Formalisiert")
    public JAXBElement<Boolean> createFormalisiert(Boolean value) {
        return new JAXBElement<Boolean>(_Formalisiert_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "StaatVerzogen")
    public JAXBElement<String> createStaatVerzogen(String value) {
        return new JAXBElement<String>(_StaatVerzogen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InclusivNameVorErsterEhe")
    public JAXBElement<Boolean> createInclusivNameVorErsterEhe(Boolean value) {
        return new JAXBElement<Boolean>(_InclusivNameVorErsterEhe_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Postleitzahlgebiet")
    public JAXBElement<String> createPostleitzahlgebiet(String value) {
        return new JAXBElement<String>(_Postleitzahlgebiet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Client")
    public JAXBElement<String> createClient(String value) {
        return new JAXBElement<String>(_Client_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InfoMeldewesen")
    public JAXBElement<String> createInfoMeldewesen(String value) {
        return new JAXBElement<String>(_InfoMeldewesen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ZMRZahl")
    public JAXBElement<String> createZMRZahl(String value) {
        return new JAXBElement<String>(_ZMRZahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Adressstatus")
    public JAXBElement<String> createAdressstatus(String value) {
        return new JAXBElement<String>(_Adressstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VorgangAnzeigeName")
    public JAXBElement<String> createVorgangAnzeigeName(String value) {
        return new JAXBElement<String>(_VorgangAnzeigeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GeneriertVon")
    public JAXBElement<String> createGeneriertVon(String value) {
        return new JAXBElement<String>(_GeneriertVon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "PeriodeText")
    public JAXBElement<String> createPeriodeText(String value) {
        return new JAXBElement<String>(_PeriodeText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "StrasseZweisprachig")
    public JAXBElement<String> createStrasseZweisprachig(String value) {
        return new JAXBElement<String>(_StrasseZweisprachig_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ClientInfo")
    public JAXBElement<ClientInfoType> createClientInfo(ClientInfoType value) {
        return new JAXBElement<ClientInfoType>(_ClientInfo_QNAME, ClientInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Gebaeudeunterscheidung")
    public JAXBElement<String> createGebaeudeunterscheidung(String value) {
        return new JAXBElement<String>(_Gebaeudeunterscheidung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BPK")
    public JAXBElement<String> createBPK(String value) {
        // BPK is a plain String element here. Its structured counterpart is BPKPersonInfo, which
        // wraps BPKPersonInfoType.
        return new JAXBElement<String>(_BPK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrgCode")
    public JAXBElement<String> createOrgCode(String value) {
        return new JAXBElement<String>(_OrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GemeldetVon")
    public JAXBElement<XMLGregorianCalendar> createGemeldetVon(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GemeldetVon_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Titel")
    public JAXBElement<String> createTitel(String value) {
        return new JAXBElement<String>(_Titel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VorgangStatus")
    public JAXBElement<String> createVorgangStatus(String value) {
        return new JAXBElement<String>(_VorgangStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessInstanzID")
    public JAXBElement<BigInteger> createProzessInstanzID(BigInteger value) {
        // ProzessInstanzID and VerlassenerProzessInstanzID are both BigInteger. Compare them with
        // equals, not ==.
        return new JAXBElement<BigInteger>(_ProzessInstanzID_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "OrientierungsnummerBis")
    public JAXBElement<String> createOrientierungsnummerBis(String value) {
        return new JAXBElement<String>(_OrientierungsnummerBis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "NameZuteil")
    public JAXBElement<Boolean> createNameZuteil(Boolean value) {
        return new JAXBElement<Boolean>(_NameZuteil_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Unterkunftgeber")
    public JAXBElement<String> createUnterkunftgeber(String value) {
        return new JAXBElement<String>(_Unterkunftgeber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GBDUntteil")
    public JAXBElement<Boolean> createGBDUntteil(Boolean value) {
        return new JAXBElement<Boolean>(_GBDUntteil_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BehoerdenNr")
    public JAXBElement<String> createBehoerdenNr(String value) {
        return new JAXBElement<String>(_BehoerdenNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Behoerdenschluessel")
    public JAXBElement<String> createBehoerdenschluessel(String value) {
        return new JAXBElement<String>(_Behoerdenschluessel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradReihung")
    public JAXBElement<String> createAkadGradReihung(String value) {
        return new JAXBElement<String>(_AkadGradReihung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurchgefuehrtVonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DurchgefuehrtVon")
    public JAXBElement<DurchgefuehrtVonType> createDurchgefuehrtVon(DurchgefuehrtVonType value) {
        return new JAXBElement<DurchgefuehrtVonType>(_DurchgefuehrtVon_QNAME, DurchgefuehrtVonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BeginnCode")
    public JAXBElement<String> createBeginnCode(String value) {
        return new JAXBElement<String>(_BeginnCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "BeginnFreitext")
    public JAXBElement<String> createBeginnFreitext(String value) {
        return new JAXBElement<String>(_BeginnFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GeburtsdatumBis")
    public JAXBElement<String> createGeburtsdatumBis(String value) {
        // GeburtsdatumBis is declared as a String, not as an XMLGregorianCalendar like the other
        // date elements. Its text passes through unparsed, so values that are not full dates are
        // kept as given.
        return new JAXBElement<String>(_GeburtsdatumBis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ServerInfo")
    public JAXBElement<ServerInfoType> createServerInfo(ServerInfoType value) {
        return new JAXBElement<ServerInfoType>(_ServerInfo_QNAME, ServerInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ErrorMessage")
    public JAXBElement<String> createErrorMessage(String value) {
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Bezugsfeld")
    public JAXBElement<String> createBezugsfeld(String value) {
        return new JAXBElement<String>(_Bezugsfeld_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GefundeneSaetze")
    public JAXBElement<Integer> createGefundeneSaetze(Integer value) {
        return new JAXBElement<Integer>(_GefundeneSaetze_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VorgangName")
    public JAXBElement<String> createVorgangName(String value) {
        return new JAXBElement<String>(_VorgangName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AusstellDatum")
    public JAXBElement<XMLGregorianCalendar> createAusstellDatum(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AusstellDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GemeldetBis")
    public JAXBElement<XMLGregorianCalendar> createGemeldetBis(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GemeldetBis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "DokumentName")
    public JAXBElement<String> createDokumentName(String value) {
        return new JAXBElement<String>(_DokumentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GemeindeNr")
    public JAXBElement<String> createGemeindeNr(String value) {
        return new JAXBElement<String>(_GemeindeNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "TopNr")
    public JAXBElement<String> createTopNr(String value) {
        return new JAXBElement<String>(_TopNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessAnzeigeName")
    public JAXBElement<String> createProzessAnzeigeName(String value) {
        return new JAXBElement<String>(_ProzessAnzeigeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "HauptIdent")
    public JAXBElement<String> createHauptIdent(String value) {
        return new JAXBElement<String>(_HauptIdent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "GrundFreitext")
    public JAXBElement<String> createGrundFreitext(String value) {
        return new JAXBElement<String>(_GrundFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "AkadGradLang")
    public JAXBElement<String> createAkadGradLang(String value) {
        return new JAXBElement<String>(_AkadGradLang_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SKZ")
    public JAXBElement<String> createSKZ(String value) {
        return new JAXBElement<String>(_SKZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "LetzteAenderung")
    public JAXBElement<XMLGregorianCalendar> createLetzteAenderung(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LetzteAenderung_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "KontaktEmail")
    public JAXBElement<String> createKontaktEmail(String value) {
        return new JAXBElement<String>(_KontaktEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "SterbeUhrzeit")
    public JAXBElement<XMLGregorianCalendar> createSterbeUhrzeit(XMLGregorianCalendar value) {
        // SterbeUhrzeit uses XMLGregorianCalendar even though it holds a time of day. Which date
        // and time fields are set depends on the lexical form that is parsed or supplied.
        return new JAXBElement<XMLGregorianCalendar>(_SterbeUhrzeit_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ProzessName")
    public JAXBElement<String> createProzessName(String value) {
        return new JAXBElement<String>(_ProzessName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Beendigung")
    public JAXBElement<Boolean> createBeendigung(Boolean value) {
        return new JAXBElement<Boolean>(_Beendigung_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Stichtag")
    public JAXBElement<XMLGregorianCalendar> createStichtag(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Stichtag_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "StaatZugezogen")
    public JAXBElement<String> createStaatZugezogen(String value) {
        return new JAXBElement<String>(_StaatZugezogen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "InclusivHistorie")
    public JAXBElement<Boolean> createInclusivHistorie(Boolean value) {
        return new JAXBElement<Boolean>(_InclusivHistorie_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "Benutzer")
    public JAXBElement<String> createBenutzer(String value) {
        return new JAXBElement<String>(_Benutzer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "VerlassenerProzessInstanzID")
    public JAXBElement<BigInteger> createVerlassenerProzessInstanzID(BigInteger value) {
        return new JAXBElement<BigInteger>(_VerlassenerProzessInstanzID_QNAME, BigInteger.class, null, value);
    }

}
