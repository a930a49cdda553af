package at.gv.bmi.namespace.zmr_su.base._20040201;

import at.gv.bmi.namespace.zmr_su.zmr._20040201.AblaufendeAuskunftssperrenSucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdoptionRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AnwendungsintegrationRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AnwendungsintegrationWiederholungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AuskunftssperreAendernRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoAendernRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoAnlegenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoBeendenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoFreigebenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoFreigebenSucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisosucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageErweitertRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenattributeAendernRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BestandsaenderungenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerMitbewohnersucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerPersonensucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerWohnsitzAbmeldenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerWohnsitzAnmeldenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerWohnsitzUmmeldenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BusinesspartnerAnfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.DatenabgleichRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ErnpRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.FremdenabfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GISSucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GemeindeeinstellungenAendernRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GemeindeeinstellungenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GerichtskommissaerabfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungAbfragenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungAnlegenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungLoeschenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.HauseigentuemerAbfrageDruckRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.HauseigentuemerAbfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.IAPPersonenDetailRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.IAPPersonenUeberblickRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldeauskunftRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldebestaetigungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldebestaetigungenAnfordernRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldungHistKorrigierenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ORFGISAnforderungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjektsucheMindestsicherungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjektsucheSteuerfahndungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAendernRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAnlegenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonKorrigierenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonTrennenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonTrennenSucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonZusammenfuehrenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonZusammenfuehrenSucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonenAbfrageDruckRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonenAbfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonenListenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.QKZAuswertungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.QKZBearbeitenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SZREinzelabfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SZRPersonenbindungRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SZRPersonensucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SperrlisteAnlegenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SperrlisteLoeschenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SperrlisteRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.StornoDarstellenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.StornoRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SzrAbfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.TechnischeAnsichtRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.UmmSrvAbfrageRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WehrpflichtigeAbfragenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAbmeldenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAnmeldenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzKorrigierenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzUmmeldenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZuzugsbestaetigungRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "workflowInfoClient",
    "clientInfo",
    "blaetternRequest",
    "workflowsAuflistenRequest",
    "benutzereinstellungenAbfragenRequest",
    "benutzereinstellungenAendernRequest",
    "organisationseinstellungenAendernRequest",
    "auswertungenAuflistenRequest",
    "auswertungAbgeholtRequest",
    "basTabelleAbfrageRequest",
    "personSuchenRequest",
    "personAnlegenRequest",
    "personAendernRequest",
    "adresssucheRequest",
    "wohnsitzAnmeldenRequest",
    "wohnsitzAbmeldenRequest",
    "wohnsitzUmmeldenRequest",
    "meldebestaetigungRequest",
    "meldeauskunftRequest",
    "datenabgleichRequest",
    "avisosucheRequest",
    "avisoAnlegenRequest",
    "avisoAendernRequest",
    "avisoBeendenRequest",
    "avisoFreigebenSucheRequest",
    "avisoFreigebenRequest",
    "bpAbfrageRequest",
    "bpAbfrageErweitertRequest",
    "businesspartnerAnfrageRequest",
    "behoerdenabfrageRequest",
    "bestandsaenderungenRequest",
    "fremdenabfrageRequest",
    "hauseigentuemerAbfrageRequest",
    "hauseigentuemerAbfrageDruckRequest",
    "personenAbfrageRequest",
    "personenAbfrageDruckRequest",
    "zuzugsbestaetigungRequest",
    "personTrennenSucheRequest",
    "personTrennenRequest",
    "personZusammenfuehrenSucheRequest",
    "personZusammenfuehrenRequest",
    "szrPersonenbindungRequest",
    "szrAbfrageRequest",
    "szrPersonensucheRequest",
    "szrEinzelabfrageRequest",
    "behoerdenattributeAendernRequest",
    "stornoDarstellenRequest",
    "stornoRequest",
    "personKorrigierenRequest",
    "wohnsitzKorrigierenRequest",
    "wehrpflichtigeAbfragenRequest",
    "ablaufendeAuskunftssperrenSucheRequest",
    "gerichtskommissaerabfrageRequest",
    "objektsucheSteuerfahndungRequest",
    "objektsucheMindestsicherungRequest",
    "adoptionRequest",
    "gleichsetzungAbfragenRequest",
    "gleichsetzungAnlegenRequest",
    "gleichsetzungLoeschenRequest",
    "qkzBearbeitenRequest",
    "qkzAuswertungRequest",
    "bpkPruefungRequest",
    "meldungHistKorrigierenRequest",
    "meldebestaetigungenAnfordernRequest",
    "technischeAnsichtRequest",
    "auskunftssperreAendernRequest",
    "ummSrvAbfrageRequest",
    "gisSucheRequest",
    "personenListenRequest",
    "anwendungsintegrationRequest",
    "anwendungsintegrationWiederholungRequest",
    "orfgisAnforderungRequest",    
    "iapPersonenUeberblickRequest",
    "iapPersonenDetailRequest",
    "ernpRequest",
   "buergerPersonensucheRequest",
    "buergerMitbewohnersucheRequest",
    "buergerWohnsitzAnmeldenRequest",
    "buergerWohnsitzAbmeldenRequest",
    "buergerWohnsitzUmmeldenRequest",
    "gemeindeeinstellungenRequest",
    "gemeindeeinstellungenAendernRequest",
    "sperrlisteRequest",
    "sperrlisteAnlegenRequest",
    "sperrlisteLoeschenRequest"
})
public class RequestType {

