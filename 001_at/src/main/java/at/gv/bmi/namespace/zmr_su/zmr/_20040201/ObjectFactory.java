package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.bmi.namespace.zmr_su.zmr._20040201
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class uses the same namespace URI, including the trailing '#'. It must
     * match the namespace in each XmlElementDecl annotation character for character, or the
     * element will not bind.
     */
    private static final QName _EidasWert_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EidasWert");

    private static final QName _AvisoReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoReferenz");

    private static final QName _WohnsitzAnmeldenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "WohnsitzAnmeldenInfo");

    private static final QName _MeldungReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldungReferenz");

    private static final QName _PersonAnlegenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonAnlegenInfo");

    private static final QName _Adresssuchergebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Adresssuchergebnis");

    private static final QName _StaatsangehoerigkeitAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "StaatsangehoerigkeitAnlage");

    private static final QName _TechnischeAnsichtInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "TechnischeAnsichtInfo");

    private static final QName _AvisoAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoAenderung");

    private static final QName _EidasArt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EidasArt");

    private static final QName _PersonKey_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonKey");

    private static final QName _PersonenAbfrageErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonenAbfrageErgebnis");

    private static final QName _DatenabgleichAction_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "DatenabgleichAction");

    private static final QName _Gd_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Gd");

    private static final QName _AkademischerGradAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AkademischerGradAenderung");

    private static final QName _EidasIdentitaetAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EidasIdentitaetAenderung");

    private static final QName _DokumentSuchdaten_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "DokumentSuchdaten");

    private static final QName _ERnPAnschriftErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ERnPAnschriftErgebnis");

    private static final QName _AvisoZahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoZahl");

    private static final QName _Wohnsitzverzeichnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Wohnsitzverzeichnis");

    private static final QName _AvisoAendernInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoAendernInfo");

    private static final QName _WohnsitzAbmeldenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "WohnsitzAbmeldenInfo");

    private static final QName _HauseigentuemerAbfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "HauseigentuemerAbfrageInfo");

    private static final QName _WehrpflichtigeAbfragenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "WehrpflichtigeAbfragenInfo");

    private static final QName _GleichsetzungAbfragenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "GleichsetzungAbfragenInfo");

    private static final QName _Sortierung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Sortierung");

    private static final QName _Avisosuchergebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Avisosuchergebnis");

    private static final QName _SZREinzelabfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SZREinzelabfrageInfo");

    private static final QName _SperreBis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SperreBis");

    private static final QName _WohnsitzUmmeldenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "WohnsitzUmmeldenInfo");

    private static final QName _SummeNWS_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SummeNWS");

    private static final QName _Personensuchergebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Personensuchergebnis");

    private static final QName _Staatscode2_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Staatscode2");

    /**
     * The local name starts with a lowercase letter. XML names are case-sensitive, so "image" and
     * "Image" would be different elements.
     */
    private static final QName _Image_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "image");

    private static final QName _BPKPruefungInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BPKPruefungInfo");

    private static final QName _Zuordnungsqualitaet_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Zuordnungsqualitaet");

    private static final QName _SZRPersonenbindungInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SZRPersonenbindungInfo");

    private static final QName _OMRNummer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "OMRNummer");

    /**
     * The local name bpkZP is mixed case and must stay exactly as written to match the documents
     * it binds.
     */
    private static final QName _BpkZP_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "bpkZP");

    private static final QName _PersonenListenErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonenListenErgebnis");

    private static final QName _FremdenabfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "FremdenabfrageInfo");

    private static final QName _StandarddokumentAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "StandarddokumentAenderung");

    private static final QName _IAPHtmlResponse_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "IAPHtmlResponse");

    private static final QName _QualifikationskennzeichenCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "QualifikationskennzeichenCode");

    private static final QName _PersonenListenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonenListenInfo");

    private static final QName _ReisedokumentAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ReisedokumentAnlage");

    private static final QName _Ansprechpartner_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Ansprechpartner");

    private static final QName _GerichtskommissaerabfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "GerichtskommissaerabfrageInfo");

    private static final QName _PersonensucheInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonensucheInfo");

    private static final QName _ERnPPersonErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ERnPPersonErgebnis");

    private static final QName _MeldungErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldungErgebnis");

    private static final QName _Meldedaten_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Meldedaten");

    private static final QName _MeldungHistKorrigierenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldungHistKorrigierenInfo");

    private static final QName _BPAbfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BPAbfrageInfo");

    private static final QName _PostleitzahlStaat_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PostleitzahlStaat");

    private static final QName _Zuzugsbestaetigung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Zuzugsbestaetigung");

    private static final QName _MeldebestaetigungInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldebestaetigungInfo");

    private static final QName _Attribut4_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Attribut4");

    private static final QName _Attribut3_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Attribut3");

    private static final QName _Attribut2_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Attribut2");

    private static final QName _Attribut1_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Attribut1");

    private static final QName _Attribut6_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Attribut6");

    private static final QName _Attribut5_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Attribut5");

    private static final QName _PersonKorrigierenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonKorrigierenInfo");

    private static final QName _AvisoStatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoStatus");

    private static final QName _AdoptionInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AdoptionInfo");

    private static final QName _PersonErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonErgebnis");

    private static final QName _AblaufendeAuskunftssperreErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AblaufendeAuskunftssperreErgebnis");

    private static final QName _QualifikationskennzeichenAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "QualifikationskennzeichenAnlage");

    private static final QName _VerzugsstaatIso3_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "VerzugsstaatIso3");

    private static final QName _PDFDaten_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PDFDaten");

    private static final QName _SummeHWS_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SummeHWS");

    private static final QName _AuskunftssperreAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AuskunftssperreAenderung");

    private static final QName _AvisoErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoErgebnis");

    private static final QName _AvisoTrefferStatus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoTrefferStatus");

    private static final QName _Veraenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Veraenderung");

    private static final QName _AvisoAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoAnlage");

    private static final QName _MeldeauskunftInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldeauskunftInfo");

    private static final QName _EidasIdentitaetAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EidasIdentitaetAnlage");

    private static final QName _FremdenabfrageAction_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "FremdenabfrageAction");

    private static final QName _ExportMeldungOption_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ExportMeldungOption");

    private static final QName _PersonAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonAenderung");

    private static final QName _UmmSrvAbfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "UmmSrvAbfrageInfo");

    private static final QName _PersonReferenz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonReferenz");

    private static final QName _AvisoSuche_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoSuche");

    private static final QName _AnwendungsintegrationDetail_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AnwendungsintegrationDetail");

    private static final QName _AvisoAktenzahl_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoAktenzahl");

    private static final QName _BestandsaenderungSatz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BestandsaenderungSatz");

    private static final QName _StaatsangehoerigkeitAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "StaatsangehoerigkeitAenderung");

    private static final QName _PersonAendernInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonAendernInfo");

    private static final QName _DatenabgleichInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "DatenabgleichInfo");

    private static final QName _WohnsitzKorrigierenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "WohnsitzKorrigierenInfo");

    private static final QName _GleichsetzungErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "GleichsetzungErgebnis");

    private static final QName _SperrFreitext_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SperrFreitext");

    private static final QName _AvisoTrefferAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoTrefferAenderung");

    private static final QName _QKZBearbeitenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "QKZBearbeitenInfo");

    private static final QName _ORFGISAnforderungInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ORFGISAnforderungInfo");

    private static final QName _BKMeldeauskunftInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BKMeldeauskunftInfo");

    private static final QName _PersonenAbfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonenAbfrageInfo");

    private static final QName _SZRPersonensucheInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SZRPersonensucheInfo");

    private static final QName _MeldungAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldungAnlage");

    private static final QName _ZustaendigeMeldebehoerde_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ZustaendigeMeldebehoerde");

    private static final QName _BestandsaenderungenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BestandsaenderungenInfo");

    private static final QName _BehoerdenattributeAendernInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BehoerdenattributeAendernInfo");

    private static final QName _AdresssucheInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AdresssucheInfo");

    private static final QName _SperrCode_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SperrCode");

    private static final QName _ExportErgebnisOption_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ExportErgebnisOption");

    private static final QName _BehoerdenabfrageInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "BehoerdenabfrageInfo");

    private static final QName _WehrpflichtigeAbfragenErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "WehrpflichtigeAbfragenErgebnis");

    private static final QName _ZuzugsbestaetigungInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ZuzugsbestaetigungInfo");

    private static final QName _Bestandsaenderungen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Bestandsaenderungen");

    private static final QName _EidasSuchdaten_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EidasSuchdaten");

    private static final QName _AvisosucheInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisosucheInfo");

    private static final QName _AvisoTreffer_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoTreffer");

    private static final QName _EntityIdMeldung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EntityIdMeldung");

    private static final QName _ZuzugsbestaetigungSatz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ZuzugsbestaetigungSatz");

    private static final QName _AvisoAnlegenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoAnlegenInfo");

    private static final QName _PersonenIndexInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonenIndexInfo");

    private static final QName _Datenabgleich_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Datenabgleich");

    private static final QName _SperrText_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SperrText");

    private static final QName _QualifikationskennzeichenLoeschen_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "QualifikationskennzeichenLoeschen");

    private static final QName _AuskunftssperreAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AuskunftssperreAnlage");

    private static final QName _PersonAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "PersonAnlage");

    private static final QName _SperreVon_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "SperreVon");

    private static final QName _FremdenabfrageErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "FremdenabfrageErgebnis");

    private static final QName _MeldebestaetigungArt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldebestaetigungArt");

    private static final QName _GleichsetzungLoeschenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "GleichsetzungLoeschenInfo");

    private static final QName _AvisoEnde_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoEnde");

    private static final QName _ZuzugsstaatIso3_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ZuzugsstaatIso3");

    private static final QName _QualifikationskennzeichenText_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "QualifikationskennzeichenText");

    private static final QName _UmmeldungAktion_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "UmmeldungAktion");

    private static final QName _MeldebestaetigungDruckoptionOrt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "MeldebestaetigungDruckoptionOrt");

    private static final QName _HauseigentuemerAbfrageErgebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "HauseigentuemerAbfrageErgebnis");

    private static final QName _AvisoStart_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AvisoStart");

    private static final QName _Gleichsetzungabfrageergebnis_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Gleichsetzungabfrageergebnis");

    private static final QName _EntityIdPerson_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "EntityIdPerson");

    private static final QName _StornoModus_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "StornoModus");

    private static final QName _GleichsetzungAnlegenInfo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "GleichsetzungAnlegenInfo");

    private static final QName _AnwendungsintegrationWiederholungDetail_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AnwendungsintegrationWiederholungDetail");

    private static final QName _ReisedokumentAenderung_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "ReisedokumentAenderung");

    private static final QName _StandarddokumentAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "StandarddokumentAnlage");

    private static final QName _AkademischerGradAnlage_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "AkademischerGradAnlage");

    private static final QName _QualifikationskennzeichenGiltAb_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "QualifikationskennzeichenGiltAb");

    /**
     * The constant is named with a Pre prefix, but the QName holds only the local name Vn. The
     * scoping to Pre comes from the XmlElementDecl annotation, not from this QName.
     */
    private static final QName _PreVn_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Vn");

    /**
     * This is a local name only. Together with the scope in createPreFn, it identifies the Fn
     * element inside Pre.
     */
    private static final QName _PreFn_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Fn");

    /**
     * This is the local name Go, used by the Pre-scoped factory createPreGo.
     */
    private static final QName _PreGo_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Go");

    /**
     * This is the local name Plz, used by the Pre-scoped factory createPrePlz.
     */
    private static final QName _PrePlz_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Plz");

    /**
     * This is the local name Str, used by the Pre-scoped factory createPreStr.
     */
    private static final QName _PreStr_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Str");

    /**
     * This is the local name Ort, used by the Pre-scoped factory createPreOrt.
     */
    private static final QName _PreOrt_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Ort");

    /**
     * This is the local name Ges, used by the Pre-scoped factory createPreGes.
     */
    private static final QName _PreGes_QNAME = new QName("http://bmi.gv.at/namespace/zmr-su/zmr/20040201#",
											    "Ges");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * at.gv.bmi.namespace.zmr_su.zmr._20040201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SZRSammelResponse }
     * 
     */
    public SZRSammelResponse createSZRSammelResponse() {
	// Each create method returns a new, empty instance every time. The factory holds no state, so
	// one instance can be shared.
	return new SZRSammelResponse();
    }

    /**
     * Create an instance of {@link BPAbfrageErweitertErgebnis }
     * 
     */
    public BPAbfrageErweitertErgebnis createBPAbfrageErweitertErgebnis() {
	return new BPAbfrageErweitertErgebnis();
    }

    /**
     * Create an instance of {@link SZRSammelRequest }
     * 
     */
    public SZRSammelRequest createSZRSammelRequest() {
	return new SZRSammelRequest();
    }

    /**
     * Create an instance of {@link ErnpRequest }
     * 
     */
    public ErnpRequest createErnpRequest() {
	return new ErnpRequest();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenRequest }
     * 
     */
    public WohnsitzUmmeldenRequest createWohnsitzUmmeldenRequest() {
	return new WohnsitzUmmeldenRequest();
    }

    /**
     * Create an instance of {@link NatuerlichePersonErgebnisType }
     * 
     */
    public NatuerlichePersonErgebnisType createNatuerlichePersonErgebnisType() {
	return new NatuerlichePersonErgebnisType();
    }

    /**
     * Create an instance of {@link PostAdresseAnlageType }
     * 
     */
    public PostAdresseAnlageType createPostAdresseAnlageType() {
	return new PostAdresseAnlageType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAenderungTyp }
     * 
     */
    public NatuerlichePersonAenderungTyp createNatuerlichePersonAenderungTyp() {
	return new NatuerlichePersonAenderungTyp();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAbgleichErgebnisType }
     * 
     */
    public NatuerlichePersonAbgleichErgebnisType createNatuerlichePersonAbgleichErgebnisType() {
	return new NatuerlichePersonAbgleichErgebnisType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAnlageType }
     * 
     */
    public NatuerlichePersonAnlageType createNatuerlichePersonAnlageType() {
	return new NatuerlichePersonAnlageType();
    }

    /**
     * Create an instance of {@link PostAdresseErgebnisType }
     * 
     */
    public PostAdresseErgebnisType createPostAdresseErgebnisType() {
	return new PostAdresseErgebnisType();
    }

    /**
     * Create an instance of {@link AvisoSucheType }
     * 
     */
    public AvisoSucheType createAvisoSucheType() {
	return new AvisoSucheType();
    }

    /**
     * Create an instance of {@link PersonErgebnisSatzType }
     * 
     */
    public PersonErgebnisSatzType createPersonErgebnisSatzType() {
	return new PersonErgebnisSatzType();
    }

    /**
     * Create an instance of {@link AvisoAnlegenResponse }
     * 
     */
    public AvisoAnlegenResponse createAvisoAnlegenResponse() {
	return new AvisoAnlegenResponse();
    }

    /**
     * Create an instance of {@link AvisoErgebnisType }
     * 
     */
    public AvisoErgebnisType createAvisoErgebnisType() {
	return new AvisoErgebnisType();
    }

    /**
     * Create an instance of {@link AvisoSuchkriterien }
     * 
     */
    public AvisoSuchkriterien createAvisoSuchkriterien() {
	return new AvisoSuchkriterien();
    }

    /**
     * Create an instance of {@link AblaufendeAuskunftssperrenSucheRequest }
     * 
     */
    public AblaufendeAuskunftssperrenSucheRequest createAblaufendeAuskunftssperrenSucheRequest() {
	return new AblaufendeAuskunftssperrenSucheRequest();
    }

    /**
     * Create an instance of {@link WohnsitzAbmeldenRequest }
     * 
     */
    public WohnsitzAbmeldenRequest createWohnsitzAbmeldenRequest() {
	return new WohnsitzAbmeldenRequest();
    }

    /**
     * Create an instance of {@link WohnsitzAbmeldenInfoType }
     * 
     */
    public WohnsitzAbmeldenInfoType createWohnsitzAbmeldenInfoType() {
	return new WohnsitzAbmeldenInfoType();
    }

    /**
     * Create an instance of {@link PersonReferenzType }
     * 
     */
    public PersonReferenzType createPersonReferenzType() {
	return new PersonReferenzType();
    }

    /**
     * Create an instance of {@link MeldungReferenzType }
     * 
     */
    public MeldungReferenzType createMeldungReferenzType() {
	return new MeldungReferenzType();
    }

    /**
     * Create an instance of {@link BehoerdenattributeSetzenType }
     * 
     */
    public BehoerdenattributeSetzenType createBehoerdenattributeSetzenType() {
	return new BehoerdenattributeSetzenType();
    }

    /**
     * Create an instance of {@link PersonKorrigierenInfoType }
     * 
     */
    public PersonKorrigierenInfoType createPersonKorrigierenInfoType() {
	return new PersonKorrigierenInfoType();
    }

    /**
     * Create an instance of {@link AdresssucheRequest }
     * 
     */
    public AdresssucheRequest createAdresssucheRequest() {
	return new AdresssucheRequest();
    }

    /**
     * Create an instance of {@link AdresssucheInfoType }
     * 
     */
    public AdresssucheInfoType createAdresssucheInfoType() {
	return new AdresssucheInfoType();
    }

    /**
     * Create an instance of {@link Adressdaten }
     * 
     */
    public Adressdaten createAdressdaten() {
	return new Adressdaten();
    }

    /**
     * Create an instance of {@link AdoptionInfoType }
     * 
     */
    public AdoptionInfoType createAdoptionInfoType() {
	return new AdoptionInfoType();
    }

    /**
     * Create an instance of {@link PersonErgebnisTechnisch }
     * 
     */
    public PersonErgebnisTechnisch createPersonErgebnisTechnisch() {
	return new PersonErgebnisTechnisch();
    }

    /**
     * Create an instance of {@link PersonErgebnisType }
     * 
     */
    public PersonErgebnisType createPersonErgebnisType() {
	return new PersonErgebnisType();
    }

    /**
     * Create an instance of {@link AnmeldedatenPerson }
     * 
     */
    public AnmeldedatenPerson createAnmeldedatenPerson() {
	return new AnmeldedatenPerson();
    }

    /**
     * Create an instance of {@link UmmeldedatenPerson }
     * 
     */
    public UmmeldedatenPerson createUmmeldedatenPerson() {
	return new UmmeldedatenPerson();
    }

    /**
     * Create an instance of {@link PersonenIndexResponse }
     * 
     */
    public PersonenIndexResponse createPersonenIndexResponse() {
	return new PersonenIndexResponse();
    }

    /**
     * Create an instance of {@link AvisoBeendenRequest }
     * 
     */
    public AvisoBeendenRequest createAvisoBeendenRequest() {
	return new AvisoBeendenRequest();
    }

    /**
     * Create an instance of {@link AvisoReferenzType }
     * 
     */
    public AvisoReferenzType createAvisoReferenzType() {
	return new AvisoReferenzType();
    }

    /**
     * Create an instance of {@link ZuzugsbestaetigungResponse }
     * 
     */
    public ZuzugsbestaetigungResponse createZuzugsbestaetigungResponse() {
	return new ZuzugsbestaetigungResponse();
    }

    /**
     * Create an instance of {@link ZuzugsbestaetigungAnfrage }
     * 
     */
    public ZuzugsbestaetigungAnfrage createZuzugsbestaetigungAnfrage() {
	return new ZuzugsbestaetigungAnfrage();
    }

    /**
     * Create an instance of {@link ZuzugsbestaetigungInfoType }
     * 
     */
    public ZuzugsbestaetigungInfoType createZuzugsbestaetigungInfoType() {
	return new ZuzugsbestaetigungInfoType();
    }

    /**
     * Create an instance of {@link ZuzugsbestaetigungType }
     * 
     */
    public ZuzugsbestaetigungType createZuzugsbestaetigungType() {
	return new ZuzugsbestaetigungType();
    }

    /**
     * Create an instance of {@link IAPRequestExtension }
     * 
     */
    public IAPRequestExtension createIAPRequestExtension() {
	return new IAPRequestExtension();
    }

    /**
     * Create an instance of {@link BehoerdenattributeAendernRequest }
     * 
     */
    public BehoerdenattributeAendernRequest createBehoerdenattributeAendernRequest() {
	return new BehoerdenattributeAendernRequest();
    }

    /**
     * Create an instance of {@link BehoerdenattributeAendernInfoType }
     * 
     */
    public BehoerdenattributeAendernInfoType createBehoerdenattributeAendernInfoType() {
	return new BehoerdenattributeAendernInfoType();
    }

    /**
     * Create an instance of {@link ObjektsucheMindestsicherungRequest }
     * 
     */
    public ObjektsucheMindestsicherungRequest createObjektsucheMindestsicherungRequest() {
	return new ObjektsucheMindestsicherungRequest();
    }

    /**
     * Create an instance of {@link ObjektsucheMindestsicherungInfo }
     * 
     */
    public ObjektsucheMindestsicherungInfo createObjektsucheMindestsicherungInfo() {
	return new ObjektsucheMindestsicherungInfo();
    }

    /**
     * Create an instance of {@link ZMRDatenauszug }
     * 
     */
    public ZMRDatenauszug createZMRDatenauszug() {
	return new ZMRDatenauszug();
    }

    /**
     * Create an instance of {@link Personendaten }
     * 
     */
    public Personendaten createPersonendaten() {
	return new Personendaten();
    }

    /**
     * Create an instance of {@link MeldedatenType }
     * 
     */
    public MeldedatenType createMeldedatenType() {
	return new MeldedatenType();
    }

    /**
     * Create an instance of {@link PersonKorrigierenRequest }
     * 
     */
    public PersonKorrigierenRequest createPersonKorrigierenRequest() {
	return new PersonKorrigierenRequest();
    }

    /**
     * Create an instance of {@link PersonAenderungType }
     * 
     */
    public PersonAenderungType createPersonAenderungType() {
	return new PersonAenderungType();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitAenderungType }
     * 
     */
    public StaatsangehoerigkeitAenderungType createStaatsangehoerigkeitAenderungType() {
	return new StaatsangehoerigkeitAenderungType();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitAnlageType }
     * 
     */
    public StaatsangehoerigkeitAnlageType createStaatsangehoerigkeitAnlageType() {
	return new StaatsangehoerigkeitAnlageType();
    }

    /**
     * Create an instance of {@link ReisedokumentAenderungType }
     * 
     */
    public ReisedokumentAenderungType createReisedokumentAenderungType() {
	return new ReisedokumentAenderungType();
    }

    /**
     * Create an instance of {@link ReisedokumentAnlageType }
     * 
     */
    public ReisedokumentAnlageType createReisedokumentAnlageType() {
	return new ReisedokumentAnlageType();
    }

    /**
     * Create an instance of {@link AuskunftssperreAenderungType }
     * 
     */
    public AuskunftssperreAenderungType createAuskunftssperreAenderungType() {
	return new AuskunftssperreAenderungType();
    }

    /**
     * Create an instance of {@link AuskunftssperreAnlageType }
     * 
     */
    public AuskunftssperreAnlageType createAuskunftssperreAnlageType() {
	return new AuskunftssperreAnlageType();
    }

    /**
     * Create an instance of {@link AkademischerGradAenderungType }
     * 
     */
    public AkademischerGradAenderungType createAkademischerGradAenderungType() {
	return new AkademischerGradAenderungType();
    }

    /**
     * Create an instance of {@link AkademischerGradAnlageType }
     * 
     */
    public AkademischerGradAnlageType createAkademischerGradAnlageType() {
	return new AkademischerGradAnlageType();
    }

    /**
     * Create an instance of {@link StandarddokumentAenderungType }
     * 
     */
    public StandarddokumentAenderungType createStandarddokumentAenderungType() {
	return new StandarddokumentAenderungType();
    }

    /**
     * Create an instance of {@link StandarddokumentAnlageType }
     * 
     */
    public StandarddokumentAnlageType createStandarddokumentAnlageType() {
	return new StandarddokumentAnlageType();
    }

    /**
     * Create an instance of {@link DatenabgleichAnfrage }
     * 
     */
    public DatenabgleichAnfrage createDatenabgleichAnfrage() {
	return new DatenabgleichAnfrage();
    }

    /**
     * Create an instance of {@link DatenabgleichInfoType }
     * 
     */
    public DatenabgleichInfoType createDatenabgleichInfoType() {
	return new DatenabgleichInfoType();
    }

    /**
     * Create an instance of {@link MeldebestaetigungAnfrage }
     * 
     */
    public MeldebestaetigungAnfrage createMeldebestaetigungAnfrage() {
	return new MeldebestaetigungAnfrage();
    }

    /**
     * Create an instance of {@link MeldebestaetigungInfoType }
     * 
     */
    public MeldebestaetigungInfoType createMeldebestaetigungInfoType() {
	return new MeldebestaetigungInfoType();
    }

    /**
     * Create an instance of {@link FremdenabfrageAnfrage }
     * 
     */
    public FremdenabfrageAnfrage createFremdenabfrageAnfrage() {
	return new FremdenabfrageAnfrage();
    }

    /**
     * Create an instance of {@link FremdenabfrageInfoType }
     * 
     */
    public FremdenabfrageInfoType createFremdenabfrageInfoType() {
	return new FremdenabfrageInfoType();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageRequest }
     * 
     */
    public HauseigentuemerAbfrageRequest createHauseigentuemerAbfrageRequest() {
	return new HauseigentuemerAbfrageRequest();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageInfoType }
     * 
     */
    public HauseigentuemerAbfrageInfoType createHauseigentuemerAbfrageInfoType() {
	return new HauseigentuemerAbfrageInfoType();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenRequest }
     * 
     */
    public MeldungHistKorrigierenRequest createMeldungHistKorrigierenRequest() {
	return new MeldungHistKorrigierenRequest();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenInfoType }
     * 
     */
    public MeldungHistKorrigierenInfoType createMeldungHistKorrigierenInfoType() {
	return new MeldungHistKorrigierenInfoType();
    }

    /**
     * Create an instance of {@link WohnsitzAnlageType }
     * 
     */
    public WohnsitzAnlageType createWohnsitzAnlageType() {
	return new WohnsitzAnlageType();
    }

    /**
     * Create an instance of {@link SZRPersonenbindungResponse }
     * 
     */
    public SZRPersonenbindungResponse createSZRPersonenbindungResponse() {
	return new SZRPersonenbindungResponse();
    }

    /**
     * Create an instance of {@link SZRPersonenbindungAnfrage }
     * 
     */
    public SZRPersonenbindungAnfrage createSZRPersonenbindungAnfrage() {
	return new SZRPersonenbindungAnfrage();
    }

    /**
     * Create an instance of {@link SZRPersonenbindungInfoType }
     * 
     */
    public SZRPersonenbindungInfoType createSZRPersonenbindungInfoType() {
	return new SZRPersonenbindungInfoType();
    }

    /**
     * Create an instance of {@link DokumentSuchdatenType }
     * 
     */
    public DokumentSuchdatenType createDokumentSuchdatenType() {
	return new DokumentSuchdatenType();
    }

    /**
     * Create an instance of {@link SZRPersonenbindungErgebnis }
     * 
     */
    public SZRPersonenbindungErgebnis createSZRPersonenbindungErgebnis() {
	return new SZRPersonenbindungErgebnis();
    }

    /**
     * Create an instance of {@link MeldebestaetigungResponse }
     * 
     */
    public MeldebestaetigungResponse createMeldebestaetigungResponse() {
	return new MeldebestaetigungResponse();
    }

    /**
     * Create an instance of {@link Meldebestaetigung }
     * 
     */
    public Meldebestaetigung createMeldebestaetigung() {
	return new Meldebestaetigung();
    }

    /**
     * Create an instance of {@link MeldungMeldebestaetigungType }
     * 
     */
    public MeldungMeldebestaetigungType createMeldungMeldebestaetigungType() {
	return new MeldungMeldebestaetigungType();
    }

    /**
     * Create an instance of {@link SZRSammelResponse.Item }
     * 
     */
    public SZRSammelResponse.Item createSZRSammelResponseItem() {
	// Item is a nested class of SZRSammelResponse. Its factory method name joins the outer and
	// inner class names.
	return new SZRSammelResponse.Item();
    }

    /**
     * Create an instance of {@link PersonAendernResponse }
     * 
     */
    public PersonAendernResponse createPersonAendernResponse() {
	return new PersonAendernResponse();
    }

    /**
     * Create an instance of {@link SZRPersonensucheErgebnis }
     * 
     */
    public SZRPersonensucheErgebnis createSZRPersonensucheErgebnis() {
	return new SZRPersonensucheErgebnis();
    }

    /**
     * Create an instance of {@link GISSucheRequest }
     * 
     */
    public GISSucheRequest createGISSucheRequest() {
	return new GISSucheRequest();
    }

    /**
     * Create an instance of {@link GISSucheInfo }
     * 
     */
    public GISSucheInfo createGISSucheInfo() {
	return new GISSucheInfo();
    }

    /**
     * Create an instance of {@link GISSuche }
     * 
     */
    public GISSuche createGISSuche() {
	return new GISSuche();
    }

    /**
     * Create an instance of {@link GISAdressabfrageResponse }
     * 
     */
    public GISAdressabfrageResponse createGISAdressabfrageResponse() {
	return new GISAdressabfrageResponse();
    }

    /**
     * Create an instance of {@link GISAdressabfrageAnfrage }
     * 
     */
    public GISAdressabfrageAnfrage createGISAdressabfrageAnfrage() {
	return new GISAdressabfrageAnfrage();
    }

    /**
     * Create an instance of {@link MeldedatenBuerger }
     * 
     */
    public MeldedatenBuerger createMeldedatenBuerger() {
	return new MeldedatenBuerger();
    }

    /**
     * Create an instance of {@link MeldungKurzinfo }
     * 
     */
    public MeldungKurzinfo createMeldungKurzinfo() {
	return new MeldungKurzinfo();
    }

    /**
     * Create an instance of {@link Adressinfo }
     * 
     */
    public Adressinfo createAdressinfo() {
	return new Adressinfo();
    }

    /**
     * Create an instance of {@link AdressRegisterEintrag }
     * 
     */
    public AdressRegisterEintrag createAdressRegisterEintrag() {
	return new AdressRegisterEintrag();
    }

    /**
     * Create an instance of {@link KitQuelleBpk }
     * 
     */
    public KitQuelleBpk createKitQuelleBpk() {
	return new KitQuelleBpk();
    }

    /**
     * Create an instance of {@link Anmeldung }
     * 
     */
    public Anmeldung createAnmeldung() {
	return new Anmeldung();
    }

    /**
     * Create an instance of {@link Wohnsitz }
     * 
     */
    public Wohnsitz createWohnsitz() {
	return new Wohnsitz();
    }

    /**
     * Create an instance of {@link QKZAuswertungRequest }
     * 
     */
    public QKZAuswertungRequest createQKZAuswertungRequest() {
	return new QKZAuswertungRequest();
    }

    /**
     * Create an instance of {@link MeldungAbgleich }
     * 
     */
    public MeldungAbgleich createMeldungAbgleich() {
	return new MeldungAbgleich();
    }

    /**
     * Create an instance of {@link MeldungAbgleichdaten }
     * 
     */
    public MeldungAbgleichdaten createMeldungAbgleichdaten() {
	return new MeldungAbgleichdaten();
    }

    /**
     * Create an instance of {@link PersonTrennenRequest }
     * 
     */
    public PersonTrennenRequest createPersonTrennenRequest() {
	return new PersonTrennenRequest();
    }

    /**
     * Create an instance of {@link BuergerMitbewohnersucheResponse }
     * 
     */
    public BuergerMitbewohnersucheResponse createBuergerMitbewohnersucheResponse() {
	return new BuergerMitbewohnersucheResponse();
    }

    /**
     * Create an instance of {@link Suchperson }
     * 
     */
    public Suchperson createSuchperson() {
	return new Suchperson();
    }

    /**
     * Create an instance of {@link PersonendatenBuerger }
     * 
     */
    public PersonendatenBuerger createPersonendatenBuerger() {
	return new PersonendatenBuerger();
    }

    /**
     * Create an instance of {@link Staatsangehoerigkeit }
     * 
     */
    public Staatsangehoerigkeit createStaatsangehoerigkeit() {
	return new Staatsangehoerigkeit();
    }

    /**
     * Create an instance of {@link MinderjaehrigePerson }
     * 
     */
    public MinderjaehrigePerson createMinderjaehrigePerson() {
	return new MinderjaehrigePerson();
    }

    /**
     * Create an instance of {@link MeldungErgebnisType }
     * 
     */
    public MeldungErgebnisType createMeldungErgebnisType() {
	return new MeldungErgebnisType();
    }

    /**
     * Create an instance of {@link BusinesspartnerAnfrage }
     * 
     */
    public BusinesspartnerAnfrage createBusinesspartnerAnfrage() {
	return new BusinesspartnerAnfrage();
    }

    /**
     * Create an instance of {@link AnfrageOptionen }
     * 
     */
    public AnfrageOptionen createAnfrageOptionen() {
	return new AnfrageOptionen();
    }

    /**
     * Create an instance of {@link AnfrageRegister }
     * 
     */
    public AnfrageRegister createAnfrageRegister() {
	return new AnfrageRegister();
    }

    /**
     * Create an instance of {@link AnfrageArgumente }
     * 
     */
    public AnfrageArgumente createAnfrageArgumente() {
	return new AnfrageArgumente();
    }

    /**
     * Create an instance of {@link WohnsitzAnmeldenResponse }
     * 
     */
    public WohnsitzAnmeldenResponse createWohnsitzAnmeldenResponse() {
	return new WohnsitzAnmeldenResponse();
    }

    /**
     * Create an instance of {@link Abmeldung }
     * 
     */
    public Abmeldung createAbmeldung() {
	return new Abmeldung();
    }

    /**
     * Create an instance of {@link ERnPPersonErgebnisType }
     * 
     */
    public ERnPPersonErgebnisType createERnPPersonErgebnisType() {
	return new ERnPPersonErgebnisType();
    }

    /**
     * Create an instance of {@link ORFGISAnforderungResponse }
     * 
     */
    public ORFGISAnforderungResponse createORFGISAnforderungResponse() {
	return new ORFGISAnforderungResponse();
    }

    /**
     * Create an instance of {@link ORFGISAnforderungAnfrage }
     * 
     */
    public ORFGISAnforderungAnfrage createORFGISAnforderungAnfrage() {
	return new ORFGISAnforderungAnfrage();
    }

    /**
     * Create an instance of {@link ORFGISAnforderungInfoType }
     * 
     */
    public ORFGISAnforderungInfoType createORFGISAnforderungInfoType() {
	return new ORFGISAnforderungInfoType();
    }

    /**
     * Create an instance of {@link BPAbfrageResponse }
     * 
     */
    public BPAbfrageResponse createBPAbfrageResponse() {
	return new BPAbfrageResponse();
    }

    /**
     * Create an instance of {@link BPAbfrageAnfrage }
     * 
     */
    public BPAbfrageAnfrage createBPAbfrageAnfrage() {
	return new BPAbfrageAnfrage();
    }

    /**
     * Create an instance of {@link BPAbfrageInfoType }
     * 
     */
    public BPAbfrageInfoType createBPAbfrageInfoType() {
	return new BPAbfrageInfoType();
    }

    /**
     * Create an instance of {@link BPAbfrageErgebnis }
     * 
     */
    public BPAbfrageErgebnis createBPAbfrageErgebnis() {
	return new BPAbfrageErgebnis();
    }

    /**
     * Create an instance of {@link ERnPPersonAbgleich }
     * 
     */
    public ERnPPersonAbgleich createERnPPersonAbgleich() {
	return new ERnPPersonAbgleich();
    }

    /**
     * Create an instance of {@link ERnPPersonAbgleichdaten }
     * 
     */
    public ERnPPersonAbgleichdaten createERnPPersonAbgleichdaten() {
	return new ERnPPersonAbgleichdaten();
    }

    /**
     * Create an instance of {@link BKMeldeauskunftRequest }
     * 
     */
    public BKMeldeauskunftRequest createBKMeldeauskunftRequest() {
	return new BKMeldeauskunftRequest();
    }

    /**
     * Create an instance of {@link BKMeldeauskunftInfoType }
     * 
     */
    public BKMeldeauskunftInfoType createBKMeldeauskunftInfoType() {
	return new BKMeldeauskunftInfoType();
    }

    /**
     * Create an instance of {@link WehrpflichtigeAbfragenResponse }
     * 
     */
    public WehrpflichtigeAbfragenResponse createWehrpflichtigeAbfragenResponse() {
	return new WehrpflichtigeAbfragenResponse();
    }

    /**
     * Create an instance of {@link WehrpflichtigeAbfragenAnfrage }
     * 
     */
    public WehrpflichtigeAbfragenAnfrage createWehrpflichtigeAbfragenAnfrage() {
	return new WehrpflichtigeAbfragenAnfrage();
    }

    /**
     * Create an instance of {@link WehrpflichtigeAbfragenInfoType }
     * 
     */
    public WehrpflichtigeAbfragenInfoType createWehrpflichtigeAbfragenInfoType() {
	return new WehrpflichtigeAbfragenInfoType();
    }

    /**
     * Create an instance of {@link WehrpflichtigeAbfragenErgebnisType }
     * 
     */
    public WehrpflichtigeAbfragenErgebnisType createWehrpflichtigeAbfragenErgebnisType() {
	return new WehrpflichtigeAbfragenErgebnisType();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationWiederholungAnfrage }
     * 
     */
    public AnwendungsintegrationWiederholungAnfrage createAnwendungsintegrationWiederholungAnfrage() {
	return new AnwendungsintegrationWiederholungAnfrage();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationWiederholungInfo }
     * 
     */
    public AnwendungsintegrationWiederholungInfo createAnwendungsintegrationWiederholungInfo() {
	return new AnwendungsintegrationWiederholungInfo();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationWiederholungAbfrage }
     * 
     */
    public AnwendungsintegrationWiederholungAbfrage createAnwendungsintegrationWiederholungAbfrage() {
	return new AnwendungsintegrationWiederholungAbfrage();
    }

    /**
     * Create an instance of {@link SperrlisteUpdateResponse }
     * 
     */
    public SperrlisteUpdateResponse createSperrlisteUpdateResponse() {
	return new SperrlisteUpdateResponse();
    }

    /**
     * Create an instance of {@link AuskunftssperreAendernResponse }
     * 
     */
    public AuskunftssperreAendernResponse createAuskunftssperreAendernResponse() {
	return new AuskunftssperreAendernResponse();
    }

    /**
     * Create an instance of {@link SperrlisteRequest }
     * 
     */
    public SperrlisteRequest createSperrlisteRequest() {
	return new SperrlisteRequest();
    }

    /**
     * Create an instance of {@link StornoRequest }
     * 
     */
    public StornoRequest createStornoRequest() {
	return new StornoRequest();
    }

    /**
     * Create an instance of {@link StornoDarstellenRequest }
     * 
     */
    public StornoDarstellenRequest createStornoDarstellenRequest() {
	return new StornoDarstellenRequest();
    }

    /**
     * Create an instance of {@link EidasIdentitaetAenderungType }
     * 
     */
    public EidasIdentitaetAenderungType createEidasIdentitaetAenderungType() {
	return new EidasIdentitaetAenderungType();
    }

    /**
     * Create an instance of {@link GleichsetzungAbfragenInfoType }
     * 
     */
    public GleichsetzungAbfragenInfoType createGleichsetzungAbfragenInfoType() {
	return new GleichsetzungAbfragenInfoType();
    }

    /**
     * Create an instance of {@link BehoerdenabfrageRequest }
     * 
     */
    public BehoerdenabfrageRequest createBehoerdenabfrageRequest() {
	return new BehoerdenabfrageRequest();
    }

    /**
     * Create an instance of {@link BehoerdenabfrageInfoType }
     * 
     */
    public BehoerdenabfrageInfoType createBehoerdenabfrageInfoType() {
	return new BehoerdenabfrageInfoType();
    }

    /**
     * Create an instance of {@link ZuzugsbestaetigungRequest }
     * 
     */
    public ZuzugsbestaetigungRequest createZuzugsbestaetigungRequest() {
	return new ZuzugsbestaetigungRequest();
    }

    /**
     * Create an instance of {@link WohnsitzKorrigierenRequest }
     * 
     */
    public WohnsitzKorrigierenRequest createWohnsitzKorrigierenRequest() {
	return new WohnsitzKorrigierenRequest();
    }

    /**
     * Create an instance of {@link WohnsitzKorrigierenInfoType }
     * 
     */
    public WohnsitzKorrigierenInfoType createWohnsitzKorrigierenInfoType() {
	return new WohnsitzKorrigierenInfoType();
    }

    /**
     * Create an instance of {@link IAPPersonenDetailResponse }
     * 
     */
    public IAPPersonenDetailResponse createIAPPersonenDetailResponse() {
	return new IAPPersonenDetailResponse();
    }

    /**
     * Create an instance of {@link IAPXmlResponse }
     * 
     */
    public IAPXmlResponse createIAPXmlResponse() {
	return new IAPXmlResponse();
    }

    /**
     * Create an instance of {@link PersonenAbfrageResponse }
     * 
     */
    public PersonenAbfrageResponse createPersonenAbfrageResponse() {
	return new PersonenAbfrageResponse();
    }

    /**
     * Create an instance of {@link PersonenAbfrageAnfrage }
     * 
     */
    public PersonenAbfrageAnfrage createPersonenAbfrageAnfrage() {
	return new PersonenAbfrageAnfrage();
    }

    /**
     * Create an instance of {@link PersonenAbfrageInfoType }
     * 
     */
    public PersonenAbfrageInfoType createPersonenAbfrageInfoType() {
	return new PersonenAbfrageInfoType();
    }

    /**
     * Create an instance of {@link PersonenAbfrageErgebnisType }
     * 
     */
    public PersonenAbfrageErgebnisType createPersonenAbfrageErgebnisType() {
	return new PersonenAbfrageErgebnisType();
    }

    /**
     * Create an instance of {@link MeldungErgebnisTechnisch }
     * 
     */
    public MeldungErgebnisTechnisch createMeldungErgebnisTechnisch() {
	return new MeldungErgebnisTechnisch();
    }

    /**
     * Create an instance of {@link BPKPruefungInfoType }
     * 
     */
    public BPKPruefungInfoType createBPKPruefungInfoType() {
	return new BPKPruefungInfoType();
    }

    /**
     * Create an instance of {@link AvisosuchergebnisType }
     * 
     */
    public AvisosuchergebnisType createAvisosuchergebnisType() {
	return new AvisosuchergebnisType();
    }

    /**
     * Create an instance of {@link SZREinzelabfrageInfoType }
     * 
     */
    public SZREinzelabfrageInfoType createSZREinzelabfrageInfoType() {
	return new SZREinzelabfrageInfoType();
    }

    /**
     * Create an instance of {@link AvisoAendernResponse }
     * 
     */
    public AvisoAendernResponse createAvisoAendernResponse() {
	return new AvisoAendernResponse();
    }

    /**
     * Create an instance of {@link PersonensuchergebnisType }
     * 
     */
    public PersonensuchergebnisType createPersonensuchergebnisType() {
	return new PersonensuchergebnisType();
    }

    /**
     * Create an instance of {@link DatenabgleichResponse }
     * 
     */
    public DatenabgleichResponse createDatenabgleichResponse() {
	return new DatenabgleichResponse();
    }

    /**
     * Create an instance of {@link DatenabgleichType }
     * 
     */
    public DatenabgleichType createDatenabgleichType() {
	return new DatenabgleichType();
    }

    /**
     * Create an instance of {@link WohnsitzverzeichnisType }
     * 
     */
    public WohnsitzverzeichnisType createWohnsitzverzeichnisType() {
	return new WohnsitzverzeichnisType();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtPerson }
     * 
     */
    public TechnischeAnsichtPerson createTechnischeAnsichtPerson() {
	return new TechnischeAnsichtPerson();
    }

    /**
     * Create an instance of {@link SzrAbfrageRequest }
     * 
     */
    public SzrAbfrageRequest createSzrAbfrageRequest() {
	return new SzrAbfrageRequest();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenResponse }
     * 
     */
    public MeldungHistKorrigierenResponse createMeldungHistKorrigierenResponse() {
	return new MeldungHistKorrigierenResponse();
    }

    /**
     * Create an instance of {@link MeldungHistKorrigierenAnfrage }
     * 
     */
    public MeldungHistKorrigierenAnfrage createMeldungHistKorrigierenAnfrage() {
	return new MeldungHistKorrigierenAnfrage();
    }

    /**
     * Create an instance of {@link ObjektsucheSteuerfahndungInfo }
     * 
     */
    public ObjektsucheSteuerfahndungInfo createObjektsucheSteuerfahndungInfo() {
	return new ObjektsucheSteuerfahndungInfo();
    }

    /**
     * Create an instance of {@link WehrpflichtigeAbfragenRequest }
     * 
     */
    public WehrpflichtigeAbfragenRequest createWehrpflichtigeAbfragenRequest() {
	return new WehrpflichtigeAbfragenRequest();
    }

    /**
     * Create an instance of {@link GemeindeeinstellungenAendernRequest }
     * 
     */
    public GemeindeeinstellungenAendernRequest createGemeindeeinstellungenAendernRequest() {
	return new GemeindeeinstellungenAendernRequest();
    }

    /**
     * Create an instance of {@link MeldeauskunftAnfrage }
     * 
     */
    public MeldeauskunftAnfrage createMeldeauskunftAnfrage() {
	return new MeldeauskunftAnfrage();
    }

    /**
     * Create an instance of {@link MeldeauskunftInfoType }
     * 
     */
    public MeldeauskunftInfoType createMeldeauskunftInfoType() {
	return new MeldeauskunftInfoType();
    }

    /**
     * Create an instance of {@link GerichtskommissaerabfrageDetail }
     * 
     */
    public GerichtskommissaerabfrageDetail createGerichtskommissaerabfrageDetail() {
	return new GerichtskommissaerabfrageDetail();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtInfoType }
     * 
     */
    public TechnischeAnsichtInfoType createTechnischeAnsichtInfoType() {
	return new TechnischeAnsichtInfoType();
    }

    /**
     * Create an instance of {@link QKZBearbeitenResponse }
     * 
     */
    public QKZBearbeitenResponse createQKZBearbeitenResponse() {
	return new QKZBearbeitenResponse();
    }

    /**
     * Create an instance of {@link QualifikationskennzeichenErgebnisType }
     * 
     */
    public QualifikationskennzeichenErgebnisType createQualifikationskennzeichenErgebnisType() {
	return new QualifikationskennzeichenErgebnisType();
    }

    /**
     * Create an instance of {@link PersonAnlegenInfoType }
     * 
     */
    public PersonAnlegenInfoType createPersonAnlegenInfoType() {
	return new PersonAnlegenInfoType();
    }

    /**
     * Create an instance of {@link BusinesspartnerAnfrageResponse }
     * 
     */
    public BusinesspartnerAnfrageResponse createBusinesspartnerAnfrageResponse() {
	return new BusinesspartnerAnfrageResponse();
    }

    /**
     * Create an instance of {@link BusinesspartnerAnfrageErgebnis }
     * 
     */
    public BusinesspartnerAnfrageErgebnis createBusinesspartnerAnfrageErgebnis() {
	return new BusinesspartnerAnfrageErgebnis();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
	return new Person();
    }

    /**
     * Create an instance of {@link SterbeInfo }
     * 
     */
    public SterbeInfo createSterbeInfo() {
	return new SterbeInfo();
    }

    /**
     * Create an instance of {@link Meldung }
     * 
     */
    public Meldung createMeldung() {
	// This is the top-level Meldung, not BPAbfrageErweitertErgebnis.Meldung.
	return new Meldung();
    }

    /**
     * Create an instance of {@link BPAbfrageErweitertResponse }
     * 
     */
    public BPAbfrageErweitertResponse createBPAbfrageErweitertResponse() {
	return new BPAbfrageErweitertResponse();
    }

    /**
     * Create an instance of {@link BPAbfrageErweitertErgebnis.Meldung }
     * 
     */
    public BPAbfrageErweitertErgebnis.Meldung createBPAbfrageErweitertErgebnisMeldung() {
	// This is the nested Meldung of BPAbfrageErweitertErgebnis. It is separate from the top-level
	// Meldung created by createMeldung.
	return new BPAbfrageErweitertErgebnis.Meldung();
    }

    /**
     * Create an instance of {@link GemeindeeinstellungenResponse }
     * 
     */
    public GemeindeeinstellungenResponse createGemeindeeinstellungenResponse() {
	return new GemeindeeinstellungenResponse();
    }

    /**
     * Create an instance of {@link SZRPersonenbindungRequest }
     * 
     */
    public SZRPersonenbindungRequest createSZRPersonenbindungRequest() {
	return new SZRPersonenbindungRequest();
    }

    /**
     * Create an instance of {@link AvisoBeendenResponse }
     * 
     */
    public AvisoBeendenResponse createAvisoBeendenResponse() {
	return new AvisoBeendenResponse();
    }

    /**
     * Create an instance of {@link QKZZuordnung }
     * 
     */
    public QKZZuordnung createQKZZuordnung() {
	return new QKZZuordnung();
    }

    /**
     * Create an instance of {@link PersonZusammenfuehrenRequest }
     * 
     */
    public PersonZusammenfuehrenRequest createPersonZusammenfuehrenRequest() {
	return new PersonZusammenfuehrenRequest();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtAnfrage }
     * 
     */
    public TechnischeAnsichtAnfrage createTechnischeAnsichtAnfrage() {
	return new TechnischeAnsichtAnfrage();
    }

    /**
     * Create an instance of {@link BestandsaenderungenResponse }
     * 
     */
    public BestandsaenderungenResponse createBestandsaenderungenResponse() {
	return new BestandsaenderungenResponse();
    }

    /**
     * Create an instance of {@link BestandsaenderungenAnfrage }
     * 
     */
    public BestandsaenderungenAnfrage createBestandsaenderungenAnfrage() {
	return new BestandsaenderungenAnfrage();
    }

    /**
     * Create an instance of {@link BestandsaenderungenInfoType }
     * 
     */
    public BestandsaenderungenInfoType createBestandsaenderungenInfoType() {
	return new BestandsaenderungenInfoType();
    }

    /**
     * Create an instance of {@link BestandsaenderungenType }
     * 
     */
    public BestandsaenderungenType createBestandsaenderungenType() {
	return new BestandsaenderungenType();
    }

    /**
     * Create an instance of {@link GleichsetzungLoeschenResponse }
     * 
     */
    public GleichsetzungLoeschenResponse createGleichsetzungLoeschenResponse() {
	return new GleichsetzungLoeschenResponse();
    }

    /**
     * Create an instance of {@link GleichsetzungErgebnisType }
     * 
     */
    public GleichsetzungErgebnisType createGleichsetzungErgebnisType() {
	return new GleichsetzungErgebnisType();
    }

    /**
     * Create an instance of {@link BPAbfrageRequest }
     * 
     */
    public BPAbfrageRequest createBPAbfrageRequest() {
	return new BPAbfrageRequest();
    }

    /**
     * Create an instance of {@link GleichsetzungabfrageergebnisType }
     * 
     */
    public GleichsetzungabfrageergebnisType createGleichsetzungabfrageergebnisType() {
	return new GleichsetzungabfrageergebnisType();
    }

    /**
     * Create an instance of {@link PersonensucheAnfrage }
     * 
     */
    public PersonensucheAnfrage createPersonensucheAnfrage() {
	return new PersonensucheAnfrage();
    }

    /**
     * Create an instance of {@link PersonensucheInfoType }
     * 
     */
    public PersonensucheInfoType createPersonensucheInfoType() {
	return new PersonensucheInfoType();
    }

    /**
     * Create an instance of {@link PersonAendernRequest }
     * 
     */
    public PersonAendernRequest createPersonAendernRequest() {
	return new PersonAendernRequest();
    }

    /**
     * Create an instance of {@link PersonAendernInfoType }
     * 
     */
    public PersonAendernInfoType createPersonAendernInfoType() {
	return new PersonAendernInfoType();
    }

    /**
     * Create an instance of {@link EidasIdentitaetAnlageType }
     * 
     */
    public EidasIdentitaetAnlageType createEidasIdentitaetAnlageType() {
	return new EidasIdentitaetAnlageType();
    }

    /**
     * Create an instance of {@link BPAbfrageErweitertRequest }
     * 
     */
    public BPAbfrageErweitertRequest createBPAbfrageErweitertRequest() {
	return new BPAbfrageErweitertRequest();
    }

    /**
     * Create an instance of {@link PersonZusammenfuehrenResponse }
     * 
     */
    public PersonZusammenfuehrenResponse createPersonZusammenfuehrenResponse() {
	return new PersonZusammenfuehrenResponse();
    }

    /**
     * Create an instance of {@link PAbfrageErgebnisSatzType }
     * 
     */
    public PAbfrageErgebnisSatzType createPAbfrageErgebnisSatzType() {
	return new PAbfrageErgebnisSatzType();
    }

    /**
     * Create an instance of {@link PersonExportRequest }
     * 
     */
    public PersonExportRequest createPersonExportRequest() {
	return new PersonExportRequest();
    }

    /**
     * Create an instance of {@link ExportOption }
     * 
     */
    public ExportOption createExportOption() {
	return new ExportOption();
    }

    /**
     * Create an instance of {@link ObjektsucheSteuerfahndungRequest }
     * 
     */
    public ObjektsucheSteuerfahndungRequest createObjektsucheSteuerfahndungRequest() {
	return new ObjektsucheSteuerfahndungRequest();
    }

    /**
     * Create an instance of {@link BPKPruefungRequest }
     * 
     */
    public BPKPruefungRequest createBPKPruefungRequest() {
	return new BPKPruefungRequest();
    }

    /**
     * Create an instance of {@link GerichtskommissaerabfrageUeberblick }
     * 
     */
    public GerichtskommissaerabfrageUeberblick createGerichtskommissaerabfrageUeberblick() {
	return new GerichtskommissaerabfrageUeberblick();
    }

    /**
     * Create an instance of {@link PersonUeberblick }
     * 
     */
    public PersonUeberblick createPersonUeberblick() {
	return new PersonUeberblick();
    }

    /**
     * Create an instance of {@link BuergerWohnsitzserviceResponse }
     * 
     */
    public BuergerWohnsitzserviceResponse createBuergerWohnsitzserviceResponse() {
	return new BuergerWohnsitzserviceResponse();
    }

    /**
     * Create an instance of {@link SperrlisteLoeschenRequest }
     * 
     */
    public SperrlisteLoeschenRequest createSperrlisteLoeschenRequest() {
	return new SperrlisteLoeschenRequest();
    }

    /**
     * Create an instance of {@link SperradresseId }
     * 
     */
    public SperradresseId createSperradresseId() {
	return new SperradresseId();
    }

    /**
     * Create an instance of {@link GleichsetzungAnlegenResponse }
     * 
     */
    public GleichsetzungAnlegenResponse createGleichsetzungAnlegenResponse() {
	return new GleichsetzungAnlegenResponse();
    }

    /**
     * Create an instance of {@link AvisoAnlegenInfoType }
     * 
     */
    public AvisoAnlegenInfoType createAvisoAnlegenInfoType() {
	return new AvisoAnlegenInfoType();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageDruckResponse }
     * 
     */
    public HauseigentuemerAbfrageDruckResponse createHauseigentuemerAbfrageDruckResponse() {
	return new HauseigentuemerAbfrageDruckResponse();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageAnfrage }
     * 
     */
    public HauseigentuemerAbfrageAnfrage createHauseigentuemerAbfrageAnfrage() {
	return new HauseigentuemerAbfrageAnfrage();
    }

    /**
     * Create an instance of {@link BestandsaenderungenRequest }
     * 
     */
    public BestandsaenderungenRequest createBestandsaenderungenRequest() {
	return new BestandsaenderungenRequest();
    }

    /**
     * Create an instance of {@link GISAdressabfrageDetailResponse }
     * 
     */
    public GISAdressabfrageDetailResponse createGISAdressabfrageDetailResponse() {
	return new GISAdressabfrageDetailResponse();
    }

    /**
     * Create an instance of {@link GISAdressabfrageErgebnis }
     * 
     */
    public GISAdressabfrageErgebnis createGISAdressabfrageErgebnis() {
	return new GISAdressabfrageErgebnis();
    }

    /**
     * Create an instance of {@link ZuzugsbestaetigungSatzType }
     * 
     */
    public ZuzugsbestaetigungSatzType createZuzugsbestaetigungSatzType() {
	return new ZuzugsbestaetigungSatzType();
    }

    /**
     * Create an instance of {@link Sperradresse }
     * 
     */
    public Sperradresse createSperradresse() {
	return new Sperradresse();
    }

    /**
     * Create an instance of {@link BKMeldeauskunftResponse }
     * 
     */
    public BKMeldeauskunftResponse createBKMeldeauskunftResponse() {
	return new BKMeldeauskunftResponse();
    }

    /**
     * Create an instance of {@link BKMeldeauskunftAnfrage }
     * 
     */
    public BKMeldeauskunftAnfrage createBKMeldeauskunftAnfrage() {
	return new BKMeldeauskunftAnfrage();
    }

    /**
     * Create an instance of {@link Meldeauskunft }
     * 
     */
    public Meldeauskunft createMeldeauskunft() {
	return new Meldeauskunft();
    }

    /**
     * Create an instance of {@link TrackingInfo }
     * 
     */
    public TrackingInfo createTrackingInfo() {
	return new TrackingInfo();
    }

    /**
     * Create an instance of {@link SZREinzelabfrageResponse }
     * 
     */
    public SZREinzelabfrageResponse createSZREinzelabfrageResponse() {
	return new SZREinzelabfrageResponse();
    }

    /**
     * Create an instance of {@link SZREinzelabfrageAnfrage }
     * 
     */
    public SZREinzelabfrageAnfrage createSZREinzelabfrageAnfrage() {
	return new SZREinzelabfrageAnfrage();
    }

    /**
     * Create an instance of {@link SZREinzelabfrageErgebnis }
     * 
     */
    public SZREinzelabfrageErgebnis createSZREinzelabfrageErgebnis() {
	return new SZREinzelabfrageErgebnis();
    }

    /**
     * Create an instance of {@link ErnpAbfrageInfo }
     * 
     */
    public ErnpAbfrageInfo createErnpAbfrageInfo() {
	return new ErnpAbfrageInfo();
    }

    /**
     * Create an instance of {@link SuchkriterienType }
     * 
     */
    public SuchkriterienType createSuchkriterienType() {
	return new SuchkriterienType();
    }

    /**
     * Create an instance of {@link ErgebnisKriterienPerson }
     * 
     */
    public ErgebnisKriterienPerson createErgebnisKriterienPerson() {
	return new ErgebnisKriterienPerson();
    }

    /**
     * Create an instance of {@link ErgebnisKriterienMeldung }
     * 
     */
    public ErgebnisKriterienMeldung createErgebnisKriterienMeldung() {
	return new ErgebnisKriterienMeldung();
    }

    /**
     * Create an instance of {@link FremdenabfrageErgebnisType }
     * 
     */
    public FremdenabfrageErgebnisType createFremdenabfrageErgebnisType() {
	return new FremdenabfrageErgebnisType();
    }

    /**
     * Create an instance of {@link PersonenAbfrageDruckRequest }
     * 
     */
    public PersonenAbfrageDruckRequest createPersonenAbfrageDruckRequest() {
	return new PersonenAbfrageDruckRequest();
    }

    /**
     * Create an instance of {@link UmmSrvAbfrageErgebnis }
     * 
     */
    public UmmSrvAbfrageErgebnis createUmmSrvAbfrageErgebnis() {
	return new UmmSrvAbfrageErgebnis();
    }

    /**
     * Create an instance of {@link GleichsetzungLoeschenInfoType }
     * 
     */
    public GleichsetzungLoeschenInfoType createGleichsetzungLoeschenInfoType() {
	return new GleichsetzungLoeschenInfoType();
    }

    /**
     * Create an instance of {@link WohnsitzAnmeldenRequest }
     * 
     */
    public WohnsitzAnmeldenRequest createWohnsitzAnmeldenRequest() {
	return new WohnsitzAnmeldenRequest();
    }

    /**
     * Create an instance of {@link WohnsitzAnmeldenInfoType }
     * 
     */
    public WohnsitzAnmeldenInfoType createWohnsitzAnmeldenInfoType() {
	return new WohnsitzAnmeldenInfoType();
    }

    /**
     * Create an instance of {@link MeldungAnlageType }
     * 
     */
    public MeldungAnlageType createMeldungAnlageType() {
	return new MeldungAnlageType();
    }

    /**
     * Create an instance of {@link PersonAnlageType }
     * 
     */
    public PersonAnlageType createPersonAnlageType() {
	return new PersonAnlageType();
    }

    /**
     * Create an instance of {@link ErnpResponse }
     * 
     */
    public ErnpResponse createErnpResponse() {
	return new ErnpResponse();
    }

    /**
     * Create an instance of {@link ErnpPersonResult }
     * 
     */
    public ErnpPersonResult createErnpPersonResult() {
	return new ErnpPersonResult();
    }

    /**
     * Create an instance of {@link Ergebnissatz }
     * 
     */
    public Ergebnissatz createErgebnissatz() {
	return new Ergebnissatz();
    }

    /**
     * Create an instance of {@link GemeindeeinstellungenAendernResponse }
     * 
     */
    public GemeindeeinstellungenAendernResponse createGemeindeeinstellungenAendernResponse() {
	return new GemeindeeinstellungenAendernResponse();
    }

    /**
     * Create an instance of {@link BehoerdenattributeAendernResponse }
     * 
     */
    public BehoerdenattributeAendernResponse createBehoerdenattributeAendernResponse() {
	return new BehoerdenattributeAendernResponse();
    }

    /**
     * Create an instance of {@link AdoptionResponse }
     * 
     */
    public AdoptionResponse createAdoptionResponse() {
	return new AdoptionResponse();
    }

    /**
     * Create an instance of {@link GleichsetzungAbfragenAnfrage }
     * 
     */
    public GleichsetzungAbfragenAnfrage createGleichsetzungAbfragenAnfrage() {
	return new GleichsetzungAbfragenAnfrage();
    }

    /**
     * Create an instance of {@link AvisosucheResponse }
     * 
     */
    public AvisosucheResponse createAvisosucheResponse() {
	return new AvisosucheResponse();
    }

    /**
     * Create an instance of {@link AvisosucheAnfrage }
     * 
     */
    public AvisosucheAnfrage createAvisosucheAnfrage() {
	return new AvisosucheAnfrage();
    }

    /**
     * Create an instance of {@link AvisosucheInfoType }
     * 
     */
    public AvisosucheInfoType createAvisosucheInfoType() {
	return new AvisosucheInfoType();
    }

    /**
     * Create an instance of {@link QKZAuswertung }
     * 
     */
    public QKZAuswertung createQKZAuswertung() {
	return new QKZAuswertung();
    }

    /**
     * Create an instance of {@link QualifikationskennzeichenAnlageType }
     * 
     */
    public QualifikationskennzeichenAnlageType createQualifikationskennzeichenAnlageType() {
	return new QualifikationskennzeichenAnlageType();
    }

    /**
     * Create an instance of {@link StornoDarstellenResponse }
     * 
     */
    public StornoDarstellenResponse createStornoDarstellenResponse() {
	return new StornoDarstellenResponse();
    }

    /**
     * Create an instance of {@link StornoVergleichType }
     * 
     */
    public StornoVergleichType createStornoVergleichType() {
	return new StornoVergleichType();
    }

    /**
     * Create an instance of {@link AvisoTrefferAenderungType }
     * 
     */
    public AvisoTrefferAenderungType createAvisoTrefferAenderungType() {
	return new AvisoTrefferAenderungType();
    }

    /**
     * Create an instance of {@link FremdenabfrageResponse }
     * 
     */
    public FremdenabfrageResponse createFremdenabfrageResponse() {
	return new FremdenabfrageResponse();
    }

    /**
     * Create an instance of {@link BuergerPersonensucheRequest }
     * 
     */
    public BuergerPersonensucheRequest createBuergerPersonensucheRequest() {
	return new BuergerPersonensucheRequest();
    }

    /**
     * Create an instance of {@link QKZAuswertungAnfrage }
     * 
     */
    public QKZAuswertungAnfrage createQKZAuswertungAnfrage() {
	return new QKZAuswertungAnfrage();
    }

    /**
     * Create an instance of {@link MeldebestaetigungenAnfordernRequest }
     * 
     */
    public MeldebestaetigungenAnfordernRequest createMeldebestaetigungenAnfordernRequest() {
	return new MeldebestaetigungenAnfordernRequest();
    }

    /**
     * Create an instance of {@link GISSucheAnfrage }
     * 
     */
    public GISSucheAnfrage createGISSucheAnfrage() {
	return new GISSucheAnfrage();
    }

    /**
     * Create an instance of {@link BPKPruefungErgebnis }
     * 
     */
    public BPKPruefungErgebnis createBPKPruefungErgebnis() {
	return new BPKPruefungErgebnis();
    }

    /**
     * Create an instance of {@link IAPPersonUeberblick }
     * 
     */
    public IAPPersonUeberblick createIAPPersonUeberblick() {
	return new IAPPersonUeberblick();
    }

    /**
     * Create an instance of {@link QKZBearbeitenRequest }
     * 
     */
    public QKZBearbeitenRequest createQKZBearbeitenRequest() {
	return new QKZBearbeitenRequest();
    }

    /**
     * Create an instance of {@link QKZBearbeitenInfoType }
     * 
     */
    public QKZBearbeitenInfoType createQKZBearbeitenInfoType() {
	return new QKZBearbeitenInfoType();
    }

    /**
     * Create an instance of {@link QualifikationskennzeichenLoeschenType }
     * 
     */
    public QualifikationskennzeichenLoeschenType createQualifikationskennzeichenLoeschenType() {
	return new QualifikationskennzeichenLoeschenType();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationRequest }
     * 
     */
    public AnwendungsintegrationRequest createAnwendungsintegrationRequest() {
	return new AnwendungsintegrationRequest();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationInfo }
     * 
     */
    public AnwendungsintegrationInfo createAnwendungsintegrationInfo() {
	return new AnwendungsintegrationInfo();
    }

    /**
     * Create an instance of {@link QKZAuswertungResponse }
     * 
     */
    public QKZAuswertungResponse createQKZAuswertungResponse() {
	return new QKZAuswertungResponse();
    }

    /**
     * Create an instance of {@link Abmeldedaten }
     * 
     */
    public Abmeldedaten createAbmeldedaten() {
	return new Abmeldedaten();
    }

    /**
     * Create an instance of {@link SZRPersonensucheRequest }
     * 
     */
    public SZRPersonensucheRequest createSZRPersonensucheRequest() {
	return new SZRPersonensucheRequest();
    }

    /**
     * Create an instance of {@link SZRPersonensucheInfoType }
     * 
     */
    public SZRPersonensucheInfoType createSZRPersonensucheInfoType() {
	return new SZRPersonensucheInfoType();
    }

    /**
     * Create an instance of {@link AvisoTrefferType }
     * 
     */
    public AvisoTrefferType createAvisoTrefferType() {
	return new AvisoTrefferType();
    }

    /**
     * Create an instance of {@link EidasSuchdatenType }
     * 
     */
    public EidasSuchdatenType createEidasSuchdatenType() {
	return new EidasSuchdatenType();
    }

    /**
     * Create an instance of {@link GerichtskommissaerabfrageAnfrage }
     * 
     */
    public GerichtskommissaerabfrageAnfrage createGerichtskommissaerabfrageAnfrage() {
	return new GerichtskommissaerabfrageAnfrage();
    }

    /**
     * Create an instance of {@link GerichtskommissaerabfrageInfoType }
     * 
     */
    public GerichtskommissaerabfrageInfoType createGerichtskommissaerabfrageInfoType() {
	return new GerichtskommissaerabfrageInfoType();
    }

    /**
     * Create an instance of {@link IAPPersonenUeberblickRequest }
     * 
     */
    public IAPPersonenUeberblickRequest createIAPPersonenUeberblickRequest() {
	return new IAPPersonenUeberblickRequest();
    }

    /**
     * Create an instance of {@link AvisoAnlageType }
     * 
     */
    public AvisoAnlageType createAvisoAnlageType() {
	return new AvisoAnlageType();
    }

    /**
     * Create an instance of {@link MeldebestaetigungenAnfordernResponse }
     * 
     */
    public MeldebestaetigungenAnfordernResponse createMeldebestaetigungenAnfordernResponse() {
	return new MeldebestaetigungenAnfordernResponse();
    }

    /**
     * Create an instance of {@link MeldebestaetigungenAnfordernAnfrage }
     * 
     */
    public MeldebestaetigungenAnfordernAnfrage createMeldebestaetigungenAnfordernAnfrage() {
	return new MeldebestaetigungenAnfordernAnfrage();
    }

    /**
     * Create an instance of {@link BuergerPersonensucheResponse }
     * 
     */
    public BuergerPersonensucheResponse createBuergerPersonensucheResponse() {
	return new BuergerPersonensucheResponse();
    }

    /**
     * Create an instance of {@link BuergerWohnsitzAnmeldenRequest }
     * 
     */
    public BuergerWohnsitzAnmeldenRequest createBuergerWohnsitzAnmeldenRequest() {
	return new BuergerWohnsitzAnmeldenRequest();
    }

    /**
     * Create an instance of {@link BehoerdenabfrageResponse }
     * 
     */
    public BehoerdenabfrageResponse createBehoerdenabfrageResponse() {
	return new BehoerdenabfrageResponse();
    }

    /**
     * Create an instance of {@link BehoerdenabfrageAnfrage }
     * 
     */
    public BehoerdenabfrageAnfrage createBehoerdenabfrageAnfrage() {
	return new BehoerdenabfrageAnfrage();
    }

    /**
     * Create an instance of {@link BehoerdenabfrageUeberblick }
     * 
     */
    public BehoerdenabfrageUeberblick createBehoerdenabfrageUeberblick() {
	return new BehoerdenabfrageUeberblick();
    }

    /**
     * Create an instance of {@link BehoerdenabfrageDetail }
     * 
     */
    public BehoerdenabfrageDetail createBehoerdenabfrageDetail() {
	return new BehoerdenabfrageDetail();
    }

    /**
     * Create an instance of {@link SZREinzelabfrageRequest }
     * 
     */
    public SZREinzelabfrageRequest createSZREinzelabfrageRequest() {
	return new SZREinzelabfrageRequest();
    }

    /**
     * Create an instance of {@link PersonTrennenResponse }
     * 
     */
    public PersonTrennenResponse createPersonTrennenResponse() {
	return new PersonTrennenResponse();
    }

    /**
     * Create an instance of {@link UmmSrvAbfrageInfoType }
     * 
     */
    public UmmSrvAbfrageInfoType createUmmSrvAbfrageInfoType() {
	return new UmmSrvAbfrageInfoType();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationWiederholungRequest }
     * 
     */
    public AnwendungsintegrationWiederholungRequest createAnwendungsintegrationWiederholungRequest() {
	return new AnwendungsintegrationWiederholungRequest();
    }

    /**
     * Create an instance of {@link PersonAnlegenResponse }
     * 
     */
    public PersonAnlegenResponse createPersonAnlegenResponse() {
	return new PersonAnlegenResponse();
    }

    /**
     * Create an instance of {@link AvisoFreigebenRequest }
     * 
     */
    public AvisoFreigebenRequest createAvisoFreigebenRequest() {
	return new AvisoFreigebenRequest();
    }

    /**
     * Create an instance of {@link GISAdressabfrageRequest }
     * 
     */
    public GISAdressabfrageRequest createGISAdressabfrageRequest() {
	return new GISAdressabfrageRequest();
    }

    /**
     * Create an instance of {@link UmmSrvAbfrageRequest }
     * 
     */
    public UmmSrvAbfrageRequest createUmmSrvAbfrageRequest() {
	return new UmmSrvAbfrageRequest();
    }

    /**
     * Create an instance of {@link BestandsaenderungSatzType }
     * 
     */
    public BestandsaenderungSatzType createBestandsaenderungSatzType() {
	return new BestandsaenderungSatzType();
    }

    /**
     * Create an instance of {@link AnmeldeAdresse }
     * 
     */
    public AnmeldeAdresse createAnmeldeAdresse() {
	return new AnmeldeAdresse();
    }

    /**
     * Create an instance of {@link AblaufendeAuskunftssperreErgebnisType }
     * 
     */
    public AblaufendeAuskunftssperreErgebnisType createAblaufendeAuskunftssperreErgebnisType() {
	return new AblaufendeAuskunftssperreErgebnisType();
    }

    /**
     * Create an instance of {@link AvisoSuchdaten }
     * 
     */
    public AvisoSuchdaten createAvisoSuchdaten() {
	return new AvisoSuchdaten();
    }

    /**
     * Create an instance of {@link ObjektsucheSteuerfahndungResponse }
     * 
     */
    public ObjektsucheSteuerfahndungResponse createObjektsucheSteuerfahndungResponse() {
	return new ObjektsucheSteuerfahndungResponse();
    }

    /**
     * Create an instance of {@link ObjektsucheSteuerfahndungAnfrage }
     * 
     */
    public ObjektsucheSteuerfahndungAnfrage createObjektsucheSteuerfahndungAnfrage() {
	return new ObjektsucheSteuerfahndungAnfrage();
    }

    /**
     * Create an instance of {@link ObjektsucheSteuerfahndungErgebnis }
     * 
     */
    public ObjektsucheSteuerfahndungErgebnis createObjektsucheSteuerfahndungErgebnis() {
	return new ObjektsucheSteuerfahndungErgebnis();
    }

    /**
     * Create an instance of {@link AvisoFreigebenSucheResponse }
     * 
     */
    public AvisoFreigebenSucheResponse createAvisoFreigebenSucheResponse() {
	return new AvisoFreigebenSucheResponse();
    }

    /**
     * Create an instance of {@link AblaufendeAuskunftssperrenSucheResponse }
     * 
     */
    public AblaufendeAuskunftssperrenSucheResponse createAblaufendeAuskunftssperrenSucheResponse() {
	return new AblaufendeAuskunftssperrenSucheResponse();
    }

    /**
     * Create an instance of {@link AblaufendeAuskunftssperrenSucheAnfrage }
     * 
     */
    public AblaufendeAuskunftssperrenSucheAnfrage createAblaufendeAuskunftssperrenSucheAnfrage() {
	return new AblaufendeAuskunftssperrenSucheAnfrage();
    }

    /**
     * Create an instance of {@link ObjektsucheMindestsicherungErgebnis }
     * 
     */
    public ObjektsucheMindestsicherungErgebnis createObjektsucheMindestsicherungErgebnis() {
	return new ObjektsucheMindestsicherungErgebnis();
    }

    /**
     * Create an instance of {@link MeldebestaetigungUmmeldeservice }
     * 
     */
    public MeldebestaetigungUmmeldeservice createMeldebestaetigungUmmeldeservice() {
	return new MeldebestaetigungUmmeldeservice();
    }

    /**
     * Create an instance of {@link PersonExportResponse }
     * 
     */
    public PersonExportResponse createPersonExportResponse() {
	return new PersonExportResponse();
    }

    /**
     * Create an instance of {@link SZRPersonensucheAnfrage }
     * 
     */
    public SZRPersonensucheAnfrage createSZRPersonensucheAnfrage() {
	return new SZRPersonensucheAnfrage();
    }

    /**
     * Create an instance of {@link UmmSrvAbfrageResponse }
     * 
     */
    public UmmSrvAbfrageResponse createUmmSrvAbfrageResponse() {
	return new UmmSrvAbfrageResponse();
    }

    /**
     * Create an instance of {@link UmmSrvAbfrageAnfrage }
     * 
     */
    public UmmSrvAbfrageAnfrage createUmmSrvAbfrageAnfrage() {
	return new UmmSrvAbfrageAnfrage();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageResponse }
     * 
     */
    public HauseigentuemerAbfrageResponse createHauseigentuemerAbfrageResponse() {
	return new HauseigentuemerAbfrageResponse();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageErgebnisType }
     * 
     */
    public HauseigentuemerAbfrageErgebnisType createHauseigentuemerAbfrageErgebnisType() {
	return new HauseigentuemerAbfrageErgebnisType();
    }

    /**
     * Create an instance of {@link PersonAbgleich }
     * 
     */
    public PersonAbgleich createPersonAbgleich() {
	return new PersonAbgleich();
    }

    /**
     * Create an instance of {@link PersonAbgleichdaten }
     * 
     */
    public PersonAbgleichdaten createPersonAbgleichdaten() {
	return new PersonAbgleichdaten();
    }

    /**
     * Create an instance of {@link AvisoFreigebenSucheRequest }
     * 
     */
    public AvisoFreigebenSucheRequest createAvisoFreigebenSucheRequest() {
	return new AvisoFreigebenSucheRequest();
    }

    /**
     * Create an instance of {@link GleichsetzungAbfragenRequest }
     * 
     */
    public GleichsetzungAbfragenRequest createGleichsetzungAbfragenRequest() {
	return new GleichsetzungAbfragenRequest();
    }

    /**
     * Create an instance of {@link AvisoAnlegenRequest }
     * 
     */
    public AvisoAnlegenRequest createAvisoAnlegenRequest() {
	return new AvisoAnlegenRequest();
    }

    /**
     * Create an instance of {@link SZRSammelRequest.Item }
     * 
     */
    public SZRSammelRequest.Item createSZRSammelRequestItem() {
	// Item is a nested class of SZRSammelRequest. It is a different class from
	// SZRSammelResponse.Item, even though both are called Item.
	return new SZRSammelRequest.Item();
    }

    /**
     * Create an instance of {@link ORFGISAnforderungRequest }
     * 
     */
    public ORFGISAnforderungRequest createORFGISAnforderungRequest() {
	return new ORFGISAnforderungRequest();
    }

    /**
     * Create an instance of {@link PersonenListenInfoType }
     * 
     */
    public PersonenListenInfoType createPersonenListenInfoType() {
	return new PersonenListenInfoType();
    }

    /**
     * Create an instance of {@link PersonenListenErgebnisType }
     * 
     */
    public PersonenListenErgebnisType createPersonenListenErgebnisType() {
	return new PersonenListenErgebnisType();
    }

    /**
     * Create an instance of {@link PersonZusammenfuehrenSucheRequest }
     * 
     */
    public PersonZusammenfuehrenSucheRequest createPersonZusammenfuehrenSucheRequest() {
	return new PersonZusammenfuehrenSucheRequest();
    }

    /**
     * Create an instance of {@link PersonenIndexRequest }
     * 
     */
    public PersonenIndexRequest createPersonenIndexRequest() {
	return new PersonenIndexRequest();
    }

    /**
     * Create an instance of {@link PersonenIndexInfoType }
     * 
     */
    public PersonenIndexInfoType createPersonenIndexInfoType() {
	return new PersonenIndexInfoType();
    }

    /**
     * Create an instance of {@link MeldeauskunftRequest }
     * 
     */
    public MeldeauskunftRequest createMeldeauskunftRequest() {
	return new MeldeauskunftRequest();
    }

    /**
     * Create an instance of {@link GISSucheResponse }
     * 
     */
    public GISSucheResponse createGISSucheResponse() {
	return new GISSucheResponse();
    }

    /**
     * Create an instance of {@link AdoptionRequest }
     * 
     */
    public AdoptionRequest createAdoptionRequest() {
	return new AdoptionRequest();
    }

    /**
     * Create an instance of {@link AuskunftssperreAendernRequest }
     * 
     */
    public AuskunftssperreAendernRequest createAuskunftssperreAendernRequest() {
	return new AuskunftssperreAendernRequest();
    }

    /**
     * Create an instance of {@link PersonSuchenRequest }
     * 
     */
    public PersonSuchenRequest createPersonSuchenRequest() {
	return new PersonSuchenRequest();
    }

    /**
     * Create an instance of {@link PersonKorrigierenResponse }
     * 
     */
    public PersonKorrigierenResponse createPersonKorrigierenResponse() {
	return new PersonKorrigierenResponse();
    }

    /**
     * Create an instance of {@link SperrlisteResponse }
     * 
     */
    public SperrlisteResponse createSperrlisteResponse() {
	return new SperrlisteResponse();
    }

    /**
     * Create an instance of {@link SperradresseErgebnis }
     * 
     */
    public SperradresseErgebnis createSperradresseErgebnis() {
	return new SperradresseErgebnis();
    }

    /**
     * Create an instance of {@link IAPPersonenUeberblickResponse }
     * 
     */
    public IAPPersonenUeberblickResponse createIAPPersonenUeberblickResponse() {
	return new IAPPersonenUeberblickResponse();
    }

    /**
     * Create an instance of {@link IAPPersonAbfrageUeberblick }
     * 
     */
    public IAPPersonAbfrageUeberblick createIAPPersonAbfrageUeberblick() {
	return new IAPPersonAbfrageUeberblick();
    }

    /**
     * Create an instance of {@link GISAdressabfrageDetailRequest }
     * 
     */
    public GISAdressabfrageDetailRequest createGISAdressabfrageDetailRequest() {
	return new GISAdressabfrageDetailRequest();
    }

    /**
     * Create an instance of {@link ERnPAnschriftErgebnisType }
     * 
     */
    public ERnPAnschriftErgebnisType createERnPAnschriftErgebnisType() {
	return new ERnPAnschriftErgebnisType();
    }

    /**
     * Create an instance of {@link Pre }
     * 
     */
    public Pre createPre() {
	// Pre is the type whose scope limits the Vn, Fn, Go, Plz, Str, Ort and Ges declarations below.
	return new Pre();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtErgebnisMeldung }
     * 
     */
    public TechnischeAnsichtErgebnisMeldung createTechnischeAnsichtErgebnisMeldung() {
	return new TechnischeAnsichtErgebnisMeldung();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtMeldung }
     * 
     */
    public TechnischeAnsichtMeldung createTechnischeAnsichtMeldung() {
	return new TechnischeAnsichtMeldung();
    }

    /**
     * Create an instance of {@link ErnpRequest.ErnpSuchPerson }
     * 
     */
    public ErnpRequest.ErnpSuchPerson createErnpRequestErnpSuchPerson() {
	// ErnpSuchPerson is nested in ErnpRequest and is created through this factory only.
	return new ErnpRequest.ErnpSuchPerson();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtErgebnisPerson }
     * 
     */
    public TechnischeAnsichtErgebnisPerson createTechnischeAnsichtErgebnisPerson() {
	return new TechnischeAnsichtErgebnisPerson();
    }

    /**
     * Create an instance of {@link IAPPersonenDetailRequest }
     * 
     */
    public IAPPersonenDetailRequest createIAPPersonenDetailRequest() {
	return new IAPPersonenDetailRequest();
    }

    /**
     * Create an instance of {@link BPKPruefungResponse }
     * 
     */
    public BPKPruefungResponse createBPKPruefungResponse() {
	return new BPKPruefungResponse();
    }

    /**
     * Create an instance of {@link BPKPruefungAnfrage }
     * 
     */
    public BPKPruefungAnfrage createBPKPruefungAnfrage() {
	return new BPKPruefungAnfrage();
    }

    /**
     * Create an instance of {@link AvisoAendernInfoType }
     * 
     */
    public AvisoAendernInfoType createAvisoAendernInfoType() {
	return new AvisoAendernInfoType();
    }

    /**
     * Create an instance of {@link PersonZusammenfuehrenSucheResponse }
     * 
     */
    public PersonZusammenfuehrenSucheResponse createPersonZusammenfuehrenSucheResponse() {
	return new PersonZusammenfuehrenSucheResponse();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtRequest }
     * 
     */
    public TechnischeAnsichtRequest createTechnischeAnsichtRequest() {
	return new TechnischeAnsichtRequest();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenInfoType }
     * 
     */
    public WohnsitzUmmeldenInfoType createWohnsitzUmmeldenInfoType() {
	return new WohnsitzUmmeldenInfoType();
    }

    /**
     * Create an instance of {@link MeldeauskunftResponse }
     * 
     */
    public MeldeauskunftResponse createMeldeauskunftResponse() {
	return new MeldeauskunftResponse();
    }

    /**
     * Create an instance of {@link StornoResponse }
     * 
     */
    public StornoResponse createStornoResponse() {
	return new StornoResponse();
    }

    /**
     * Create an instance of {@link SZRPersonensucheResponse }
     * 
     */
    public SZRPersonensucheResponse createSZRPersonensucheResponse() {
	return new SZRPersonensucheResponse();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenRequest.UMMVorgang1 }
     * 
     */
    public WohnsitzUmmeldenRequest.UMMVorgang1 createWohnsitzUmmeldenRequestUMMVorgang1() {
	// UMMVorgang1 and UMMVorgang2 are separate nested classes of WohnsitzUmmeldenRequest, each
	// with its own factory.
	return new WohnsitzUmmeldenRequest.UMMVorgang1();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenRequest.UMMVorgang2 }
     * 
     */
    public WohnsitzUmmeldenRequest.UMMVorgang2 createWohnsitzUmmeldenRequestUMMVorgang2() {
	// This is the second nested step class of WohnsitzUmmeldenRequest.
	return new WohnsitzUmmeldenRequest.UMMVorgang2();
    }

    /**
     * Create an instance of {@link DatenabgleichRequest }
     * 
     */
    public DatenabgleichRequest createDatenabgleichRequest() {
	return new DatenabgleichRequest();
    }

    /**
     * Create an instance of {@link WohnsitzUmmeldenResponse }
     * 
     */
    public WohnsitzUmmeldenResponse createWohnsitzUmmeldenResponse() {
	return new WohnsitzUmmeldenResponse();
    }

    /**
     * Create an instance of {@link FremdenabfrageRequest }
     * 
     */
    public FremdenabfrageRequest createFremdenabfrageRequest() {
	return new FremdenabfrageRequest();
    }

    /**
     * Create an instance of {@link PersonenListenRequest }
     * 
     */
    public PersonenListenRequest createPersonenListenRequest() {
	return new PersonenListenRequest();
    }

    /**
     * Create an instance of {@link ObjektsucheMindestsicherungAnfrage }
     * 
     */
    public ObjektsucheMindestsicherungAnfrage createObjektsucheMindestsicherungAnfrage() {
	return new ObjektsucheMindestsicherungAnfrage();
    }

    /**
     * Create an instance of {@link AdresssuchergebnisType }
     * 
     */
    public AdresssuchergebnisType createAdresssuchergebnisType() {
	return new AdresssuchergebnisType();
    }

    /**
     * Create an instance of {@link Bestandsaenderung }
     * 
     */
    public Bestandsaenderung createBestandsaenderung() {
	return new Bestandsaenderung();
    }

    /**
     * Create an instance of {@link GerichtskommissaerabfrageResponse }
     * 
     */
    public GerichtskommissaerabfrageResponse createGerichtskommissaerabfrageResponse() {
	return new GerichtskommissaerabfrageResponse();
    }

    /**
     * Create an instance of {@link AvisoAenderungType }
     * 
     */
    public AvisoAenderungType createAvisoAenderungType() {
	return new AvisoAenderungType();
    }

    /**
     * Create an instance of {@link WohnsitzAbmeldenResponse }
     * 
     */
    public WohnsitzAbmeldenResponse createWohnsitzAbmeldenResponse() {
	return new WohnsitzAbmeldenResponse();
    }

    /**
     * Create an instance of {@link PersonenAbfrageDruckResponse }
     * 
     */
    public PersonenAbfrageDruckResponse createPersonenAbfrageDruckResponse() {
	return new PersonenAbfrageDruckResponse();
    }

    /**
     * Create an instance of {@link Ergebnisdaten }
     * 
     */
    public Ergebnisdaten createErgebnisdaten() {
	return new Ergebnisdaten();
    }

    /**
     * Create an instance of {@link AdresssucheResponse }
     * 
     */
    public AdresssucheResponse createAdresssucheResponse() {
	return new AdresssucheResponse();
    }

    /**
     * Create an instance of {@link AdresssucheAnfrage }
     * 
     */
    public AdresssucheAnfrage createAdresssucheAnfrage() {
	return new AdresssucheAnfrage();
    }

    /**
     * Create an instance of {@link GleichsetzungAnlegenInfoType }
     * 
     */
    public GleichsetzungAnlegenInfoType createGleichsetzungAnlegenInfoType() {
	return new GleichsetzungAnlegenInfoType();
    }

    /**
     * Create an instance of {@link GerichtskommissaerabfrageRequest }
     * 
     */
    public GerichtskommissaerabfrageRequest createGerichtskommissaerabfrageRequest() {
	return new GerichtskommissaerabfrageRequest();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationWiederholungResponse }
     * 
     */
    public AnwendungsintegrationWiederholungResponse createAnwendungsintegrationWiederholungResponse() {
	return new AnwendungsintegrationWiederholungResponse();
    }

    /**
     * Create an instance of {@link GemeindeeinstellungenRequest }
     * 
     */
    public GemeindeeinstellungenRequest createGemeindeeinstellungenRequest() {
	return new GemeindeeinstellungenRequest();
    }

    /**
     * Create an instance of {@link BuergerWohnsitzUmmeldenRequest }
     * 
     */
    public BuergerWohnsitzUmmeldenRequest createBuergerWohnsitzUmmeldenRequest() {
	return new BuergerWohnsitzUmmeldenRequest();
    }

    /**
     * Create an instance of {@link Ummeldedaten }
     * 
     */
    public Ummeldedaten createUmmeldedaten() {
	return new Ummeldedaten();
    }

    /**
     * Create an instance of {@link KitZielBpk }
     * 
     */
    public KitZielBpk createKitZielBpk() {
	return new KitZielBpk();
    }

    /**
     * Create an instance of {@link SzrAbfrageErgebnis }
     * 
     */
    public SzrAbfrageErgebnis createSzrAbfrageErgebnis() {
	return new SzrAbfrageErgebnis();
    }

    /**
     * Create an instance of {@link AvisoAendernRequest }
     * 
     */
    public AvisoAendernRequest createAvisoAendernRequest() {
	return new AvisoAendernRequest();
    }

    /**
     * Create an instance of {@link BuergerMitbewohnersucheRequest }
     * 
     */
    public BuergerMitbewohnersucheRequest createBuergerMitbewohnersucheRequest() {
	return new BuergerMitbewohnersucheRequest();
    }

    /**
     * Create an instance of {@link GleichsetzungLoeschenRequest }
     * 
     */
    public GleichsetzungLoeschenRequest createGleichsetzungLoeschenRequest() {
	return new GleichsetzungLoeschenRequest();
    }

    /**
     * Create an instance of {@link MeldebestaetigungRequest }
     * 
     */
    public MeldebestaetigungRequest createMeldebestaetigungRequest() {
	return new MeldebestaetigungRequest();
    }

    /**
     * Create an instance of {@link HauseigentuemerAbfrageDruckRequest }
     * 
     */
    public HauseigentuemerAbfrageDruckRequest createHauseigentuemerAbfrageDruckRequest() {
	return new HauseigentuemerAbfrageDruckRequest();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationAnfrage }
     * 
     */
    public AnwendungsintegrationAnfrage createAnwendungsintegrationAnfrage() {
	return new AnwendungsintegrationAnfrage();
    }

    /**
     * Create an instance of {@link PersonenListenResponse }
     * 
     */
    public PersonenListenResponse createPersonenListenResponse() {
	return new PersonenListenResponse();
    }

    /**
     * Create an instance of {@link PersonenListenAnfrage }
     * 
     */
    public PersonenListenAnfrage createPersonenListenAnfrage() {
	return new PersonenListenAnfrage();
    }

    /**
     * Create an instance of {@link TechnischeAnsichtResponse }
     * 
     */
    public TechnischeAnsichtResponse createTechnischeAnsichtResponse() {
	return new TechnischeAnsichtResponse();
    }

    /**
     * Create an instance of {@link WohnsitzKorrigierenResponse }
     * 
     */
    public WohnsitzKorrigierenResponse createWohnsitzKorrigierenResponse() {
	return new WohnsitzKorrigierenResponse();
    }

    /**
     * Create an instance of {@link GleichsetzungAbfragenResponse }
     * 
     */
    public GleichsetzungAbfragenResponse createGleichsetzungAbfragenResponse() {
	return new GleichsetzungAbfragenResponse();
    }

    /**
     * Create an instance of {@link AvisoFreigebenResponse }
     * 
     */
    public AvisoFreigebenResponse createAvisoFreigebenResponse() {
	return new AvisoFreigebenResponse();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationUeberblick }
     * 
     */
    public AnwendungsintegrationUeberblick createAnwendungsintegrationUeberblick() {
	return new AnwendungsintegrationUeberblick();
    }

    /**
     * Create an instance of {@link AvisosucheRequest }
     * 
     */
    public AvisosucheRequest createAvisosucheRequest() {
	return new AvisosucheRequest();
    }

    /**
     * Create an instance of {@link ObjektsucheMindestsicherungResponse }
     * 
     */
    public ObjektsucheMindestsicherungResponse createObjektsucheMindestsicherungResponse() {
	return new ObjektsucheMindestsicherungResponse();
    }

    /**
     * Create an instance of {@link PersonSuchenResponse }
     * 
     */
    public PersonSuchenResponse createPersonSuchenResponse() {
	return new PersonSuchenResponse();
    }

    /**
     * Create an instance of {@link SzrAbfrageResponse }
     * 
     */
    public SzrAbfrageResponse createSzrAbfrageResponse() {
	return new SzrAbfrageResponse();
    }

    /**
     * Create an instance of {@link GleichsetzungAnlegenRequest }
     * 
     */
    public GleichsetzungAnlegenRequest createGleichsetzungAnlegenRequest() {
	return new GleichsetzungAnlegenRequest();
    }

    /**
     * Create an instance of {@link PersonTrennenSucheRequest }
     * 
     */
    public PersonTrennenSucheRequest createPersonTrennenSucheRequest() {
	return new PersonTrennenSucheRequest();
    }

    /**
     * Create an instance of {@link BusinesspartnerAnfrageRequest }
     * 
     */
    public BusinesspartnerAnfrageRequest createBusinesspartnerAnfrageRequest() {
	return new BusinesspartnerAnfrageRequest();
    }

    /**
     * Create an instance of {@link SperrlisteAnlegenRequest }
     * 
     */
    public SperrlisteAnlegenRequest createSperrlisteAnlegenRequest() {
	return new SperrlisteAnlegenRequest();
    }

    /**
     * Create an instance of {@link PersonenAbfrageRequest }
     * 
     */
    public PersonenAbfrageRequest createPersonenAbfrageRequest() {
	return new PersonenAbfrageRequest();
    }

    /**
     * Create an instance of {@link PersonAnlegenRequest }
     * 
     */
    public PersonAnlegenRequest createPersonAnlegenRequest() {
	return new PersonAnlegenRequest();
    }

    /**
     * Create an instance of {@link AnwendungsintegrationResponse }
     * 
     */
    public AnwendungsintegrationResponse createAnwendungsintegrationResponse() {
	return new AnwendungsintegrationResponse();
    }

    /**
     * Create an instance of {@link BuergerWohnsitzAbmeldenRequest }
     * 
     */
    public BuergerWohnsitzAbmeldenRequest createBuergerWohnsitzAbmeldenRequest() {
	return new BuergerWohnsitzAbmeldenRequest();
    }

    /**
     * Create an instance of {@link PersonTrennenSucheResponse }
     * 
     */
    public PersonTrennenSucheResponse createPersonTrennenSucheResponse() {
	return new PersonTrennenSucheResponse();
    }

    /**
     * Create an instance of {@link ERnPDokumentErgebnisType }
     * 
     */
    public ERnPDokumentErgebnisType createERnPDokumentErgebnisType() {
	return new ERnPDokumentErgebnisType();
    }

    /**
     * Create an instance of {@link EidasIdentitaetErgebnisType }
     * 
     */
    public EidasIdentitaetErgebnisType createEidasIdentitaetErgebnisType() {
	return new EidasIdentitaetErgebnisType();
    }

    /**
     * Create an instance of {@link ERnPReferenziertePersonenErgebnisType }
     * 
     */
    public ERnPReferenziertePersonenErgebnisType createERnPReferenziertePersonenErgebnisType() {
	return new ERnPReferenziertePersonenErgebnisType();
    }

    /**
     * Create an instance of {@link WohnsitzErgebnisType }
     * 
     */
    public WohnsitzErgebnisType createWohnsitzErgebnisType() {
	return new WohnsitzErgebnisType();
    }

    /**
     * Create an instance of {@link StandarddokumentErgebnisType }
     * 
     */
    public StandarddokumentErgebnisType createStandarddokumentErgebnisType() {
	return new StandarddokumentErgebnisType();
    }

    /**
     * Create an instance of {@link StaatsangehoerigkeitErgebnisType }
     * 
     */
    public StaatsangehoerigkeitErgebnisType createStaatsangehoerigkeitErgebnisType() {
	return new StaatsangehoerigkeitErgebnisType();
    }

    /**
     * Create an instance of {@link PersonenListenSatzType }
     * 
     */
    public PersonenListenSatzType createPersonenListenSatzType() {
	return new PersonenListenSatzType();
    }

    /**
     * Create an instance of {@link DatenabgleichSatzType }
     * 
     */
    public DatenabgleichSatzType createDatenabgleichSatzType() {
	return new DatenabgleichSatzType();
    }

    /**
     * Create an instance of {@link MeldungAbgleichErgebnisType }
     * 
     */
    public MeldungAbgleichErgebnisType createMeldungAbgleichErgebnisType() {
	return new MeldungAbgleichErgebnisType();
    }

    /**
     * Create an instance of {@link PersonenListenErgebniskriterienType }
     * 
     */
    public PersonenListenErgebniskriterienType createPersonenListenErgebniskriterienType() {
	return new PersonenListenErgebniskriterienType();
    }

    /**
     * Create an instance of {@link ERnPAkademischerGradErgebnisType }
     * 
     */
    public ERnPAkademischerGradErgebnisType createERnPAkademischerGradErgebnisType() {
	return new ERnPAkademischerGradErgebnisType();
    }

    /**
     * Create an instance of {@link PersonAbgleichErgebnisType }
     * 
     */
    public PersonAbgleichErgebnisType createPersonAbgleichErgebnisType() {
	return new PersonAbgleichErgebnisType();
    }

    /**
     * Create an instance of {@link ZugezogenPersonType }
     * 
     */
    public ZugezogenPersonType createZugezogenPersonType() {
	return new ZugezogenPersonType();
    }

    /**
     * Create an instance of {@link ErgebniskriterienType }
     * 
     */
    public ErgebniskriterienType createErgebniskriterienType() {
	return new ErgebniskriterienType();
    }

    /**
     * Create an instance of {@link WohnsitzSatzType }
     * 
     */
    public WohnsitzSatzType createWohnsitzSatzType() {
	return new WohnsitzSatzType();
    }

    /**
     * Create an instance of {@link PersonenListenSuchkriterienType }
     * 
     */
    public PersonenListenSuchkriterienType createPersonenListenSuchkriterienType() {
	return new PersonenListenSuchkriterienType();
    }

    /**
     * Create an instance of {@link ReferenziertePersonenErgebnisType }
     * 
     */
    public ReferenziertePersonenErgebnisType createReferenziertePersonenErgebnisType() {
	return new ReferenziertePersonenErgebnisType();
    }

    /**
     * Create an instance of {@link BehoerdenattributeErgebnisType }
     * 
     */
    public BehoerdenattributeErgebnisType createBehoerdenattributeErgebnisType() {
	return new BehoerdenattributeErgebnisType();
    }

    /**
     * Create an instance of {@link AkademischerGradErgebnisType }
     * 
     */
    public AkademischerGradErgebnisType createAkademischerGradErgebnisType() {
	return new AkademischerGradErgebnisType();
    }

    /**
     * Create an instance of {@link ERnPReisedokumentErgebnisType }
     * 
     */
    public ERnPReisedokumentErgebnisType createERnPReisedokumentErgebnisType() {
	return new ERnPReisedokumentErgebnisType();
    }

    /**
     * Create an instance of {@link ERnPPersonAbgleichErgebnisType }
     * 
     */
    public ERnPPersonAbgleichErgebnisType createERnPPersonAbgleichErgebnisType() {
	return new ERnPPersonAbgleichErgebnisType();
    }

    /**
     * Create an instance of {@link ReisedokumentErgebnisType }
     * 
     */
    public ReisedokumentErgebnisType createReisedokumentErgebnisType() {
	return new ReisedokumentErgebnisType();
    }

    /**
     * Create an instance of {@link AuskunftssperreErgebnisType }
     * 
     */
    public AuskunftssperreErgebnisType createAuskunftssperreErgebnisType() {
	return new AuskunftssperreErgebnisType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonErgebnisType.PersonenName }
     * 
     */
    public NatuerlichePersonErgebnisType.PersonenName createNatuerlichePersonErgebnisTypePersonenName() {
	// Each person type has its own nested PersonenName class, so these factories are not
	// interchangeable.
	return new NatuerlichePersonErgebnisType.PersonenName();
    }

    /**
     * Create an instance of {@link PostAdresseAnlageType.Zustelladresse }
     * 
     */
    public PostAdresseAnlageType.Zustelladresse createPostAdresseAnlageTypeZustelladresse() {
	// Zustelladresse exists as a nested class of both PostAdresseAnlageType and
	// PostAdresseErgebnisType, and the two are distinct classes.
	return new PostAdresseAnlageType.Zustelladresse();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAenderungTyp.PersonenName }
     * 
     */
    public NatuerlichePersonAenderungTyp.PersonenName createNatuerlichePersonAenderungTypPersonenName() {
	// This is the PersonenName nested in NatuerlichePersonAenderungTyp. Note the spelling Typ
	// rather than Type.
	return new NatuerlichePersonAenderungTyp.PersonenName();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAbgleichErgebnisType.PersonenName }
     * 
     */
    public NatuerlichePersonAbgleichErgebnisType.PersonenName createNatuerlichePersonAbgleichErgebnisTypePersonenName() {
	return new NatuerlichePersonAbgleichErgebnisType.PersonenName();
    }

    /**
     * Create an instance of {@link NatuerlichePersonAnlageType.PersonenName }
     * 
     */
    public NatuerlichePersonAnlageType.PersonenName createNatuerlichePersonAnlageTypePersonenName() {
	return new NatuerlichePersonAnlageType.PersonenName();
    }

    /**
     * Create an instance of {@link PostAdresseErgebnisType.Zustelladresse }
     * 
     */
    public PostAdresseErgebnisType.Zustelladresse createPostAdresseErgebnisTypeZustelladresse() {
	// This is the result-side Zustelladresse, separate from the PostAdresseAnlageType version.
	return new PostAdresseErgebnisType.Zustelladresse();
    }

    /**
     * Create an instance of {@link AvisoSucheType.AblaufZeitraum }
     * 
     */
    public AvisoSucheType.AblaufZeitraum createAvisoSucheTypeAblaufZeitraum() {
	return new AvisoSucheType.AblaufZeitraum();
    }

    /**
     * Create an instance of {@link PersonErgebnisSatzType.ERnPPersonendaten }
     * 
     */
    public PersonErgebnisSatzType.ERnPPersonendaten createPersonErgebnisSatzTypeERnPPersonendaten() {
	return new PersonErgebnisSatzType.ERnPPersonendaten();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EidasWert")
    public JAXBElement<String> createEidasWert(String value) {
	// A null scope declares EidasWert as a global element of the namespace. All unscoped factories
	// below work the same way.
	return new JAXBElement<String>(_EidasWert_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AvisoReferenzType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoReferenz")
    public JAXBElement<AvisoReferenzType> createAvisoReferenz(AvisoReferenzType value) {
	return new JAXBElement<AvisoReferenzType>(_AvisoReferenz_QNAME, AvisoReferenzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WohnsitzAnmeldenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "WohnsitzAnmeldenInfo")
    public JAXBElement<WohnsitzAnmeldenInfoType> createWohnsitzAnmeldenInfo(WohnsitzAnmeldenInfoType value) {
	return new JAXBElement<WohnsitzAnmeldenInfoType>(_WohnsitzAnmeldenInfo_QNAME, WohnsitzAnmeldenInfoType.class,
							 null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MeldungReferenzType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldungReferenz")
    public JAXBElement<MeldungReferenzType> createMeldungReferenz(MeldungReferenzType value) {
	return new JAXBElement<MeldungReferenzType>(_MeldungReferenz_QNAME, MeldungReferenzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonAnlegenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonAnlegenInfo")
    public JAXBElement<PersonAnlegenInfoType> createPersonAnlegenInfo(PersonAnlegenInfoType value) {
	return new JAXBElement<PersonAnlegenInfoType>(_PersonAnlegenInfo_QNAME, PersonAnlegenInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdresssuchergebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Adresssuchergebnis")
    public JAXBElement<AdresssuchergebnisType> createAdresssuchergebnis(AdresssuchergebnisType value) {
	return new JAXBElement<AdresssuchergebnisType>(_Adresssuchergebnis_QNAME, AdresssuchergebnisType.class, null,
						       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StaatsangehoerigkeitAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "StaatsangehoerigkeitAnlage")
    public JAXBElement<StaatsangehoerigkeitAnlageType> createStaatsangehoerigkeitAnlage(StaatsangehoerigkeitAnlageType value) {
	return new JAXBElement<StaatsangehoerigkeitAnlageType>(_StaatsangehoerigkeitAnlage_QNAME,
							       StaatsangehoerigkeitAnlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TechnischeAnsichtInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "TechnischeAnsichtInfo")
    public JAXBElement<TechnischeAnsichtInfoType> createTechnischeAnsichtInfo(TechnischeAnsichtInfoType value) {
	return new JAXBElement<TechnischeAnsichtInfoType>(_TechnischeAnsichtInfo_QNAME, TechnischeAnsichtInfoType.class,
							  null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AvisoAenderungType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAenderung")
    public JAXBElement<AvisoAenderungType> createAvisoAenderung(AvisoAenderungType value) {
	return new JAXBElement<AvisoAenderungType>(_AvisoAenderung_QNAME, AvisoAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EidasArt")
    public JAXBElement<String> createEidasArt(String value) {
	return new JAXBElement<String>(_EidasArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonKey")
    public JAXBElement<BigInteger> createPersonKey(BigInteger value) {
	// PersonKey is carried as a BigInteger, so values wider than a long survive both unmarshalling
	// and marshalling.
	return new JAXBElement<BigInteger>(_PersonKey_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenAbfrageErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonenAbfrageErgebnis")
    public JAXBElement<PersonenAbfrageErgebnisType> createPersonenAbfrageErgebnis(PersonenAbfrageErgebnisType value) {
	return new JAXBElement<PersonenAbfrageErgebnisType>(_PersonenAbfrageErgebnis_QNAME,
							    PersonenAbfrageErgebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "DatenabgleichAction")
    public JAXBElement<String> createDatenabgleichAction(String value) {
	// DatenabgleichAction is a free String here. Any allowed values are not checked in this
	// factory.
	return new JAXBElement<String>(_DatenabgleichAction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Gd")
    public JAXBElement<String> createGd(String value) {
	return new JAXBElement<String>(_Gd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AkademischerGradAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AkademischerGradAenderung")
    public JAXBElement<AkademischerGradAenderungType> createAkademischerGradAenderung(AkademischerGradAenderungType value) {
	return new JAXBElement<AkademischerGradAenderungType>(_AkademischerGradAenderung_QNAME,
							      AkademischerGradAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EidasIdentitaetAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EidasIdentitaetAenderung")
    public JAXBElement<EidasIdentitaetAenderungType> createEidasIdentitaetAenderung(EidasIdentitaetAenderungType value) {
	return new JAXBElement<EidasIdentitaetAenderungType>(_EidasIdentitaetAenderung_QNAME,
							     EidasIdentitaetAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DokumentSuchdatenType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "DokumentSuchdaten")
    public JAXBElement<DokumentSuchdatenType> createDokumentSuchdaten(DokumentSuchdatenType value) {
	return new JAXBElement<DokumentSuchdatenType>(_DokumentSuchdaten_QNAME, DokumentSuchdatenType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERnPAnschriftErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ERnPAnschriftErgebnis")
    public JAXBElement<ERnPAnschriftErgebnisType> createERnPAnschriftErgebnis(ERnPAnschriftErgebnisType value) {
	return new JAXBElement<ERnPAnschriftErgebnisType>(_ERnPAnschriftErgebnis_QNAME, ERnPAnschriftErgebnisType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoZahl")
    public JAXBElement<String> createAvisoZahl(String value) {
	return new JAXBElement<String>(_AvisoZahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WohnsitzverzeichnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Wohnsitzverzeichnis")
    public JAXBElement<WohnsitzverzeichnisType> createWohnsitzverzeichnis(WohnsitzverzeichnisType value) {
	return new JAXBElement<WohnsitzverzeichnisType>(_Wohnsitzverzeichnis_QNAME, WohnsitzverzeichnisType.class,
							null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisoAendernInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAendernInfo")
    public JAXBElement<AvisoAendernInfoType> createAvisoAendernInfo(AvisoAendernInfoType value) {
	return new JAXBElement<AvisoAendernInfoType>(_AvisoAendernInfo_QNAME, AvisoAendernInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WohnsitzAbmeldenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "WohnsitzAbmeldenInfo")
    public JAXBElement<WohnsitzAbmeldenInfoType> createWohnsitzAbmeldenInfo(WohnsitzAbmeldenInfoType value) {
	return new JAXBElement<WohnsitzAbmeldenInfoType>(_WohnsitzAbmeldenInfo_QNAME, WohnsitzAbmeldenInfoType.class,
							 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HauseigentuemerAbfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "HauseigentuemerAbfrageInfo")
    public JAXBElement<HauseigentuemerAbfrageInfoType> createHauseigentuemerAbfrageInfo(HauseigentuemerAbfrageInfoType value) {
	return new JAXBElement<HauseigentuemerAbfrageInfoType>(_HauseigentuemerAbfrageInfo_QNAME,
							       HauseigentuemerAbfrageInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WehrpflichtigeAbfragenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "WehrpflichtigeAbfragenInfo")
    public JAXBElement<WehrpflichtigeAbfragenInfoType> createWehrpflichtigeAbfragenInfo(WehrpflichtigeAbfragenInfoType value) {
	return new JAXBElement<WehrpflichtigeAbfragenInfoType>(_WehrpflichtigeAbfragenInfo_QNAME,
							       WehrpflichtigeAbfragenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GleichsetzungAbfragenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "GleichsetzungAbfragenInfo")
    public JAXBElement<GleichsetzungAbfragenInfoType> createGleichsetzungAbfragenInfo(GleichsetzungAbfragenInfoType value) {
	return new JAXBElement<GleichsetzungAbfragenInfoType>(_GleichsetzungAbfragenInfo_QNAME,
							      GleichsetzungAbfragenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Sortierung")
    public JAXBElement<String> createSortierung(String value) {
	// Sortierung is a free String, and no value check is done here.
	return new JAXBElement<String>(_Sortierung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisosuchergebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Avisosuchergebnis")
    public JAXBElement<AvisosuchergebnisType> createAvisosuchergebnis(AvisosuchergebnisType value) {
	return new JAXBElement<AvisosuchergebnisType>(_Avisosuchergebnis_QNAME, AvisosuchergebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SZREinzelabfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SZREinzelabfrageInfo")
    public JAXBElement<SZREinzelabfrageInfoType> createSZREinzelabfrageInfo(SZREinzelabfrageInfoType value) {
	return new JAXBElement<SZREinzelabfrageInfoType>(_SZREinzelabfrageInfo_QNAME, SZREinzelabfrageInfoType.class,
							 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SperreBis")
    public JAXBElement<XMLGregorianCalendar> createSperreBis(XMLGregorianCalendar value) {
	// SperreBis is an XMLGregorianCalendar, which keeps whatever date or time fields and timezone
	// the document holds.
	return new JAXBElement<XMLGregorianCalendar>(_SperreBis_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WohnsitzUmmeldenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "WohnsitzUmmeldenInfo")
    public JAXBElement<WohnsitzUmmeldenInfoType> createWohnsitzUmmeldenInfo(WohnsitzUmmeldenInfoType value) {
	return new JAXBElement<WohnsitzUmmeldenInfoType>(_WohnsitzUmmeldenInfo_QNAME, WohnsitzUmmeldenInfoType.class,
							 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SummeNWS")
    public JAXBElement<Integer> createSummeNWS(Integer value) {
	// SummeNWS is a boxed Integer, so the element can be given null content.
	return new JAXBElement<Integer>(_SummeNWS_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonensuchergebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Personensuchergebnis")
    public JAXBElement<PersonensuchergebnisType> createPersonensuchergebnis(PersonensuchergebnisType value) {
	return new JAXBElement<PersonensuchergebnisType>(_Personensuchergebnis_QNAME, PersonensuchergebnisType.class,
							 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Staatscode2")
    public JAXBElement<String> createStaatscode2(String value) {
	// Staatscode2 is a plain String, and no code length or format is enforced here.
	return new JAXBElement<String>(_Staatscode2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "image")
    public JAXBElement<byte[]> createImage(byte[] value) {
	// The cast to byte[] does not change the value. JAXB normally carries a byte[] element as
	// base64 content.
	return new JAXBElement<byte[]>(_Image_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BPKPruefungInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BPKPruefungInfo")
    public JAXBElement<BPKPruefungInfoType> createBPKPruefungInfo(BPKPruefungInfoType value) {
	return new JAXBElement<BPKPruefungInfoType>(_BPKPruefungInfo_QNAME, BPKPruefungInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Zuordnungsqualitaet")
    public JAXBElement<String> createZuordnungsqualitaet(String value) {
	return new JAXBElement<String>(_Zuordnungsqualitaet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SZRPersonenbindungInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SZRPersonenbindungInfo")
    public JAXBElement<SZRPersonenbindungInfoType> createSZRPersonenbindungInfo(SZRPersonenbindungInfoType value) {
	return new JAXBElement<SZRPersonenbindungInfoType>(_SZRPersonenbindungInfo_QNAME,
							   SZRPersonenbindungInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "OMRNummer")
    public JAXBElement<String> createOMRNummer(String value) {
	return new JAXBElement<String>(_OMRNummer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "bpkZP")
    public JAXBElement<String> createBpkZP(String value) {
	return new JAXBElement<String>(_BpkZP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenListenErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonenListenErgebnis")
    public JAXBElement<PersonenListenErgebnisType> createPersonenListenErgebnis(PersonenListenErgebnisType value) {
	return new JAXBElement<PersonenListenErgebnisType>(_PersonenListenErgebnis_QNAME, PersonenListenErgebnisType.class,
							   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FremdenabfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "FremdenabfrageInfo")
    public JAXBElement<FremdenabfrageInfoType> createFremdenabfrageInfo(FremdenabfrageInfoType value) {
	return new JAXBElement<FremdenabfrageInfoType>(_FremdenabfrageInfo_QNAME, FremdenabfrageInfoType.class,
						       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandarddokumentAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "StandarddokumentAenderung")
    public JAXBElement<StandarddokumentAenderungType> createStandarddokumentAenderung(StandarddokumentAenderungType value) {
	return new JAXBElement<StandarddokumentAenderungType>(_StandarddokumentAenderung_QNAME,
							      StandarddokumentAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "IAPHtmlResponse")
    public JAXBElement<String> createIAPHtmlResponse(String value) {
	// IAPHtmlResponse carries its markup as a String value. When marshalled, it becomes escaped
	// text content, not child elements.
	return new JAXBElement<String>(_IAPHtmlResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "QualifikationskennzeichenCode")
    public JAXBElement<String> createQualifikationskennzeichenCode(String value) {
	return new JAXBElement<String>(_QualifikationskennzeichenCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenListenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonenListenInfo")
    public JAXBElement<PersonenListenInfoType> createPersonenListenInfo(PersonenListenInfoType value) {
	return new JAXBElement<PersonenListenInfoType>(_PersonenListenInfo_QNAME, PersonenListenInfoType.class, null,
						       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReisedokumentAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ReisedokumentAnlage")
    public JAXBElement<ReisedokumentAnlageType> createReisedokumentAnlage(ReisedokumentAnlageType value) {
	return new JAXBElement<ReisedokumentAnlageType>(_ReisedokumentAnlage_QNAME, ReisedokumentAnlageType.class,
							null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Ansprechpartner")
    public JAXBElement<String> createAnsprechpartner(String value) {
	return new JAXBElement<String>(_Ansprechpartner_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GerichtskommissaerabfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "GerichtskommissaerabfrageInfo")
    public JAXBElement<GerichtskommissaerabfrageInfoType> createGerichtskommissaerabfrageInfo(GerichtskommissaerabfrageInfoType value) {
	return new JAXBElement<GerichtskommissaerabfrageInfoType>(_GerichtskommissaerabfrageInfo_QNAME,
								  GerichtskommissaerabfrageInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonensucheInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonensucheInfo")
    public JAXBElement<PersonensucheInfoType> createPersonensucheInfo(PersonensucheInfoType value) {
	return new JAXBElement<PersonensucheInfoType>(_PersonensucheInfo_QNAME, PersonensucheInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERnPPersonErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ERnPPersonErgebnis")
    public JAXBElement<ERnPPersonErgebnisType> createERnPPersonErgebnis(ERnPPersonErgebnisType value) {
	return new JAXBElement<ERnPPersonErgebnisType>(_ERnPPersonErgebnis_QNAME, ERnPPersonErgebnisType.class,
						       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeldungErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldungErgebnis")
    public JAXBElement<MeldungErgebnisType> createMeldungErgebnis(MeldungErgebnisType value) {
	return new JAXBElement<MeldungErgebnisType>(_MeldungErgebnis_QNAME, MeldungErgebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldedatenType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Meldedaten")
    public JAXBElement<MeldedatenType> createMeldedaten(MeldedatenType value) {
	return new JAXBElement<MeldedatenType>(_Meldedaten_QNAME, MeldedatenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeldungHistKorrigierenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldungHistKorrigierenInfo")
    public JAXBElement<MeldungHistKorrigierenInfoType> createMeldungHistKorrigierenInfo(MeldungHistKorrigierenInfoType value) {
	return new JAXBElement<MeldungHistKorrigierenInfoType>(_MeldungHistKorrigierenInfo_QNAME,
							       MeldungHistKorrigierenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BPAbfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BPAbfrageInfo")
    public JAXBElement<BPAbfrageInfoType> createBPAbfrageInfo(BPAbfrageInfoType value) {
	return new JAXBElement<BPAbfrageInfoType>(_BPAbfrageInfo_QNAME, BPAbfrageInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PostleitzahlStaat")
    public JAXBElement<String> createPostleitzahlStaat(String value) {
	return new JAXBElement<String>(_PostleitzahlStaat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZuzugsbestaetigungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Zuzugsbestaetigung")
    public JAXBElement<ZuzugsbestaetigungType> createZuzugsbestaetigung(ZuzugsbestaetigungType value) {
	return new JAXBElement<ZuzugsbestaetigungType>(_Zuzugsbestaetigung_QNAME, ZuzugsbestaetigungType.class, null,
						       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeldebestaetigungInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldebestaetigungInfo")
    public JAXBElement<MeldebestaetigungInfoType> createMeldebestaetigungInfo(MeldebestaetigungInfoType value) {
	return new JAXBElement<MeldebestaetigungInfoType>(_MeldebestaetigungInfo_QNAME, MeldebestaetigungInfoType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Attribut4")
    public JAXBElement<String> createAttribut4(String value) {
	// The Attribut1 to Attribut6 factories are not declared in numeric order, but each is bound
	// only by its own QName, so the order has no effect.
	return new JAXBElement<String>(_Attribut4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Attribut3")
    public JAXBElement<String> createAttribut3(String value) {
	return new JAXBElement<String>(_Attribut3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Attribut2")
    public JAXBElement<String> createAttribut2(String value) {
	return new JAXBElement<String>(_Attribut2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Attribut1")
    public JAXBElement<String> createAttribut1(String value) {
	return new JAXBElement<String>(_Attribut1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Attribut6")
    public JAXBElement<String> createAttribut6(String value) {
	return new JAXBElement<String>(_Attribut6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Attribut5")
    public JAXBElement<String> createAttribut5(String value) {
	return new JAXBElement<String>(_Attribut5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonKorrigierenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonKorrigierenInfo")
    public JAXBElement<PersonKorrigierenInfoType> createPersonKorrigierenInfo(PersonKorrigierenInfoType value) {
	return new JAXBElement<PersonKorrigierenInfoType>(_PersonKorrigierenInfo_QNAME, PersonKorrigierenInfoType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoStatus")
    public JAXBElement<String> createAvisoStatus(String value) {
	return new JAXBElement<String>(_AvisoStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdoptionInfoType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AdoptionInfo")
    public JAXBElement<AdoptionInfoType> createAdoptionInfo(AdoptionInfoType value) {
	return new JAXBElement<AdoptionInfoType>(_AdoptionInfo_QNAME, AdoptionInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonErgebnis")
    public JAXBElement<PersonErgebnisType> createPersonErgebnis(PersonErgebnisType value) {
	return new JAXBElement<PersonErgebnisType>(_PersonErgebnis_QNAME, PersonErgebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AblaufendeAuskunftssperreErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AblaufendeAuskunftssperreErgebnis")
    public JAXBElement<AblaufendeAuskunftssperreErgebnisType> createAblaufendeAuskunftssperreErgebnis(AblaufendeAuskunftssperreErgebnisType value) {
	return new JAXBElement<AblaufendeAuskunftssperreErgebnisType>(_AblaufendeAuskunftssperreErgebnis_QNAME,
								      AblaufendeAuskunftssperreErgebnisType.class, null,
								      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifikationskennzeichenAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "QualifikationskennzeichenAnlage")
    public JAXBElement<QualifikationskennzeichenAnlageType> createQualifikationskennzeichenAnlage(QualifikationskennzeichenAnlageType value) {
	return new JAXBElement<QualifikationskennzeichenAnlageType>(_QualifikationskennzeichenAnlage_QNAME,
								    QualifikationskennzeichenAnlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "VerzugsstaatIso3")
    public JAXBElement<String> createVerzugsstaatIso3(String value) {
	// VerzugsstaatIso3 is a plain String, and nothing here checks its length or content.
	return new JAXBElement<String>(_VerzugsstaatIso3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]} {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PDFDaten")
    public JAXBElement<byte[]> createPDFDaten(byte[] value) {
	// This is the same pass-through cast as in createImage. The PDFDaten bytes are stored as
	// given, and the array is not copied here.
	return new JAXBElement<byte[]>(_PDFDaten_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SummeHWS")
    public JAXBElement<Integer> createSummeHWS(Integer value) {
	// SummeHWS is a boxed Integer, the same as SummeNWS.
	return new JAXBElement<Integer>(_SummeHWS_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuskunftssperreAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AuskunftssperreAenderung")
    public JAXBElement<AuskunftssperreAenderungType> createAuskunftssperreAenderung(AuskunftssperreAenderungType value) {
	return new JAXBElement<AuskunftssperreAenderungType>(_AuskunftssperreAenderung_QNAME,
							     AuskunftssperreAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisoErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoErgebnis")
    public JAXBElement<AvisoErgebnisType> createAvisoErgebnis(AvisoErgebnisType value) {
	return new JAXBElement<AvisoErgebnisType>(_AvisoErgebnis_QNAME, AvisoErgebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoTrefferStatus")
    public JAXBElement<String> createAvisoTrefferStatus(String value) {
	return new JAXBElement<String>(_AvisoTrefferStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Veraenderung")
    public JAXBElement<String> createVeraenderung(String value) {
	return new JAXBElement<String>(_Veraenderung_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvisoAnlageType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAnlage")
    public JAXBElement<AvisoAnlageType> createAvisoAnlage(AvisoAnlageType value) {
	return new JAXBElement<AvisoAnlageType>(_AvisoAnlage_QNAME, AvisoAnlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeldeauskunftInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldeauskunftInfo")
    public JAXBElement<MeldeauskunftInfoType> createMeldeauskunftInfo(MeldeauskunftInfoType value) {
	return new JAXBElement<MeldeauskunftInfoType>(_MeldeauskunftInfo_QNAME, MeldeauskunftInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EidasIdentitaetAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EidasIdentitaetAnlage")
    public JAXBElement<EidasIdentitaetAnlageType> createEidasIdentitaetAnlage(EidasIdentitaetAnlageType value) {
	return new JAXBElement<EidasIdentitaetAnlageType>(_EidasIdentitaetAnlage_QNAME, EidasIdentitaetAnlageType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "FremdenabfrageAction")
    public JAXBElement<String> createFremdenabfrageAction(String value) {
	// FremdenabfrageAction is a free String, the same as DatenabgleichAction.
	return new JAXBElement<String>(_FremdenabfrageAction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ExportMeldungOption")
    public JAXBElement<String> createExportMeldungOption(String value) {
	return new JAXBElement<String>(_ExportMeldungOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonAenderung")
    public JAXBElement<PersonAenderungType> createPersonAenderung(PersonAenderungType value) {
	return new JAXBElement<PersonAenderungType>(_PersonAenderung_QNAME, PersonAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UmmSrvAbfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "UmmSrvAbfrageInfo")
    public JAXBElement<UmmSrvAbfrageInfoType> createUmmSrvAbfrageInfo(UmmSrvAbfrageInfoType value) {
	return new JAXBElement<UmmSrvAbfrageInfoType>(_UmmSrvAbfrageInfo_QNAME, UmmSrvAbfrageInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonReferenzType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonReferenz")
    public JAXBElement<PersonReferenzType> createPersonReferenz(PersonReferenzType value) {
	return new JAXBElement<PersonReferenzType>(_PersonReferenz_QNAME, PersonReferenzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvisoSucheType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoSuche")
    public JAXBElement<AvisoSucheType> createAvisoSuche(AvisoSucheType value) {
	return new JAXBElement<AvisoSucheType>(_AvisoSuche_QNAME, AvisoSucheType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonErgebnisSatzType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AnwendungsintegrationDetail")
    public JAXBElement<PersonErgebnisSatzType> createAnwendungsintegrationDetail(PersonErgebnisSatzType value) {
	// AnwendungsintegrationDetail uses PersonErgebnisSatzType as its content type. It shares that
	// type with AnwendungsintegrationWiederholungDetail, and only the element name tells the two
	// apart.
	return new JAXBElement<PersonErgebnisSatzType>(_AnwendungsintegrationDetail_QNAME, PersonErgebnisSatzType.class,
						       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAktenzahl")
    public JAXBElement<String> createAvisoAktenzahl(String value) {
	return new JAXBElement<String>(_AvisoAktenzahl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BestandsaenderungSatzType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BestandsaenderungSatz")
    public JAXBElement<BestandsaenderungSatzType> createBestandsaenderungSatz(BestandsaenderungSatzType value) {
	return new JAXBElement<BestandsaenderungSatzType>(_BestandsaenderungSatz_QNAME, BestandsaenderungSatzType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StaatsangehoerigkeitAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "StaatsangehoerigkeitAenderung")
    public JAXBElement<StaatsangehoerigkeitAenderungType> createStaatsangehoerigkeitAenderung(StaatsangehoerigkeitAenderungType value) {
	return new JAXBElement<StaatsangehoerigkeitAenderungType>(_StaatsangehoerigkeitAenderung_QNAME,
								  StaatsangehoerigkeitAenderungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonAendernInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonAendernInfo")
    public JAXBElement<PersonAendernInfoType> createPersonAendernInfo(PersonAendernInfoType value) {
	return new JAXBElement<PersonAendernInfoType>(_PersonAendernInfo_QNAME, PersonAendernInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatenabgleichInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "DatenabgleichInfo")
    public JAXBElement<DatenabgleichInfoType> createDatenabgleichInfo(DatenabgleichInfoType value) {
	return new JAXBElement<DatenabgleichInfoType>(_DatenabgleichInfo_QNAME, DatenabgleichInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WohnsitzKorrigierenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "WohnsitzKorrigierenInfo")
    public JAXBElement<WohnsitzKorrigierenInfoType> createWohnsitzKorrigierenInfo(WohnsitzKorrigierenInfoType value) {
	return new JAXBElement<WohnsitzKorrigierenInfoType>(_WohnsitzKorrigierenInfo_QNAME,
							    WohnsitzKorrigierenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GleichsetzungErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "GleichsetzungErgebnis")
    public JAXBElement<GleichsetzungErgebnisType> createGleichsetzungErgebnis(GleichsetzungErgebnisType value) {
	return new JAXBElement<GleichsetzungErgebnisType>(_GleichsetzungErgebnis_QNAME, GleichsetzungErgebnisType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SperrFreitext")
    public JAXBElement<String> createSperrFreitext(String value) {
	return new JAXBElement<String>(_SperrFreitext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisoTrefferAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoTrefferAenderung")
    public JAXBElement<AvisoTrefferAenderungType> createAvisoTrefferAenderung(AvisoTrefferAenderungType value) {
	return new JAXBElement<AvisoTrefferAenderungType>(_AvisoTrefferAenderung_QNAME, AvisoTrefferAenderungType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QKZBearbeitenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "QKZBearbeitenInfo")
    public JAXBElement<QKZBearbeitenInfoType> createQKZBearbeitenInfo(QKZBearbeitenInfoType value) {
	return new JAXBElement<QKZBearbeitenInfoType>(_QKZBearbeitenInfo_QNAME, QKZBearbeitenInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ORFGISAnforderungInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ORFGISAnforderungInfo")
    public JAXBElement<ORFGISAnforderungInfoType> createORFGISAnforderungInfo(ORFGISAnforderungInfoType value) {
	return new JAXBElement<ORFGISAnforderungInfoType>(_ORFGISAnforderungInfo_QNAME, ORFGISAnforderungInfoType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BKMeldeauskunftInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BKMeldeauskunftInfo")
    public JAXBElement<BKMeldeauskunftInfoType> createBKMeldeauskunftInfo(BKMeldeauskunftInfoType value) {
	return new JAXBElement<BKMeldeauskunftInfoType>(_BKMeldeauskunftInfo_QNAME, BKMeldeauskunftInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenAbfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonenAbfrageInfo")
    public JAXBElement<PersonenAbfrageInfoType> createPersonenAbfrageInfo(PersonenAbfrageInfoType value) {
	return new JAXBElement<PersonenAbfrageInfoType>(_PersonenAbfrageInfo_QNAME, PersonenAbfrageInfoType.class, null,
						       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SZRPersonensucheInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SZRPersonensucheInfo")
    public JAXBElement<SZRPersonensucheInfoType> createSZRPersonensucheInfo(SZRPersonensucheInfoType value) {
	return new JAXBElement<SZRPersonensucheInfoType>(_SZRPersonensucheInfo_QNAME, SZRPersonensucheInfoType.class,
							 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeldungAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldungAnlage")
    public JAXBElement<MeldungAnlageType> createMeldungAnlage(MeldungAnlageType value) {
	return new JAXBElement<MeldungAnlageType>(_MeldungAnlage_QNAME, MeldungAnlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ZustaendigeMeldebehoerde")
    public JAXBElement<String> createZustaendigeMeldebehoerde(String value) {
	return new JAXBElement<String>(_ZustaendigeMeldebehoerde_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BestandsaenderungenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BestandsaenderungenInfo")
    public JAXBElement<BestandsaenderungenInfoType> createBestandsaenderungenInfo(BestandsaenderungenInfoType value) {
	return new JAXBElement<BestandsaenderungenInfoType>(_BestandsaenderungenInfo_QNAME,
							   BestandsaenderungenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BehoerdenattributeAendernInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BehoerdenattributeAendernInfo")
    public JAXBElement<BehoerdenattributeAendernInfoType> createBehoerdenattributeAendernInfo(BehoerdenattributeAendernInfoType value) {
	return new JAXBElement<BehoerdenattributeAendernInfoType>(_BehoerdenattributeAendernInfo_QNAME,
								  BehoerdenattributeAendernInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdresssucheInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AdresssucheInfo")
    public JAXBElement<AdresssucheInfoType> createAdresssucheInfo(AdresssucheInfoType value) {
	return new JAXBElement<AdresssucheInfoType>(_AdresssucheInfo_QNAME, AdresssucheInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SperrCode")
    public JAXBElement<String> createSperrCode(String value) {
	return new JAXBElement<String>(_SperrCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ExportErgebnisOption")
    public JAXBElement<String> createExportErgebnisOption(String value) {
	return new JAXBElement<String>(_ExportErgebnisOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BehoerdenabfrageInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "BehoerdenabfrageInfo")
    public JAXBElement<BehoerdenabfrageInfoType> createBehoerdenabfrageInfo(BehoerdenabfrageInfoType value) {
	return new JAXBElement<BehoerdenabfrageInfoType>(_BehoerdenabfrageInfo_QNAME, BehoerdenabfrageInfoType.class,
							 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WehrpflichtigeAbfragenErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "WehrpflichtigeAbfragenErgebnis")
    public JAXBElement<WehrpflichtigeAbfragenErgebnisType> createWehrpflichtigeAbfragenErgebnis(WehrpflichtigeAbfragenErgebnisType value) {
	return new JAXBElement<WehrpflichtigeAbfragenErgebnisType>(_WehrpflichtigeAbfragenErgebnis_QNAME,
								   WehrpflichtigeAbfragenErgebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZuzugsbestaetigungInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ZuzugsbestaetigungInfo")
    public JAXBElement<ZuzugsbestaetigungInfoType> createZuzugsbestaetigungInfo(ZuzugsbestaetigungInfoType value) {
	return new JAXBElement<ZuzugsbestaetigungInfoType>(_ZuzugsbestaetigungInfo_QNAME,
							   ZuzugsbestaetigungInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BestandsaenderungenType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Bestandsaenderungen")
    public JAXBElement<BestandsaenderungenType> createBestandsaenderungen(BestandsaenderungenType value) {
	return new JAXBElement<BestandsaenderungenType>(_Bestandsaenderungen_QNAME, BestandsaenderungenType.class,
							null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EidasSuchdatenType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EidasSuchdaten")
    public JAXBElement<EidasSuchdatenType> createEidasSuchdaten(EidasSuchdatenType value) {
	return new JAXBElement<EidasSuchdatenType>(_EidasSuchdaten_QNAME, EidasSuchdatenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisosucheInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisosucheInfo")
    public JAXBElement<AvisosucheInfoType> createAvisosucheInfo(AvisosucheInfoType value) {
	return new JAXBElement<AvisosucheInfoType>(_AvisosucheInfo_QNAME, AvisosucheInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisoTrefferType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoTreffer")
    public JAXBElement<AvisoTrefferType> createAvisoTreffer(AvisoTrefferType value) {
	return new JAXBElement<AvisoTrefferType>(_AvisoTreffer_QNAME, AvisoTrefferType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EntityIdMeldung")
    public JAXBElement<Long> createEntityIdMeldung(Long value) {
	// EntityIdMeldung is carried as a Long, so values outside the signed 64-bit range cannot be
	// represented.
	return new JAXBElement<Long>(_EntityIdMeldung_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZuzugsbestaetigungSatzType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ZuzugsbestaetigungSatz")
    public JAXBElement<ZuzugsbestaetigungSatzType> createZuzugsbestaetigungSatz(ZuzugsbestaetigungSatzType value) {
	return new JAXBElement<ZuzugsbestaetigungSatzType>(_ZuzugsbestaetigungSatz_QNAME, ZuzugsbestaetigungSatzType.class,
						 null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvisoAnlegenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoAnlegenInfo")
    public JAXBElement<AvisoAnlegenInfoType> createAvisoAnlegenInfo(AvisoAnlegenInfoType value) {
	return new JAXBElement<AvisoAnlegenInfoType>(_AvisoAnlegenInfo_QNAME, AvisoAnlegenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonenIndexInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonenIndexInfo")
    public JAXBElement<PersonenIndexInfoType> createPersonenIndexInfo(PersonenIndexInfoType value) {
	return new JAXBElement<PersonenIndexInfoType>(_PersonenIndexInfo_QNAME, PersonenIndexInfoType.class, null,
						      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DatenabgleichType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Datenabgleich")
    public JAXBElement<DatenabgleichType> createDatenabgleich(DatenabgleichType value) {
	return new JAXBElement<DatenabgleichType>(_Datenabgleich_QNAME, DatenabgleichType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SperrText")
    public JAXBElement<String> createSperrText(String value) {
	return new JAXBElement<String>(_SperrText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QualifikationskennzeichenLoeschenType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "QualifikationskennzeichenLoeschen")
    public JAXBElement<QualifikationskennzeichenLoeschenType> createQualifikationskennzeichenLoeschen(QualifikationskennzeichenLoeschenType value) {
	return new JAXBElement<QualifikationskennzeichenLoeschenType>(_QualifikationskennzeichenLoeschen_QNAME,
								      QualifikationskennzeichenLoeschenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuskunftssperreAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AuskunftssperreAnlage")
    public JAXBElement<AuskunftssperreAnlageType> createAuskunftssperreAnlage(AuskunftssperreAnlageType value) {
	return new JAXBElement<AuskunftssperreAnlageType>(_AuskunftssperreAnlage_QNAME, AuskunftssperreAnlageType.class,
							  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "PersonAnlage")
    public JAXBElement<PersonAnlageType> createPersonAnlage(PersonAnlageType value) {
	return new JAXBElement<PersonAnlageType>(_PersonAnlage_QNAME, PersonAnlageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "SperreVon")
    public JAXBElement<XMLGregorianCalendar> createSperreVon(XMLGregorianCalendar value) {
	// SperreVon uses the same XMLGregorianCalendar representation as SperreBis.
	return new JAXBElement<XMLGregorianCalendar>(_SperreVon_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FremdenabfrageErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "FremdenabfrageErgebnis")
    public JAXBElement<FremdenabfrageErgebnisType> createFremdenabfrageErgebnis(FremdenabfrageErgebnisType value) {
	return new JAXBElement<FremdenabfrageErgebnisType>(_FremdenabfrageErgebnis_QNAME, FremdenabfrageErgebnisType.class,
						       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldebestaetigungArt")
    public JAXBElement<String> createMeldebestaetigungArt(String value) {
	return new JAXBElement<String>(_MeldebestaetigungArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GleichsetzungLoeschenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "GleichsetzungLoeschenInfo")
    public JAXBElement<GleichsetzungLoeschenInfoType> createGleichsetzungLoeschenInfo(GleichsetzungLoeschenInfoType value) {
	return new JAXBElement<GleichsetzungLoeschenInfoType>(_GleichsetzungLoeschenInfo_QNAME,
							      GleichsetzungLoeschenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoEnde")
    public JAXBElement<XMLGregorianCalendar> createAvisoEnde(XMLGregorianCalendar value) {
	// AvisoEnde is an XMLGregorianCalendar. Its precision depends on the value passed in.
	return new JAXBElement<XMLGregorianCalendar>(_AvisoEnde_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ZuzugsstaatIso3")
    public JAXBElement<String> createZuzugsstaatIso3(String value) {
	// ZuzugsstaatIso3 is a plain String with no check here.
	return new JAXBElement<String>(_ZuzugsstaatIso3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "QualifikationskennzeichenText")
    public JAXBElement<String> createQualifikationskennzeichenText(String value) {
	return new JAXBElement<String>(_QualifikationskennzeichenText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "UmmeldungAktion")
    public JAXBElement<String> createUmmeldungAktion(String value) {
	// UmmeldungAktion is a free String, and no value check is done here.
	return new JAXBElement<String>(_UmmeldungAktion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "MeldebestaetigungDruckoptionOrt")
    public JAXBElement<String> createMeldebestaetigungDruckoptionOrt(String value) {
	return new JAXBElement<String>(_MeldebestaetigungDruckoptionOrt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HauseigentuemerAbfrageErgebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "HauseigentuemerAbfrageErgebnis")
    public JAXBElement<HauseigentuemerAbfrageErgebnisType> createHauseigentuemerAbfrageErgebnis(HauseigentuemerAbfrageErgebnisType value) {
	return new JAXBElement<HauseigentuemerAbfrageErgebnisType>(_HauseigentuemerAbfrageErgebnis_QNAME,
								   HauseigentuemerAbfrageErgebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AvisoStart")
    public JAXBElement<XMLGregorianCalendar> createAvisoStart(XMLGregorianCalendar value) {
	// AvisoStart is an XMLGregorianCalendar, the same as AvisoEnde.
	return new JAXBElement<XMLGregorianCalendar>(_AvisoStart_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GleichsetzungabfrageergebnisType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Gleichsetzungabfrageergebnis")
    public JAXBElement<GleichsetzungabfrageergebnisType> createGleichsetzungabfrageergebnis(GleichsetzungabfrageergebnisType value) {
	return new JAXBElement<GleichsetzungabfrageergebnisType>(_Gleichsetzungabfrageergebnis_QNAME,
								 GleichsetzungabfrageergebnisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "EntityIdPerson")
    public JAXBElement<Long> createEntityIdPerson(Long value) {
	// EntityIdPerson is also a Long, unlike PersonKey, which is a BigInteger.
	return new JAXBElement<Long>(_EntityIdPerson_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "StornoModus")
    public JAXBElement<String> createStornoModus(String value) {
	// StornoModus is a free String, and no value check is done here.
	return new JAXBElement<String>(_StornoModus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GleichsetzungAnlegenInfoType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "GleichsetzungAnlegenInfo")
    public JAXBElement<GleichsetzungAnlegenInfoType> createGleichsetzungAnlegenInfo(GleichsetzungAnlegenInfoType value) {
	return new JAXBElement<GleichsetzungAnlegenInfoType>(_GleichsetzungAnlegenInfo_QNAME,
							     GleichsetzungAnlegenInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonErgebnisSatzType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AnwendungsintegrationWiederholungDetail")
    public JAXBElement<PersonErgebnisSatzType> createAnwendungsintegrationWiederholungDetail(PersonErgebnisSatzType value) {
	// This has the same content type as AnwendungsintegrationDetail. Choosing the wrong factory
	// produces the wrong element name with otherwise identical content.
	return new JAXBElement<PersonErgebnisSatzType>(_AnwendungsintegrationWiederholungDetail_QNAME,
						       PersonErgebnisSatzType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReisedokumentAenderungType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "ReisedokumentAenderung")
    public JAXBElement<ReisedokumentAenderungType> createReisedokumentAenderung(ReisedokumentAenderungType value) {
	return new JAXBElement<ReisedokumentAenderungType>(_ReisedokumentAenderung_QNAME, ReisedokumentAenderungType.class,
						       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StandarddokumentAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "StandarddokumentAnlage")
    public JAXBElement<StandarddokumentAnlageType> createStandarddokumentAnlage(StandarddokumentAnlageType value) {
	return new JAXBElement<StandarddokumentAnlageType>(_StandarddokumentAnlage_QNAME, StandarddokumentAnlageType.class,
						      null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AkademischerGradAnlageType } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "AkademischerGradAnlage")
    public JAXBElement<AkademischerGradAnlageType> createAkademischerGradAnlage(AkademischerGradAnlageType value) {
	return new JAXBElement<AkademischerGradAnlageType>(_AkademischerGradAnlage_QNAME, AkademischerGradAnlageType.class,
						       null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "QualifikationskennzeichenGiltAb")
    public JAXBElement<XMLGregorianCalendar> createQualifikationskennzeichenGiltAb(XMLGregorianCalendar value) {
	// QualifikationskennzeichenGiltAb is an XMLGregorianCalendar and is carried as given.
	return new JAXBElement<XMLGregorianCalendar>(_QualifikationskennzeichenGiltAb_QNAME, XMLGregorianCalendar.class,
						     null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Vn", scope = Pre.class)
    public JAXBElement<String> createPreVn(String value) {
	// The scope argument Pre.class makes this Vn declaration apply only inside a Pre element.
	// Elsewhere in the namespace, an element named Vn will not bind through this method.
	return new JAXBElement<String>(_PreVn_QNAME, String.class, Pre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Fn", scope = Pre.class)
    public JAXBElement<String> createPreFn(String value) {
	// This is scoped to Pre like the other Pre* factories. The Fn name binds here only when the
	// element appears inside Pre.
	return new JAXBElement<String>(_PreFn_QNAME, String.class, Pre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Go", scope = Pre.class)
    public JAXBElement<String> createPreGo(String value) {
	// This is scoped to Pre. Removing the scope would turn Go into a global element and could
	// clash with other declarations of the same local name.
	return new JAXBElement<String>(_PreGo_QNAME, String.class, Pre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Plz", scope = Pre.class)
    public JAXBElement<String> createPrePlz(String value) {
	// This is scoped to Pre. Plz inside Pre is always read and written as a String.
	return new JAXBElement<String>(_PrePlz_QNAME, String.class, Pre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Str", scope = Pre.class)
    public JAXBElement<String> createPreStr(String value) {
	// This is scoped to Pre. The value is carried as a plain String, with no length or format
	// check here.
	return new JAXBElement<String>(_PreStr_QNAME, String.class, Pre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Ort", scope = Pre.class)
    public JAXBElement<String> createPreOrt(String value) {
	// This is scoped to Pre. Ort binds here only when it is nested in Pre.
	return new JAXBElement<String>(_PreOrt_QNAME, String.class, Pre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", name = "Ges", scope = Pre.class)
    public JAXBElement<String> createPreGes(String value) {
	// This is scoped to Pre. It is the last of the seven Pre-scoped String elements, and each one
	// passes Pre.class as the scope argument.
	return new JAXBElement<String>(_PreGes_QNAME, String.class, Pre.class, value);
    }

}