    // WorkflowInfoClient and ClientInfo are the only elements marked required. That flag shapes
    // the generated schema (minOccurs of one) but is not checked while unmarshalling unless schema
    // validation is switched on. A request that omits them can therefore arrive here with these
    // fields left null.
    @XmlElement(name = "WorkflowInfoClient", required = true)
    protected WorkflowInfoClient workflowInfoClient;
    // The declaration order of these fields matches the propOrder list. Keep new fields in the
    // same place in both, so the class stays easy to check against the list.
    @XmlElement(name = "ClientInfo", required = true)
    protected ClientInfoType clientInfo;
    // The elements from here down to BasTabelleAbfrageRequest carry no namespace attribute. JAXB
    // therefore resolves their namespace from this package's settings, not from the zmr namespace
    // used for the fields below. Their types are not imported, so they resolve from this package.
    @XmlElement(name = "BlaetternRequest")
    protected BlaetternRequest blaetternRequest;
    @XmlElement(name = "WorkflowsAuflistenRequest")
    protected WorkflowsAuflistenRequest workflowsAuflistenRequest;
    @XmlElement(name = "BenutzereinstellungenAbfragenRequest")
    protected BenutzereinstellungenAbfragenRequest benutzereinstellungenAbfragenRequest;
    @XmlElement(name = "BenutzereinstellungenAendernRequest")
    protected BenutzereinstellungenAendernRequest benutzereinstellungenAendernRequest;
    @XmlElement(name = "OrganisationseinstellungenAendernRequest")
    protected OrganisationseinstellungenAendernRequest organisationseinstellungenAendernRequest;
    @XmlElement(name = "AuswertungenAuflistenRequest")
    protected AuswertungenAuflistenRequest auswertungenAuflistenRequest;
    @XmlElement(name = "AuswertungAbgeholtRequest")
    protected AuswertungAbgeholtRequest auswertungAbgeholtRequest;
    @XmlElement(name = "BasTabelleAbfrageRequest")
    protected BasTabelleAbfrageRequest basTabelleAbfrageRequest;
    // From here on, every operation element names the zmr namespace explicitly, and its type is
    // imported from the zmr package. If the namespace attribute is dropped, the element is written
    // and matched under this package's namespace instead. Existing documents would then no longer
    // bind to the field.
    @XmlElement(name = "PersonSuchenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonSuchenRequest personSuchenRequest;
    @XmlElement(name = "PersonAnlegenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonAnlegenRequest personAnlegenRequest;
    @XmlElement(name = "PersonAendernRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonAendernRequest personAendernRequest;
    @XmlElement(name = "AdresssucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AdresssucheRequest adresssucheRequest;
    @XmlElement(name = "WohnsitzAnmeldenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected WohnsitzAnmeldenRequest wohnsitzAnmeldenRequest;
    @XmlElement(name = "WohnsitzAbmeldenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected WohnsitzAbmeldenRequest wohnsitzAbmeldenRequest;
    @XmlElement(name = "WohnsitzUmmeldenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected WohnsitzUmmeldenRequest wohnsitzUmmeldenRequest;
    @XmlElement(name = "MeldebestaetigungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected MeldebestaetigungRequest meldebestaetigungRequest;
    @XmlElement(name = "MeldeauskunftRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected MeldeauskunftRequest meldeauskunftRequest;
    @XmlElement(name = "DatenabgleichRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected DatenabgleichRequest datenabgleichRequest;
    @XmlElement(name = "AvisosucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AvisosucheRequest avisosucheRequest;
    @XmlElement(name = "AvisoAnlegenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AvisoAnlegenRequest avisoAnlegenRequest;
    @XmlElement(name = "AvisoAendernRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AvisoAendernRequest avisoAendernRequest;
    @XmlElement(name = "AvisoBeendenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AvisoBeendenRequest avisoBeendenRequest;
    @XmlElement(name = "AvisoFreigebenSucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AvisoFreigebenSucheRequest avisoFreigebenSucheRequest;
    @XmlElement(name = "AvisoFreigebenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AvisoFreigebenRequest avisoFreigebenRequest;
    // The Java field starts in lower case (bpAbfrageRequest), while the XML element and the
    // accessor keep the upper-case prefix. Only the field name counts for propOrder.
    @XmlElement(name = "BPAbfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BPAbfrageRequest bpAbfrageRequest;
    @XmlElement(name = "BPAbfrageErweitertRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BPAbfrageErweitertRequest bpAbfrageErweitertRequest;
    @XmlElement(name = "BusinesspartnerAnfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BusinesspartnerAnfrageRequest businesspartnerAnfrageRequest;
    @XmlElement(name = "BehoerdenabfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BehoerdenabfrageRequest behoerdenabfrageRequest;
    @XmlElement(name = "BestandsaenderungenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BestandsaenderungenRequest bestandsaenderungenRequest;
    @XmlElement(name = "FremdenabfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected FremdenabfrageRequest fremdenabfrageRequest;
    @XmlElement(name = "HauseigentuemerAbfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected HauseigentuemerAbfrageRequest hauseigentuemerAbfrageRequest;
    @XmlElement(name = "HauseigentuemerAbfrageDruckRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected HauseigentuemerAbfrageDruckRequest hauseigentuemerAbfrageDruckRequest;
    @XmlElement(name = "PersonenAbfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonenAbfrageRequest personenAbfrageRequest;
    @XmlElement(name = "PersonenAbfrageDruckRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonenAbfrageDruckRequest personenAbfrageDruckRequest;
    @XmlElement(name = "ZuzugsbestaetigungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected ZuzugsbestaetigungRequest zuzugsbestaetigungRequest;
    @XmlElement(name = "PersonTrennenSucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonTrennenSucheRequest personTrennenSucheRequest;
    @XmlElement(name = "PersonTrennenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonTrennenRequest personTrennenRequest;
    @XmlElement(name = "PersonZusammenfuehrenSucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonZusammenfuehrenSucheRequest personZusammenfuehrenSucheRequest;
    @XmlElement(name = "PersonZusammenfuehrenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonZusammenfuehrenRequest personZusammenfuehrenRequest;
    // The SZR fields do not share one spelling. Three use the SZR type prefix, but
    // SzrAbfrageRequest is spelled in mixed case, and its element name matches that spelling. Keep
    // each element name exactly as written here, since it must match the incoming XML character
    // for character.
    @XmlElement(name = "SZRPersonenbindungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected SZRPersonenbindungRequest szrPersonenbindungRequest;
    @XmlElement(name = "SzrAbfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected SzrAbfrageRequest szrAbfrageRequest;
    @XmlElement(name = "SZRPersonensucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected SZRPersonensucheRequest szrPersonensucheRequest;
    @XmlElement(name = "SZREinzelabfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected SZREinzelabfrageRequest szrEinzelabfrageRequest;
    @XmlElement(name = "BehoerdenattributeAendernRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BehoerdenattributeAendernRequest behoerdenattributeAendernRequest;
    @XmlElement(name = "StornoDarstellenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected StornoDarstellenRequest stornoDarstellenRequest;
    @XmlElement(name = "StornoRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected StornoRequest stornoRequest;
    @XmlElement(name = "PersonKorrigierenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonKorrigierenRequest personKorrigierenRequest;
    @XmlElement(name = "WohnsitzKorrigierenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected WohnsitzKorrigierenRequest wohnsitzKorrigierenRequest;
    @XmlElement(name = "WehrpflichtigeAbfragenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected WehrpflichtigeAbfragenRequest wehrpflichtigeAbfragenRequest;
    @XmlElement(name = "AblaufendeAuskunftssperrenSucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AblaufendeAuskunftssperrenSucheRequest ablaufendeAuskunftssperrenSucheRequest;
    @XmlElement(name = "GerichtskommissaerabfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GerichtskommissaerabfrageRequest gerichtskommissaerabfrageRequest;
    @XmlElement(name = "ObjektsucheSteuerfahndungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected ObjektsucheSteuerfahndungRequest objektsucheSteuerfahndungRequest;
    @XmlElement(name = "ObjektsucheMindestsicherungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected ObjektsucheMindestsicherungRequest objektsucheMindestsicherungRequest;
    @XmlElement(name = "AdoptionRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AdoptionRequest adoptionRequest;
    @XmlElement(name = "GleichsetzungAbfragenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GleichsetzungAbfragenRequest gleichsetzungAbfragenRequest;
    @XmlElement(name = "GleichsetzungAnlegenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GleichsetzungAnlegenRequest gleichsetzungAnlegenRequest;
    @XmlElement(name = "GleichsetzungLoeschenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GleichsetzungLoeschenRequest gleichsetzungLoeschenRequest;
    // The QKZ and BPK fields follow the same pattern: the field is lower case, while the element,
    // type and accessors keep the upper-case prefix.
    @XmlElement(name = "QKZBearbeitenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected QKZBearbeitenRequest qkzBearbeitenRequest;
    @XmlElement(name = "QKZAuswertungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected QKZAuswertungRequest qkzAuswertungRequest;
    @XmlElement(name = "BPKPruefungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BPKPruefungRequest bpkPruefungRequest;
    @XmlElement(name = "MeldungHistKorrigierenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected MeldungHistKorrigierenRequest meldungHistKorrigierenRequest;
    @XmlElement(name = "MeldebestaetigungenAnfordernRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected MeldebestaetigungenAnfordernRequest meldebestaetigungenAnfordernRequest;
    @XmlElement(name = "TechnischeAnsichtRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected TechnischeAnsichtRequest technischeAnsichtRequest;
    @XmlElement(name = "AuskunftssperreAendernRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AuskunftssperreAendernRequest auskunftssperreAendernRequest;
    @XmlElement(name = "UmmSrvAbfrageRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected UmmSrvAbfrageRequest ummSrvAbfrageRequest;
    // The field gisSucheRequest maps to the element GISSucheRequest. Any new entry in propOrder
    // must use the field spelling, not the element spelling.
    @XmlElement(name = "GISSucheRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GISSucheRequest gisSucheRequest;
    @XmlElement(name = "PersonenListenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected PersonenListenRequest personenListenRequest;
    @XmlElement(name = "AnwendungsintegrationRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AnwendungsintegrationRequest anwendungsintegrationRequest;
    @XmlElement(name = "AnwendungsintegrationWiederholungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected AnwendungsintegrationWiederholungRequest anwendungsintegrationWiederholungRequest;
 // The element ORFGISAnforderungRequest is bound to the field orfgisAnforderungRequest. Its
 // propOrder entry uses that field spelling.
 @XmlElement(name = "ORFGISAnforderungRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected ORFGISAnforderungRequest orfgisAnforderungRequest;   
  // The IAP fields come after ORFGISAnforderungRequest in both the field list and propOrder. Their
  // place in that order decides where the elements appear in the output.
  @XmlElement(name = "IAPPersonenUeberblickRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected IAPPersonenUeberblickRequest iapPersonenUeberblickRequest;
  @XmlElement(name = "IAPPersonenDetailRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected IAPPersonenDetailRequest iapPersonenDetailRequest;
 // ErnpRequest sits between the IAP elements and the Buerger elements, both in the field
 // declarations and in propOrder. Moving it in only one of the two places does not change the XML
 // order. The XML order follows propOrder.
 @XmlElement(name = "ErnpRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected ErnpRequest ernpRequest;
    
    // The Buerger, Gemeindeeinstellungen and Sperrliste elements all use the same zmr namespace as
    // the fields above. The uneven spacing inside these annotations has no effect on binding.
    @XmlElement(name = "BuergerPersonensucheRequest",  namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BuergerPersonensucheRequest buergerPersonensucheRequest;
    @XmlElement(name = "BuergerMitbewohnersucheRequest",namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BuergerMitbewohnersucheRequest buergerMitbewohnersucheRequest;
    @XmlElement(name = "BuergerWohnsitzAnmeldenRequest",namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BuergerWohnsitzAnmeldenRequest buergerWohnsitzAnmeldenRequest;
    @XmlElement(name = "BuergerWohnsitzAbmeldenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BuergerWohnsitzAbmeldenRequest buergerWohnsitzAbmeldenRequest;
    @XmlElement(name = "BuergerWohnsitzUmmeldenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected BuergerWohnsitzUmmeldenRequest buergerWohnsitzUmmeldenRequest;
  @XmlElement(name = "GemeindeeinstellungenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GemeindeeinstellungenRequest gemeindeeinstellungenRequest;
  @XmlElement(name = "GemeindeeinstellungenAendernRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected GemeindeeinstellungenAendernRequest gemeindeeinstellungenAendernRequest;
  @XmlElement(name = "SperrlisteRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected SperrlisteRequest sperrlisteRequest;
  @XmlElement(name = "SperrlisteAnlegenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
    protected SperrlisteAnlegenRequest sperrlisteAnlegenRequest;
  // This is the last entry in propOrder, so a SperrlisteLoeschenRequest element is written after
  // every other child. Append new elements both here and at the end of propOrder, so the order of
  // existing elements stays the same.
  @XmlElement(name = "SperrlisteLoeschenRequest", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected SperrlisteLoeschenRequest sperrlisteLoeschenRequest;

    /**
     * Default constructor 
     */
    public RequestType() {
        // empty
    }

    /**
     * Gets the value of the workflowInfoClient property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowInfoClient }
     *     
     */
    public WorkflowInfoClient getWorkflowInfoClient() {
        // These accessors only read and write the field. They neither copy the value nor check it
        // for null. A null passed to a setter clears the element, so it is left out of the
        // marshalled output.
        return workflowInfoClient;
    }

    /**
     * Sets the value of the workflowInfoClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowInfoClient }
     *     
     */
    public void setWorkflowInfoClient(WorkflowInfoClient value) {
        this.workflowInfoClient = value;
    }

    /**
     * Gets the value of the clientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfoType }
     *     
     */
    public ClientInfoType getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfoType }
     *     
     */
    public void setClientInfo(ClientInfoType value) {
        this.clientInfo = value;
    }

    /**
     * Gets the value of the blaetternRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BlaetternRequest }
     *     
     */
    public BlaetternRequest getBlaetternRequest() {
        return blaetternRequest;
    }

    /**
     * Sets the value of the blaetternRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlaetternRequest }
     *     
     */
    public void setBlaetternRequest(BlaetternRequest value) {
        this.blaetternRequest = value;
    }

    /**
     * Gets the value of the workflowsAuflistenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowsAuflistenRequest }
     *     
     */
    public WorkflowsAuflistenRequest getWorkflowsAuflistenRequest() {
        return workflowsAuflistenRequest;
    }

    /**
     * Sets the value of the workflowsAuflistenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowsAuflistenRequest }
     *     
     */
    public void setWorkflowsAuflistenRequest(WorkflowsAuflistenRequest value) {
        this.workflowsAuflistenRequest = value;
    }

    /**
     * Gets the value of the benutzereinstellungenAbfragenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BenutzereinstellungenAbfragenRequest }
     *     
     */
    public BenutzereinstellungenAbfragenRequest getBenutzereinstellungenAbfragenRequest() {
        return benutzereinstellungenAbfragenRequest;
    }

    /**
     * Sets the value of the benutzereinstellungenAbfragenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenutzereinstellungenAbfragenRequest }
     *     
     */
    public void setBenutzereinstellungenAbfragenRequest(BenutzereinstellungenAbfragenRequest value) {
        this.benutzereinstellungenAbfragenRequest = value;
    }

    /**
     * Gets the value of the benutzereinstellungenAendernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BenutzereinstellungenAendernRequest }
     *     
     */
    public BenutzereinstellungenAendernRequest getBenutzereinstellungenAendernRequest() {
        return benutzereinstellungenAendernRequest;
    }

    /**
     * Sets the value of the benutzereinstellungenAendernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenutzereinstellungenAendernRequest }
     *     
     */
    public void setBenutzereinstellungenAendernRequest(BenutzereinstellungenAendernRequest value) {
        this.benutzereinstellungenAendernRequest = value;
    }

    /**
     * Gets the value of the organisationseinstellungenAendernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationseinstellungenAendernRequest }
     *     
     */
    public OrganisationseinstellungenAendernRequest getOrganisationseinstellungenAendernRequest() {
        return organisationseinstellungenAendernRequest;
    }

    /**
     * Sets the value of the organisationseinstellungenAendernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationseinstellungenAendernRequest }
     *     
     */
    public void setOrganisationseinstellungenAendernRequest(OrganisationseinstellungenAendernRequest value) {
        this.organisationseinstellungenAendernRequest = value;
    }

    /**
     * Gets the value of the auswertungenAuflistenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AuswertungenAuflistenRequest }
     *     
     */
    public AuswertungenAuflistenRequest getAuswertungenAuflistenRequest() {
        return auswertungenAuflistenRequest;
    }

    /**
     * Sets the value of the auswertungenAuflistenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswertungenAuflistenRequest }
     *     
     */
    public void setAuswertungenAuflistenRequest(AuswertungenAuflistenRequest value) {
        this.auswertungenAuflistenRequest = value;
    }

    /**
     * Gets the value of the auswertungAbgeholtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AuswertungAbgeholtRequest }
     *     
     */
    public AuswertungAbgeholtRequest getAuswertungAbgeholtRequest() {
        return auswertungAbgeholtRequest;
    }

    /**
     * Sets the value of the auswertungAbgeholtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswertungAbgeholtRequest }
     *     
     */
    public void setAuswertungAbgeholtRequest(AuswertungAbgeholtRequest value) {
        this.auswertungAbgeholtRequest = value;
    }

    /**
     * Gets the value of the basTabelleAbfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BasTabelleAbfrageRequest }
     *     
     */
    public BasTabelleAbfrageRequest getBasTabelleAbfrageRequest() {
        return basTabelleAbfrageRequest;
    }

    /**
     * Sets the value of the basTabelleAbfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasTabelleAbfrageRequest }
     *     
     */
    public void setBasTabelleAbfrageRequest(BasTabelleAbfrageRequest value) {
        this.basTabelleAbfrageRequest = value;
    }

    /**
     * Gets the value of the personSuchenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSuchenRequest }
     *     
     */
    public PersonSuchenRequest getPersonSuchenRequest() {
        return personSuchenRequest;
    }

    /**
     * Sets the value of the personSuchenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSuchenRequest }
     *     
     */
    public void setPersonSuchenRequest(PersonSuchenRequest value) {
        this.personSuchenRequest = value;
    }

    /**
     * Gets the value of the personAnlegenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAnlegenRequest }
     *     
     */
    public PersonAnlegenRequest getPersonAnlegenRequest() {
        return personAnlegenRequest;
    }

    /**
     * Sets the value of the personAnlegenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAnlegenRequest }
     *     
     */
    public void setPersonAnlegenRequest(PersonAnlegenRequest value) {
        this.personAnlegenRequest = value;
    }

    /**
     * Gets the value of the personAendernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAendernRequest }
     *     
     */
    public PersonAendernRequest getPersonAendernRequest() {
        return personAendernRequest;
    }

    /**
     * Sets the value of the personAendernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAendernRequest }
     *     
     */
    public void setPersonAendernRequest(PersonAendernRequest value) {
        this.personAendernRequest = value;
    }

    /**
     * Gets the value of the adresssucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AdresssucheRequest }
     *     
     */
    public AdresssucheRequest getAdresssucheRequest() {
        return adresssucheRequest;
    }

    /**
     * Sets the value of the adresssucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresssucheRequest }
     *     
     */
    public void setAdresssucheRequest(AdresssucheRequest value) {
        this.adresssucheRequest = value;
    }

    /**
     * Gets the value of the wohnsitzAnmeldenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzAnmeldenRequest }
     *     
     */
    public WohnsitzAnmeldenRequest getWohnsitzAnmeldenRequest() {
        return wohnsitzAnmeldenRequest;
    }

    /**
     * Sets the value of the wohnsitzAnmeldenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzAnmeldenRequest }
     *     
     */
    public void setWohnsitzAnmeldenRequest(WohnsitzAnmeldenRequest value) {
        this.wohnsitzAnmeldenRequest = value;
    }

    /**
     * Gets the value of the wohnsitzAbmeldenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzAbmeldenRequest }
     *     
     */
    public WohnsitzAbmeldenRequest getWohnsitzAbmeldenRequest() {
        return wohnsitzAbmeldenRequest;
    }

    /**
     * Sets the value of the wohnsitzAbmeldenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzAbmeldenRequest }
     *     
     */
    public void setWohnsitzAbmeldenRequest(WohnsitzAbmeldenRequest value) {
        this.wohnsitzAbmeldenRequest = value;
    }

    /**
     * Gets the value of the wohnsitzUmmeldenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzUmmeldenRequest }
     *     
     */
    public WohnsitzUmmeldenRequest getWohnsitzUmmeldenRequest() {
        return wohnsitzUmmeldenRequest;
    }

    /**
     * Sets the value of the wohnsitzUmmeldenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzUmmeldenRequest }
     *     
     */
    public void setWohnsitzUmmeldenRequest(WohnsitzUmmeldenRequest value) {
        this.wohnsitzUmmeldenRequest = value;
    }

    /**
     * Gets the value of the meldebestaetigungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MeldebestaetigungRequest }
     *     
     */
    public MeldebestaetigungRequest getMeldebestaetigungRequest() {
        return meldebestaetigungRequest;
    }

    /**
     * Sets the value of the meldebestaetigungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldebestaetigungRequest }
     *     
     */
    public void setMeldebestaetigungRequest(MeldebestaetigungRequest value) {
        this.meldebestaetigungRequest = value;
    }

    /**
     * Gets the value of the meldeauskunftRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MeldeauskunftRequest }
     *     
     */
    public MeldeauskunftRequest getMeldeauskunftRequest() {
        return meldeauskunftRequest;
    }

    /**
     * Sets the value of the meldeauskunftRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldeauskunftRequest }
     *     
     */
    public void setMeldeauskunftRequest(MeldeauskunftRequest value) {
        this.meldeauskunftRequest = value;
    }

    /**
     * Gets the value of the datenabgleichRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DatenabgleichRequest }
     *     
     */
    public DatenabgleichRequest getDatenabgleichRequest() {
        return datenabgleichRequest;
    }

    /**
     * Sets the value of the datenabgleichRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenabgleichRequest }
     *     
     */
    public void setDatenabgleichRequest(DatenabgleichRequest value) {
        this.datenabgleichRequest = value;
    }

    /**
     * Gets the value of the avisosucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvisosucheRequest }
     *     
     */
    public AvisosucheRequest getAvisosucheRequest() {
        return avisosucheRequest;
    }

    /**
     * Sets the value of the avisosucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisosucheRequest }
     *     
     */
    public void setAvisosucheRequest(AvisosucheRequest value) {
        this.avisosucheRequest = value;
    }

    /**
     * Gets the value of the avisoAnlegenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoAnlegenRequest }
     *     
     */
    public AvisoAnlegenRequest getAvisoAnlegenRequest() {
        return avisoAnlegenRequest;
    }

    /**
     * Sets the value of the avisoAnlegenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoAnlegenRequest }
     *     
     */
    public void setAvisoAnlegenRequest(AvisoAnlegenRequest value) {
        this.avisoAnlegenRequest = value;
    }

    /**
     * Gets the value of the avisoAendernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoAendernRequest }
     *     
     */
    public AvisoAendernRequest getAvisoAendernRequest() {
        return avisoAendernRequest;
    }

    /**
     * Sets the value of the avisoAendernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoAendernRequest }
     *     
     */
    public void setAvisoAendernRequest(AvisoAendernRequest value) {
        this.avisoAendernRequest = value;
    }

    /**
     * Gets the value of the avisoBeendenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoBeendenRequest }
     *     
     */
    public AvisoBeendenRequest getAvisoBeendenRequest() {
        return avisoBeendenRequest;
    }

    /**
     * Sets the value of the avisoBeendenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoBeendenRequest }
     *     
     */
    public void setAvisoBeendenRequest(AvisoBeendenRequest value) {
        this.avisoBeendenRequest = value;
    }

    /**
     * Gets the value of the avisoFreigebenSucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoFreigebenSucheRequest }
     *     
     */
    public AvisoFreigebenSucheRequest getAvisoFreigebenSucheRequest() {
        return avisoFreigebenSucheRequest;
    }

    /**
     * Sets the value of the avisoFreigebenSucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoFreigebenSucheRequest }
     *     
     */
    public void setAvisoFreigebenSucheRequest(AvisoFreigebenSucheRequest value) {
        this.avisoFreigebenSucheRequest = value;
    }

    /**
     * Gets the value of the avisoFreigebenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvisoFreigebenRequest }
     *     
     */
    public AvisoFreigebenRequest getAvisoFreigebenRequest() {
        return avisoFreigebenRequest;
    }

    /**
     * Sets the value of the avisoFreigebenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvisoFreigebenRequest }
     *     
     */
    public void setAvisoFreigebenRequest(AvisoFreigebenRequest value) {
        this.avisoFreigebenRequest = value;
    }

    /**
     * Gets the value of the bpAbfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BPAbfrageRequest }
     *     
     */
    public BPAbfrageRequest getBPAbfrageRequest() {
        // The accessor names keep the upper-case prefix of the type, as in getBPAbfrageRequest,
        // not the field spelling. With field access this mismatch does not create a second XML
        // property.
        return bpAbfrageRequest;
    }

    /**
     * Sets the value of the bpAbfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPAbfrageRequest }
     *     
     */
    public void setBPAbfrageRequest(BPAbfrageRequest value) {
        this.bpAbfrageRequest = value;
    }

    /**
     * Gets the value of the bpAbfrageErweitertRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BPAbfrageErweitertRequest }
     *     
     */
    public BPAbfrageErweitertRequest getBPAbfrageErweitertRequest() {
        return bpAbfrageErweitertRequest;
    }

    /**
     * Sets the value of the bpAbfrageErweitertRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPAbfrageErweitertRequest }
     *     
     */
    public void setBPAbfrageErweitertRequest(BPAbfrageErweitertRequest value) {
        this.bpAbfrageErweitertRequest = value;
    }

    /**
     * Gets the value of the businesspartnerAnfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BusinesspartnerAnfrageRequest }
     *     
     */
    public BusinesspartnerAnfrageRequest getBusinesspartnerAnfrageRequest() {
        return businesspartnerAnfrageRequest;
    }

    /**
     * Sets the value of the businesspartnerAnfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinesspartnerAnfrageRequest }
     *     
     */
    public void setBusinesspartnerAnfrageRequest(BusinesspartnerAnfrageRequest value) {
        this.businesspartnerAnfrageRequest = value;
    }

    /**
     * Gets the value of the behoerdenabfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdenabfrageRequest }
     *     
     */
    public BehoerdenabfrageRequest getBehoerdenabfrageRequest() {
        return behoerdenabfrageRequest;
    }

    /**
     * Sets the value of the behoerdenabfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdenabfrageRequest }
     *     
     */
    public void setBehoerdenabfrageRequest(BehoerdenabfrageRequest value) {
        this.behoerdenabfrageRequest = value;
    }

    /**
     * Gets the value of the bestandsaenderungenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BestandsaenderungenRequest }
     *     
     */
    public BestandsaenderungenRequest getBestandsaenderungenRequest() {
        return bestandsaenderungenRequest;
    }

    /**
     * Sets the value of the bestandsaenderungenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestandsaenderungenRequest }
     *     
     */
    public void setBestandsaenderungenRequest(BestandsaenderungenRequest value) {
        this.bestandsaenderungenRequest = value;
    }

    /**
     * Gets the value of the fremdenabfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FremdenabfrageRequest }
     *     
     */
    public FremdenabfrageRequest getFremdenabfrageRequest() {
        return fremdenabfrageRequest;
    }

    /**
     * Sets the value of the fremdenabfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FremdenabfrageRequest }
     *     
     */
    public void setFremdenabfrageRequest(FremdenabfrageRequest value) {
        this.fremdenabfrageRequest = value;
    }

    /**
     * Gets the value of the hauseigentuemerAbfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HauseigentuemerAbfrageRequest }
     *     
     */
    public HauseigentuemerAbfrageRequest getHauseigentuemerAbfrageRequest() {
        return hauseigentuemerAbfrageRequest;
    }

    /**
     * Sets the value of the hauseigentuemerAbfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HauseigentuemerAbfrageRequest }
     *     
     */
    public void setHauseigentuemerAbfrageRequest(HauseigentuemerAbfrageRequest value) {
        this.hauseigentuemerAbfrageRequest = value;
    }

    /**
     * Gets the value of the hauseigentuemerAbfrageDruckRequest property.
     * 
     * @return
     *     possible object is
     *     {@link HauseigentuemerAbfrageDruckRequest }
     *     
     */
    public HauseigentuemerAbfrageDruckRequest getHauseigentuemerAbfrageDruckRequest() {
        return hauseigentuemerAbfrageDruckRequest;
    }

    /**
     * Sets the value of the hauseigentuemerAbfrageDruckRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link HauseigentuemerAbfrageDruckRequest }
     *     
     */
    public void setHauseigentuemerAbfrageDruckRequest(HauseigentuemerAbfrageDruckRequest value) {
        this.hauseigentuemerAbfrageDruckRequest = value;
    }

    /**
     * Gets the value of the personenAbfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenAbfrageRequest }
     *     
     */
    public PersonenAbfrageRequest getPersonenAbfrageRequest() {
        return personenAbfrageRequest;
    }

    /**
     * Sets the value of the personenAbfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenAbfrageRequest }
     *     
     */
    public void setPersonenAbfrageRequest(PersonenAbfrageRequest value) {
        this.personenAbfrageRequest = value;
    }

    /**
     * Gets the value of the personenAbfrageDruckRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenAbfrageDruckRequest }
     *     
     */
    public PersonenAbfrageDruckRequest getPersonenAbfrageDruckRequest() {
        return personenAbfrageDruckRequest;
    }

    /**
     * Sets the value of the personenAbfrageDruckRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenAbfrageDruckRequest }
     *     
     */
    public void setPersonenAbfrageDruckRequest(PersonenAbfrageDruckRequest value) {
        this.personenAbfrageDruckRequest = value;
    }

    /**
     * Gets the value of the zuzugsbestaetigungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ZuzugsbestaetigungRequest }
     *     
     */
    public ZuzugsbestaetigungRequest getZuzugsbestaetigungRequest() {
        return zuzugsbestaetigungRequest;
    }

    /**
     * Sets the value of the zuzugsbestaetigungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZuzugsbestaetigungRequest }
     *     
     */
    public void setZuzugsbestaetigungRequest(ZuzugsbestaetigungRequest value) {
        this.zuzugsbestaetigungRequest = value;
    }

    /**
     * Gets the value of the personTrennenSucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonTrennenSucheRequest }
     *     
     */
    public PersonTrennenSucheRequest getPersonTrennenSucheRequest() {
        return personTrennenSucheRequest;
    }

    /**
     * Sets the value of the personTrennenSucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTrennenSucheRequest }
     *     
     */
    public void setPersonTrennenSucheRequest(PersonTrennenSucheRequest value) {
        this.personTrennenSucheRequest = value;
    }

    /**
     * Gets the value of the personTrennenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonTrennenRequest }
     *     
     */
    public PersonTrennenRequest getPersonTrennenRequest() {
        return personTrennenRequest;
    }

    /**
     * Sets the value of the personTrennenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTrennenRequest }
     *     
     */
    public void setPersonTrennenRequest(PersonTrennenRequest value) {
        this.personTrennenRequest = value;
    }

    /**
     * Gets the value of the personZusammenfuehrenSucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonZusammenfuehrenSucheRequest }
     *     
     */
    public PersonZusammenfuehrenSucheRequest getPersonZusammenfuehrenSucheRequest() {
        return personZusammenfuehrenSucheRequest;
    }

    /**
     * Sets the value of the personZusammenfuehrenSucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonZusammenfuehrenSucheRequest }
     *     
     */
    public void setPersonZusammenfuehrenSucheRequest(PersonZusammenfuehrenSucheRequest value) {
        this.personZusammenfuehrenSucheRequest = value;
    }

    /**
     * Gets the value of the personZusammenfuehrenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonZusammenfuehrenRequest }
     *     
     */
    public PersonZusammenfuehrenRequest getPersonZusammenfuehrenRequest() {
        return personZusammenfuehrenRequest;
    }

    /**
     * Sets the value of the personZusammenfuehrenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonZusammenfuehrenRequest }
     *     
     */
    public void setPersonZusammenfuehrenRequest(PersonZusammenfuehrenRequest value) {
        this.personZusammenfuehrenRequest = value;
    }

    /**
     * Gets the value of the szrPersonenbindungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SZRPersonenbindungRequest }
     *     
     */
    public SZRPersonenbindungRequest getSZRPersonenbindungRequest() {
        // Like the other SZR accessors, this one follows the type's spelling. The exception is
        // getSzrAbfrageRequest, which follows its own mixed-case type name.
        return szrPersonenbindungRequest;
    }

    /**
     * Sets the value of the szrPersonenbindungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SZRPersonenbindungRequest }
     *     
     */
    public void setSZRPersonenbindungRequest(SZRPersonenbindungRequest value) {
        this.szrPersonenbindungRequest = value;
    }

    /**
     * Gets the value of the szrAbfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SzrAbfrageRequest }
     *     
     */
    public SzrAbfrageRequest getSzrAbfrageRequest() {
        return szrAbfrageRequest;
    }

    /**
     * Sets the value of the szrAbfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SzrAbfrageRequest }
     *     
     */
    public void setSzrAbfrageRequest(SzrAbfrageRequest value) {
        this.szrAbfrageRequest = value;
    }

    /**
     * Gets the value of the szrPersonensucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SZRPersonensucheRequest }
     *     
     */
    public SZRPersonensucheRequest getSZRPersonensucheRequest() {
        return szrPersonensucheRequest;
    }

    /**
     * Sets the value of the szrPersonensucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SZRPersonensucheRequest }
     *     
     */
    public void setSZRPersonensucheRequest(SZRPersonensucheRequest value) {
        this.szrPersonensucheRequest = value;
    }

    /**
     * Gets the value of the szrEinzelabfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SZREinzelabfrageRequest }
     *     
     */
    public SZREinzelabfrageRequest getSZREinzelabfrageRequest() {
        return szrEinzelabfrageRequest;
    }

    /**
     * Sets the value of the szrEinzelabfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SZREinzelabfrageRequest }
     *     
     */
    public void setSZREinzelabfrageRequest(SZREinzelabfrageRequest value) {
        this.szrEinzelabfrageRequest = value;
    }

    /**
     * Gets the value of the behoerdenattributeAendernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdenattributeAendernRequest }
     *     
     */
    public BehoerdenattributeAendernRequest getBehoerdenattributeAendernRequest() {
        return behoerdenattributeAendernRequest;
    }

    /**
     * Sets the value of the behoerdenattributeAendernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdenattributeAendernRequest }
     *     
     */
    public void setBehoerdenattributeAendernRequest(BehoerdenattributeAendernRequest value) {
        this.behoerdenattributeAendernRequest = value;
    }

    /**
     * Gets the value of the stornoDarstellenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StornoDarstellenRequest }
     *     
     */
    public StornoDarstellenRequest getStornoDarstellenRequest() {
        return stornoDarstellenRequest;
    }

    /**
     * Sets the value of the stornoDarstellenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StornoDarstellenRequest }
     *     
     */
    public void setStornoDarstellenRequest(StornoDarstellenRequest value) {
        this.stornoDarstellenRequest = value;
    }

    /**
     * Gets the value of the stornoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StornoRequest }
     *     
     */
    public StornoRequest getStornoRequest() {
        return stornoRequest;
    }

    /**
     * Sets the value of the stornoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StornoRequest }
     *     
     */
    public void setStornoRequest(StornoRequest value) {
        this.stornoRequest = value;
    }

    /**
     * Gets the value of the personKorrigierenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonKorrigierenRequest }
     *     
     */
    public PersonKorrigierenRequest getPersonKorrigierenRequest() {
        return personKorrigierenRequest;
    }

    /**
     * Sets the value of the personKorrigierenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonKorrigierenRequest }
     *     
     */
    public void setPersonKorrigierenRequest(PersonKorrigierenRequest value) {
        this.personKorrigierenRequest = value;
    }

    /**
     * Gets the value of the wohnsitzKorrigierenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WohnsitzKorrigierenRequest }
     *     
     */
    public WohnsitzKorrigierenRequest getWohnsitzKorrigierenRequest() {
        return wohnsitzKorrigierenRequest;
    }

    /**
     * Sets the value of the wohnsitzKorrigierenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WohnsitzKorrigierenRequest }
     *     
     */
    public void setWohnsitzKorrigierenRequest(WohnsitzKorrigierenRequest value) {
        this.wohnsitzKorrigierenRequest = value;
    }

    /**
     * Gets the value of the wehrpflichtigeAbfragenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WehrpflichtigeAbfragenRequest }
     *     
     */
    public WehrpflichtigeAbfragenRequest getWehrpflichtigeAbfragenRequest() {
        return wehrpflichtigeAbfragenRequest;
    }

    /**
     * Sets the value of the wehrpflichtigeAbfragenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WehrpflichtigeAbfragenRequest }
     *     
     */
    public void setWehrpflichtigeAbfragenRequest(WehrpflichtigeAbfragenRequest value) {
        this.wehrpflichtigeAbfragenRequest = value;
    }

    /**
     * Gets the value of the ablaufendeAuskunftssperrenSucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AblaufendeAuskunftssperrenSucheRequest }
     *     
     */
    public AblaufendeAuskunftssperrenSucheRequest getAblaufendeAuskunftssperrenSucheRequest() {
        return ablaufendeAuskunftssperrenSucheRequest;
    }

    /**
     * Sets the value of the ablaufendeAuskunftssperrenSucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AblaufendeAuskunftssperrenSucheRequest }
     *     
     */
    public void setAblaufendeAuskunftssperrenSucheRequest(AblaufendeAuskunftssperrenSucheRequest value) {
        this.ablaufendeAuskunftssperrenSucheRequest = value;
    }

    /**
     * Gets the value of the gerichtskommissaerabfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GerichtskommissaerabfrageRequest }
     *     
     */
    public GerichtskommissaerabfrageRequest getGerichtskommissaerabfrageRequest() {
        return gerichtskommissaerabfrageRequest;
    }

    /**
     * Sets the value of the gerichtskommissaerabfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GerichtskommissaerabfrageRequest }
     *     
     */
    public void setGerichtskommissaerabfrageRequest(GerichtskommissaerabfrageRequest value) {
        this.gerichtskommissaerabfrageRequest = value;
    }

    /**
     * Gets the value of the objektsucheSteuerfahndungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheSteuerfahndungRequest }
     *     
     */
    public ObjektsucheSteuerfahndungRequest getObjektsucheSteuerfahndungRequest() {
        return objektsucheSteuerfahndungRequest;
    }

    /**
     * Sets the value of the objektsucheSteuerfahndungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheSteuerfahndungRequest }
     *     
     */
    public void setObjektsucheSteuerfahndungRequest(ObjektsucheSteuerfahndungRequest value) {
        this.objektsucheSteuerfahndungRequest = value;
    }

    /**
     * Gets the value of the objektsucheMindestsicherungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ObjektsucheMindestsicherungRequest }
     *     
     */
    public ObjektsucheMindestsicherungRequest getObjektsucheMindestsicherungRequest() {
        return objektsucheMindestsicherungRequest;
    }

    /**
     * Sets the value of the objektsucheMindestsicherungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjektsucheMindestsicherungRequest }
     *     
     */
    public void setObjektsucheMindestsicherungRequest(ObjektsucheMindestsicherungRequest value) {
        this.objektsucheMindestsicherungRequest = value;
    }

    /**
     * Gets the value of the adoptionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AdoptionRequest }
     *     
     */
    public AdoptionRequest getAdoptionRequest() {
        return adoptionRequest;
    }

    /**
     * Sets the value of the adoptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdoptionRequest }
     *     
     */
    public void setAdoptionRequest(AdoptionRequest value) {
        this.adoptionRequest = value;
    }

    /**
     * Gets the value of the gleichsetzungAbfragenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GleichsetzungAbfragenRequest }
     *     
     */
    public GleichsetzungAbfragenRequest getGleichsetzungAbfragenRequest() {
        return gleichsetzungAbfragenRequest;
    }

    /**
     * Sets the value of the gleichsetzungAbfragenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GleichsetzungAbfragenRequest }
     *     
     */
    public void setGleichsetzungAbfragenRequest(GleichsetzungAbfragenRequest value) {
        this.gleichsetzungAbfragenRequest = value;
    }

    /**
     * Gets the value of the gleichsetzungAnlegenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GleichsetzungAnlegenRequest }
     *     
     */
    public GleichsetzungAnlegenRequest getGleichsetzungAnlegenRequest() {
        return gleichsetzungAnlegenRequest;
    }

    /**
     * Sets the value of the gleichsetzungAnlegenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GleichsetzungAnlegenRequest }
     *     
     */
    public void setGleichsetzungAnlegenRequest(GleichsetzungAnlegenRequest value) {
        this.gleichsetzungAnlegenRequest = value;
    }

    /**
     * Gets the value of the gleichsetzungLoeschenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GleichsetzungLoeschenRequest }
     *     
     */
    public GleichsetzungLoeschenRequest getGleichsetzungLoeschenRequest() {
        return gleichsetzungLoeschenRequest;
    }

    /**
     * Sets the value of the gleichsetzungLoeschenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GleichsetzungLoeschenRequest }
     *     
     */
    public void setGleichsetzungLoeschenRequest(GleichsetzungLoeschenRequest value) {
        this.gleichsetzungLoeschenRequest = value;
    }

    /**
     * Gets the value of the qkzBearbeitenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link QKZBearbeitenRequest }
     *     
     */
    public QKZBearbeitenRequest getQKZBearbeitenRequest() {
        return qkzBearbeitenRequest;
    }

    /**
     * Sets the value of the qkzBearbeitenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link QKZBearbeitenRequest }
     *     
     */
    public void setQKZBearbeitenRequest(QKZBearbeitenRequest value) {
        this.qkzBearbeitenRequest = value;
    }

    /**
     * Gets the value of the qkzAuswertungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link QKZAuswertungRequest }
     *     
     */
    public QKZAuswertungRequest getQKZAuswertungRequest() {
        return qkzAuswertungRequest;
    }

    /**
     * Sets the value of the qkzAuswertungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link QKZAuswertungRequest }
     *     
     */
    public void setQKZAuswertungRequest(QKZAuswertungRequest value) {
        this.qkzAuswertungRequest = value;
    }

    /**
     * Gets the value of the bpkPruefungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BPKPruefungRequest }
     *     
     */
    public BPKPruefungRequest getBPKPruefungRequest() {
        return bpkPruefungRequest;
    }

    /**
     * Sets the value of the bpkPruefungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BPKPruefungRequest }
     *     
     */
    public void setBPKPruefungRequest(BPKPruefungRequest value) {
        this.bpkPruefungRequest = value;
    }

    /**
     * Gets the value of the meldungHistKorrigierenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MeldungHistKorrigierenRequest }
     *     
     */
    public MeldungHistKorrigierenRequest getMeldungHistKorrigierenRequest() {
        return meldungHistKorrigierenRequest;
    }

    /**
     * Sets the value of the meldungHistKorrigierenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungHistKorrigierenRequest }
     *     
     */
    public void setMeldungHistKorrigierenRequest(MeldungHistKorrigierenRequest value) {
        this.meldungHistKorrigierenRequest = value;
    }

    /**
     * Gets the value of the meldebestaetigungenAnfordernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MeldebestaetigungenAnfordernRequest }
     *     
     */
    public MeldebestaetigungenAnfordernRequest getMeldebestaetigungenAnfordernRequest() {
        return meldebestaetigungenAnfordernRequest;
    }

    /**
     * Sets the value of the meldebestaetigungenAnfordernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldebestaetigungenAnfordernRequest }
     *     
     */
    public void setMeldebestaetigungenAnfordernRequest(MeldebestaetigungenAnfordernRequest value) {
        this.meldebestaetigungenAnfordernRequest = value;
    }

    /**
     * Gets the value of the technischeAnsichtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TechnischeAnsichtRequest }
     *     
     */
    public TechnischeAnsichtRequest getTechnischeAnsichtRequest() {
        return technischeAnsichtRequest;
    }

    /**
     * Sets the value of the technischeAnsichtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnischeAnsichtRequest }
     *     
     */
    public void setTechnischeAnsichtRequest(TechnischeAnsichtRequest value) {
        this.technischeAnsichtRequest = value;
    }

    /**
     * Gets the value of the auskunftssperreAendernRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AuskunftssperreAendernRequest }
     *     
     */
    public AuskunftssperreAendernRequest getAuskunftssperreAendernRequest() {
        return auskunftssperreAendernRequest;
    }

    /**
     * Sets the value of the auskunftssperreAendernRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuskunftssperreAendernRequest }
     *     
     */
    public void setAuskunftssperreAendernRequest(AuskunftssperreAendernRequest value) {
        this.auskunftssperreAendernRequest = value;
    }

    /**
     * Gets the value of the ummSrvAbfrageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link UmmSrvAbfrageRequest }
     *     
     */
    public UmmSrvAbfrageRequest getUmmSrvAbfrageRequest() {
        return ummSrvAbfrageRequest;
    }

    /**
     * Sets the value of the ummSrvAbfrageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmmSrvAbfrageRequest }
     *     
     */
    public void setUmmSrvAbfrageRequest(UmmSrvAbfrageRequest value) {
        this.ummSrvAbfrageRequest = value;
    }

    /**
     * Gets the value of the gisSucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GISSucheRequest }
     *     
     */
    public GISSucheRequest getGISSucheRequest() {
        return gisSucheRequest;
    }

    /**
     * Sets the value of the gisSucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISSucheRequest }
     *     
     */
    public void setGISSucheRequest(GISSucheRequest value) {
        this.gisSucheRequest = value;
    }

    /**
     * Gets the value of the personenListenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PersonenListenRequest }
     *     
     */
    public PersonenListenRequest getPersonenListenRequest() {
        return personenListenRequest;
    }

    /**
     * Sets the value of the personenListenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonenListenRequest }
     *     
     */
    public void setPersonenListenRequest(PersonenListenRequest value) {
        this.personenListenRequest = value;
    }

    /**
     * Gets the value of the anwendungsintegrationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationRequest }
     *     
     */
    public AnwendungsintegrationRequest getAnwendungsintegrationRequest() {
        return anwendungsintegrationRequest;
    }

    /**
     * Sets the value of the anwendungsintegrationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationRequest }
     *     
     */
    public void setAnwendungsintegrationRequest(AnwendungsintegrationRequest value) {
        this.anwendungsintegrationRequest = value;
    }

    /**
     * Gets the value of the anwendungsintegrationWiederholungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationWiederholungRequest }
     *     
     */
    public AnwendungsintegrationWiederholungRequest getAnwendungsintegrationWiederholungRequest() {
        return anwendungsintegrationWiederholungRequest;
    }

    /**
     * Sets the value of the anwendungsintegrationWiederholungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationWiederholungRequest }
     *     
     */
    public void setAnwendungsintegrationWiederholungRequest(AnwendungsintegrationWiederholungRequest value) {
        this.anwendungsintegrationWiederholungRequest = value;
    }

    /**
     * Gets the value of the orfgisAnforderungRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ORFGISAnforderungRequest }
     *     
     */
    public ORFGISAnforderungRequest getORFGISAnforderungRequest() {
        return orfgisAnforderungRequest;
    }

    /**
     * Sets the value of the orfgisAnforderungRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORFGISAnforderungRequest }
     *     
     */
    public void setORFGISAnforderungRequest(ORFGISAnforderungRequest value) {
        this.orfgisAnforderungRequest = value;
    }

    
    
    /**
     * Gets the value of the iapPersonenUeberblickRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IAPPersonenUeberblickRequest }
     *     
     */
    public IAPPersonenUeberblickRequest getIAPPersonenUeberblickRequest() {
        return iapPersonenUeberblickRequest;
    }

    /**
     * Sets the value of the iapPersonenUeberblickRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAPPersonenUeberblickRequest }
     *     
     */
    public void setIAPPersonenUeberblickRequest(IAPPersonenUeberblickRequest value) {
        this.iapPersonenUeberblickRequest = value;
   }

    /**
     * Gets the value of the iapPersonenDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link IAPPersonenDetailRequest }
     *     
     */
    public IAPPersonenDetailRequest getIAPPersonenDetailRequest() {
        return iapPersonenDetailRequest;
    }

    /**
     * Sets the value of the iapPersonenDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAPPersonenDetailRequest }
     *     
     */
    public void setIAPPersonenDetailRequest(IAPPersonenDetailRequest value) {
        this.iapPersonenDetailRequest = value;
    }
    
    // Returns the ErnpRequest element, or null when the request does not contain it. Like the
    // other getters, it plays no part in binding.
    public ErnpRequest getErnpRequest() {
      return ernpRequest;
    }

    /**
     * Sets the value of the ernpRequest property.
     * 
     * @param value
     *          allowed object is {@link ErnpRequest }
     * 
     */
    public void setErnpRequest(ErnpRequest value) {
    // A value set here is written as ErnpRequest in the zmr namespace. Its position comes from
    // propOrder, between IAPPersonenDetailRequest and BuergerPersonensucheRequest.
    this.ernpRequest = value;
  }
    
   /**
     * Gets the value of the buergerPersonensucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BuergerPersonensucheRequest }
     *     
     */
    public BuergerPersonensucheRequest getBuergerPersonensucheRequest() {
        return buergerPersonensucheRequest;
    }

    /**
     * Sets the value of the buergerPersonensucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuergerPersonensucheRequest }
     *     
     */
    public void setBuergerPersonensucheRequest(BuergerPersonensucheRequest value) {
        this.buergerPersonensucheRequest = value;
    }

    /**
     * Gets the value of the buergerMitbewohnersucheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BuergerMitbewohnersucheRequest }
     *     
     */
    public BuergerMitbewohnersucheRequest getBuergerMitbewohnersucheRequest() {
        return buergerMitbewohnersucheRequest;
    }

    /**
     * Sets the value of the buergerMitbewohnersucheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuergerMitbewohnersucheRequest }
     *     
     */
    public void setBuergerMitbewohnersucheRequest(BuergerMitbewohnersucheRequest value) {
        this.buergerMitbewohnersucheRequest = value;
    }

    /**
     * Gets the value of the buergerWohnsitzAnmeldenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BuergerWohnsitzAnmeldenRequest }
     *     
     */
    public BuergerWohnsitzAnmeldenRequest getBuergerWohnsitzAnmeldenRequest() {
        return buergerWohnsitzAnmeldenRequest;
    }

    /**
     * Sets the value of the buergerWohnsitzAnmeldenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuergerWohnsitzAnmeldenRequest }
     *     
     */
    public void setBuergerWohnsitzAnmeldenRequest(BuergerWohnsitzAnmeldenRequest value) {
        this.buergerWohnsitzAnmeldenRequest = value;
    }

    /**
     * Gets the value of the buergerWohnsitzAbmeldenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BuergerWohnsitzAbmeldenRequest }
     *     
     */
    public BuergerWohnsitzAbmeldenRequest getBuergerWohnsitzAbmeldenRequest() {
        return buergerWohnsitzAbmeldenRequest;
    }

    /**
     * Sets the value of the buergerWohnsitzAbmeldenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuergerWohnsitzAbmeldenRequest }
     *     
     */
    public void setBuergerWohnsitzAbmeldenRequest(BuergerWohnsitzAbmeldenRequest value) {
        this.buergerWohnsitzAbmeldenRequest = value;
    }

    /**
     * Gets the value of the buergerWohnsitzUmmeldenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BuergerWohnsitzUmmeldenRequest }
     *     
     */
    public BuergerWohnsitzUmmeldenRequest getBuergerWohnsitzUmmeldenRequest() {
        return buergerWohnsitzUmmeldenRequest;
    }

    /**
     * Sets the value of the buergerWohnsitzUmmeldenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuergerWohnsitzUmmeldenRequest }
     *     
     */
    public void setBuergerWohnsitzUmmeldenRequest(BuergerWohnsitzUmmeldenRequest value) {
        this.buergerWohnsitzUmmeldenRequest = value;
    }
    
/** 
   * Gets the value of the gemeindeeinstellungenRequest property.
     * 
     * @return
     *     possible object is {@link GemeindeeinstellungenRequest }
     *     
     */
    public GemeindeeinstellungenRequest getGemeindeeinstellungenRequest() {
      return gemeindeeinstellungenRequest;
    }

    /**
     * Sets the value of the gemeindeeinstellungenRequest property.
     * 
     * @param value
     *          allowed object is {@link GemeindeeinstellungenRequest }
     *     
     */
    public void setGemeindeeinstellungenRequest(GemeindeeinstellungenRequest value) {
        this.gemeindeeinstellungenRequest = value;
    }
    
/** 
   * Gets the value of the gemeindeeinstellungenAendernRequest property.
     * 
     * @return
     *     possible object is {@link GemeindeeinstellungenAendernRequest }
     *     
     */
    public GemeindeeinstellungenAendernRequest getGemeindeeinstellungenAendernRequest() {
      return gemeindeeinstellungenAendernRequest;
    }

    /**
     * Sets the value of the gemeindeeinstellungenAendernRequest property.
     * 
     * @param value
     *          allowed object is {@link GemeindeeinstellungenAendernRequest }
     *     
     */
    public void setGemeindeeinstellungenAendernRequest(GemeindeeinstellungenAendernRequest value) {
        this.gemeindeeinstellungenAendernRequest = value;
    }
     
/** 
   * Gets the value of the sperrlisteRequest property.
     * 
     * @return
     *     possible object is {@link SperrlisteRequest }
     *     
     */
    public SperrlisteRequest getSperrlisteRequest() {
      return sperrlisteRequest;
    }

    /**
     * Sets the value of the sperrlisteRequest property.
     * 
     * @param value
     *          allowed object is {@link SperrlisteRequest }
     *     
     */
    public void setSperrlisteRequest(SperrlisteRequest value) {
        this.sperrlisteRequest = value;
    }

  /** 
   * Gets the value of the sperrlisteAnlegenRequest property.
     * 
     * @return
     *     possible object is {@link SperrlisteAnlegenRequest }
     *     
     */
    public SperrlisteAnlegenRequest getSperrlisteAnlegenRequest() {
      return sperrlisteAnlegenRequest;
    }

    /**
     * Sets the value of the sperrlisteAnlegenRequest property.
     * 
     * @param value
     *          allowed object is {@link SperrlisteAnlegenRequest }
     *     
     */
    public void setSperrlisteAnlegenRequest(SperrlisteAnlegenRequest value) {
        this.sperrlisteAnlegenRequest = value;
    }

    /** 
   * Gets the value of the sperrlisteLoeschenRequest property.
     * 
     * @return
     *     possible object is {@link SperrlisteLoeschenRequest }
     *     
     */
    public SperrlisteLoeschenRequest getSperrlisteLoeschenRequest() {
      return sperrlisteLoeschenRequest;
    }

    /**
     * Sets the value of the sperrlisteLoeschenRequest property.
     * 
     * @param value
     *          allowed object is {@link SperrlisteLoeschenRequest }
     *     
     */
    public void setSperrlisteLoeschenRequest(SperrlisteLoeschenRequest value) {
        // Setting this together with another operation field writes both elements into the same
        // request. This class does not reject that combination.
        this.sperrlisteLoeschenRequest = value;
    }
    
}
