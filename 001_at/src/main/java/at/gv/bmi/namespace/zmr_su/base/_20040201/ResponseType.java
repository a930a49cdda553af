/*
 * Holds one server reply for XML binding with JAXB. The reply has two header elements,
 * WorkflowInfoServer and ServerInfo, followed by one optional slot per operation result, each a
 * plain field with a matching getter and setter. JAXB reads and writes the fields directly, and
 * the propOrder list on the class fixes the order in which elements are written on marshalling. On
 * unmarshalling, each slot whose element is present is filled and the rest stay null, so a caller
 * finds out which results came back by testing the getters for null. Nothing here requires that
 * only one result slot is set, and no accessor validates or copies its argument.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201;

import at.gv.bmi.namespace.zmr_su.zmr._20040201.AblaufendeAuskunftssperrenSucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdoptionResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AnwendungsintegrationResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AnwendungsintegrationWiederholungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AuskunftssperreAendernResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoAendernResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoAnlegenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoBeendenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoFreigebenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisoFreigebenSucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AvisosucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageErweitertResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BPAbfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BPKPruefungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenabfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BehoerdenattributeAendernResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BestandsaenderungenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerMitbewohnersucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerPersonensucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BuergerWohnsitzserviceResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.BusinesspartnerAnfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.DatenabgleichResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ErnpResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.FremdenabfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GISSucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GemeindeeinstellungenAendernResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GemeindeeinstellungenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GerichtskommissaerabfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungAbfragenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungAnlegenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.GleichsetzungLoeschenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.HauseigentuemerAbfrageDruckResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.HauseigentuemerAbfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.IAPPersonenDetailResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.IAPPersonenUeberblickResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldeauskunftResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldebestaetigungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldebestaetigungenAnfordernResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldungHistKorrigierenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ORFGISAnforderungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjektsucheMindestsicherungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjektsucheSteuerfahndungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAendernResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonAnlegenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonKorrigierenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonTrennenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonTrennenSucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonZusammenfuehrenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonZusammenfuehrenSucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonenAbfrageDruckResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonenAbfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonenListenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.QKZAuswertungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.QKZBearbeitenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SZRPersonenbindungResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SZRPersonensucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SperrlisteResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SperrlisteUpdateResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.StornoDarstellenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.StornoResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.SzrAbfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.TechnischeAnsichtResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.UmmSrvAbfrageResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WehrpflichtigeAbfragenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAbmeldenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzAnmeldenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzKorrigierenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.WohnsitzUmmeldenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.ZuzugsbestaetigungResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getter and setter names
 * below play no part in the XML mapping. That is why a pair such as getBPAbfrageResponse for the
 * field bpAbfrageResponse still maps correctly. The propOrder array names fields, not XML
 * elements, and must list every bound field exactly once. Creating a JAXB context over this class
 * fails with an annotation error if a field is added without being listed, or if a listed name has
 * no field. The array's order is the element order written out and declared as a sequence in a
 * generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "workflowInfoServer",
    "serverInfo",
    "workflowsAuflistenResponse",
    "benutzereinstellungenAbfragenResponse",
    "benutzereinstellungenAendernResponse",
    "organisationseinstellungenAendernResponse",
    "auswertungenAuflistenResponse",
    "auswertungAbgeholtResponse",
    "basTabelleAbfrageResponse",
    "personSuchenResponse",
    "personAnlegenResponse",
    "personAendernResponse",
    "adresssucheResponse",
    "wohnsitzAnmeldenResponse",
    "wohnsitzAbmeldenResponse",
    "wohnsitzUmmeldenResponse",
    "meldebestaetigungResponse",
    "meldeauskunftResponse",
    "datenabgleichResponse",
    "avisosucheResponse",
    "avisoAnlegenResponse",
    "avisoAendernResponse",
    "avisoBeendenResponse",
    "avisoFreigebenSucheResponse",
    "avisoFreigebenResponse",
    "bpAbfrageResponse",
    "bpAbfrageErweitertResponse",
    "businesspartnerAnfrageResponse",
    "behoerdenabfrageResponse",
    "bestandsaenderungenResponse",
    "fremdenabfrageResponse",
    "hauseigentuemerAbfrageResponse",
    "hauseigentuemerAbfrageDruckResponse",
    "personenAbfrageResponse",
    "personenAbfrageDruckResponse",
    "zuzugsbestaetigungResponse",
    "personTrennenSucheResponse",
    "personTrennenResponse",
    "personZusammenfuehrenSucheResponse",
    "personZusammenfuehrenResponse",
    "szrPersonenbindungResponse",
    "szrAbfrageResponse",
    "szrPersonensucheResponse",
    "behoerdenattributeAendernResponse",
    "stornoDarstellenResponse",
    "stornoResponse",
    "personKorrigierenResponse",
    "wohnsitzKorrigierenResponse",
    "wehrpflichtigeAbfragenResponse",
    "ablaufendeAuskunftssperrenSucheResponse",
    "gerichtskommissaerabfrageResponse",
    "objektsucheSteuerfahndungResponse",
    "objektsucheMindestsicherungResponse",
    "adoptionResponse",
    "gleichsetzungAbfragenResponse",
    "gleichsetzungAnlegenResponse",
    "gleichsetzungLoeschenResponse",
    "qkzBearbeitenResponse",
    "qkzAuswertungResponse",
    "bpkPruefungResponse",
    "meldungHistKorrigierenResponse",
    "meldebestaetigungenAnfordernResponse",
    "technischeAnsichtResponse",
    "auskunftssperreAendernResponse",
    "ummSrvAbfrageResponse",
    "gisSucheResponse",
    "personenListenResponse",
    "anwendungsintegrationResponse",
    "anwendungsintegrationWiederholungResponse",
    "orfgisAnforderungResponse",
    "iapPersonenUeberblickResponse",
    "iapPersonenDetailResponse",
    "ernpResponse",
    "buergerPersonensucheResponse",
    "buergerMitbewohnersucheResponse",
    "buergerWohnsitzserviceResponse",
    "gemeindeeinstellungenResponse",
    "gemeindeeinstellungenAendernResponse",
    "sperrlisteResponse",
    "sperrlisteUpdateResponse"
})
public class ResponseType
{
  // Marked required, so a schema generated from this class declares the element mandatory. Without
  // a schema attached to the unmarshaller, JAXB still accepts a document that lacks it, and
  // getWorkflowInfoServer then returns null. The type resolves to this package because it is not
  // imported. The annotation has no namespace attribute, so the element takes whatever namespace
  // applies to this package's unqualified elements, not the one written on the operation results
  // further down.
  @XmlElement(name = "WorkflowInfoServer", required = true)
  protected WorkflowInfoServer workflowInfoServer;
  // Second required header element, placed right after WorkflowInfoServer by propOrder. As with
  // that field, required only shapes the schema: marshalling a ResponseType whose serverInfo is
  // null writes no ServerInfo element at all. ServerInfoType, like every other unimported type
  // here, has to be in this package for the class to compile.
  @XmlElement(name = "ServerInfo", required = true)
  protected ServerInfoType serverInfo;
  // Every element from here on is optional. JAXB leaves the field null when the element is absent
  // and skips the element on output when the field is null. The seven slots from
  // WorkflowsAuflistenResponse to BasTabelleAbfrageResponse use types from this package and have
  // no namespace attribute, so they share the namespace of the two header elements.
  @XmlElement(name = "WorkflowsAuflistenResponse")
  protected WorkflowsAuflistenResponse workflowsAuflistenResponse;
  @XmlElement(name = "BenutzereinstellungenAbfragenResponse")
  protected BenutzereinstellungenAbfragenResponse benutzereinstellungenAbfragenResponse;
  // BenutzereinstellungenAbfragenResponse and BenutzereinstellungenAendernResponse sit next to
  // each other in propOrder in that order. A marshalled reply carrying both lists the Abfragen
  // element first, whichever setter was called first.
  @XmlElement(name = "BenutzereinstellungenAendernResponse")
  protected BenutzereinstellungenAendernResponse benutzereinstellungenAendernResponse;
  @XmlElement(name = "OrganisationseinstellungenAendernResponse")
  protected OrganisationseinstellungenAendernResponse organisationseinstellungenAendernResponse;
  // AuswertungenAuflistenResponse (plural) and AuswertungAbgeholtResponse (singular) on the next
  // field are separate types and elements. A mistyped element name in either annotation would
  // leave that slot permanently null on unmarshalling, with no error.
  @XmlElement(name = "AuswertungenAuflistenResponse")
  protected AuswertungenAuflistenResponse auswertungenAuflistenResponse;
  @XmlElement(name = "AuswertungAbgeholtResponse")
  protected AuswertungAbgeholtResponse auswertungAbgeholtResponse;
  // Last slot of the package-local group. The next field switches to elements qualified with an
  // explicit namespace, so moving a field across this boundary also means adding or removing the
  // namespace attribute.
  @XmlElement(name = "BasTabelleAbfrageResponse")
  protected BasTabelleAbfrageResponse basTabelleAbfrageResponse;
  // First of the operation results whose types are imported from the zmr package. Every field from
  // here to the end sets the same explicit namespace, and JAXB matches an element only when both
  // local name and namespace agree. An element with the right name in the header namespace
  // therefore does not fill this field; by default JAXB skips it as unexpected content.
  @XmlElement(name = "PersonSuchenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonSuchenResponse personSuchenResponse;
  @XmlElement(name = "PersonAnlegenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonAnlegenResponse personAnlegenResponse;
  @XmlElement(name = "PersonAendernResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonAendernResponse personAendernResponse;
  @XmlElement(name = "AdresssucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AdresssucheResponse adresssucheResponse;
  // WohnsitzAnmeldenResponse, WohnsitzAbmeldenResponse and WohnsitzUmmeldenResponse are three
  // independent slots. Setting one never clears the others, so a response object reused across
  // calls can still hold an earlier result unless the caller resets it with null.
  @XmlElement(name = "WohnsitzAnmeldenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected WohnsitzAnmeldenResponse wohnsitzAnmeldenResponse;
  @XmlElement(name = "WohnsitzAbmeldenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected WohnsitzAbmeldenResponse wohnsitzAbmeldenResponse;
  @XmlElement(name = "WohnsitzUmmeldenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected WohnsitzUmmeldenResponse wohnsitzUmmeldenResponse;
  @XmlElement(name = "MeldebestaetigungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected MeldebestaetigungResponse meldebestaetigungResponse;
  @XmlElement(name = "MeldeauskunftResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected MeldeauskunftResponse meldeauskunftResponse;
  @XmlElement(name = "DatenabgleichResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected DatenabgleichResponse datenabgleichResponse;
  // The Aviso slots run from AvisosucheResponse to AvisoFreigebenResponse. In propOrder,
  // AvisoFreigebenSucheResponse precedes AvisoFreigebenResponse, and marshalling writes them in
  // that order.
  @XmlElement(name = "AvisosucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AvisosucheResponse avisosucheResponse;
  @XmlElement(name = "AvisoAnlegenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AvisoAnlegenResponse avisoAnlegenResponse;
  @XmlElement(name = "AvisoAendernResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AvisoAendernResponse avisoAendernResponse;
  @XmlElement(name = "AvisoBeendenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AvisoBeendenResponse avisoBeendenResponse;
  @XmlElement(name = "AvisoFreigebenSucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AvisoFreigebenSucheResponse avisoFreigebenSucheResponse;
  @XmlElement(name = "AvisoFreigebenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AvisoFreigebenResponse avisoFreigebenResponse;
  // The element name starts with upper-case BP while the field starts with lower-case bp. The
  // element name comes only from this annotation, and propOrder refers to the field, so the entry
  // there must read bpAbfrageResponse. Renaming the field without updating propOrder breaks
  // context creation.
  @XmlElement(name = "BPAbfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BPAbfrageResponse bpAbfrageResponse;
  // Follows the same naming split as the previous field: element BPAbfrageErweitertResponse, field
  // bpAbfrageErweitertResponse, getter getBPAbfrageErweitertResponse.
  @XmlElement(name = "BPAbfrageErweitertResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BPAbfrageErweitertResponse bpAbfrageErweitertResponse;
  @XmlElement(name = "BusinesspartnerAnfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BusinesspartnerAnfrageResponse businesspartnerAnfrageResponse;
  @XmlElement(name = "BehoerdenabfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BehoerdenabfrageResponse behoerdenabfrageResponse;
  @XmlElement(name = "BestandsaenderungenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BestandsaenderungenResponse bestandsaenderungenResponse;
  @XmlElement(name = "FremdenabfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected FremdenabfrageResponse fremdenabfrageResponse;
  @XmlElement(name = "HauseigentuemerAbfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected HauseigentuemerAbfrageResponse hauseigentuemerAbfrageResponse;
  // The Druck variant is a separate element and type from HauseigentuemerAbfrageResponse above.
  // The same pairing repeats for PersonenAbfrageResponse and PersonenAbfrageDruckResponse, and
  // each pair keeps the plain element ahead of the Druck one in propOrder.
  @XmlElement(name = "HauseigentuemerAbfrageDruckResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected HauseigentuemerAbfrageDruckResponse hauseigentuemerAbfrageDruckResponse;
  @XmlElement(name = "PersonenAbfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonenAbfrageResponse personenAbfrageResponse;
  @XmlElement(name = "PersonenAbfrageDruckResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonenAbfrageDruckResponse personenAbfrageDruckResponse;
  @XmlElement(name = "ZuzugsbestaetigungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected ZuzugsbestaetigungResponse zuzugsbestaetigungResponse;
  // In propOrder, the Suche variant of each pair (PersonTrennenSuche, PersonZusammenfuehrenSuche)
  // comes before the plain one, and output follows that order. Under a schema generated from this
  // class, which declares a sequence, a reply with the pair reversed fails validation.
  @XmlElement(name = "PersonTrennenSucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonTrennenSucheResponse personTrennenSucheResponse;
  @XmlElement(name = "PersonTrennenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonTrennenResponse personTrennenResponse;
  @XmlElement(name = "PersonZusammenfuehrenSucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonZusammenfuehrenSucheResponse personZusammenfuehrenSucheResponse;
  @XmlElement(name = "PersonZusammenfuehrenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonZusammenfuehrenResponse personZusammenfuehrenResponse;
  // SZRPersonenbindungResponse and SZRPersonensucheResponse write SZR in capitals in both element
  // and type, while SzrAbfrageResponse on the next field writes Szr in mixed case. Element names
  // are matched case-sensitively, so each spelling must stay exactly as it is for replies to bind.
  @XmlElement(name = "SZRPersonenbindungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected SZRPersonenbindungResponse szrPersonenbindungResponse;
  // The field is szrAbfrageResponse and the getter is getSzrAbfrageResponse, unlike the
  // neighbouring getSZR accessors. With FIELD access only the element name and the propOrder entry
  // matter to the binding.
  @XmlElement(name = "SzrAbfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected SzrAbfrageResponse szrAbfrageResponse;
  @XmlElement(name = "SZRPersonensucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected SZRPersonensucheResponse szrPersonensucheResponse;
  @XmlElement(name = "BehoerdenattributeAendernResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BehoerdenattributeAendernResponse behoerdenattributeAendernResponse;
  // StornoDarstellenResponse is listed before StornoResponse in propOrder. Like every slot here,
  // either one may be null independently of the other.
  @XmlElement(name = "StornoDarstellenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected StornoDarstellenResponse stornoDarstellenResponse;
  @XmlElement(name = "StornoResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected StornoResponse stornoResponse;
  @XmlElement(name = "PersonKorrigierenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonKorrigierenResponse personKorrigierenResponse;
  @XmlElement(name = "WohnsitzKorrigierenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected WohnsitzKorrigierenResponse wohnsitzKorrigierenResponse;
  @XmlElement(name = "WehrpflichtigeAbfragenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected WehrpflichtigeAbfragenResponse wehrpflichtigeAbfragenResponse;
  @XmlElement(name = "AblaufendeAuskunftssperrenSucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AblaufendeAuskunftssperrenSucheResponse ablaufendeAuskunftssperrenSucheResponse;
  @XmlElement(name = "GerichtskommissaerabfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GerichtskommissaerabfrageResponse gerichtskommissaerabfrageResponse;
  @XmlElement(name = "ObjektsucheSteuerfahndungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected ObjektsucheSteuerfahndungResponse objektsucheSteuerfahndungResponse;
  @XmlElement(name = "ObjektsucheMindestsicherungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected ObjektsucheMindestsicherungResponse objektsucheMindestsicherungResponse;
  // AdoptionResponse opens the group that propOrder places after the two Objektsuche slots. Its
  // position in the sequence, not its place among the field declarations, decides where it is
  // written. The two orders match throughout this class and are easiest to maintain if kept that
  // way.
  @XmlElement(name = "AdoptionResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AdoptionResponse adoptionResponse;
  // The three Gleichsetzung slots (Abfragen, Anlegen, Loeschen) keep that order both here and in
  // propOrder. Nothing ties them together at runtime.
  @XmlElement(name = "GleichsetzungAbfragenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GleichsetzungAbfragenResponse gleichsetzungAbfragenResponse;
  @XmlElement(name = "GleichsetzungAnlegenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GleichsetzungAnlegenResponse gleichsetzungAnlegenResponse;
  @XmlElement(name = "GleichsetzungLoeschenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GleichsetzungLoeschenResponse gleichsetzungLoeschenResponse;
  // The element and type use QKZ in capitals, the field qkz in lower case, and the getter
  // getQKZBearbeitenResponse. The same pattern applies to QKZAuswertungResponse on the next field.
  @XmlElement(name = "QKZBearbeitenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected QKZBearbeitenResponse qkzBearbeitenResponse;
  @XmlElement(name = "QKZAuswertungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected QKZAuswertungResponse qkzAuswertungResponse;
  // Element and type write BPK in capitals while the field uses bpk. The propOrder entry
  // bpkPruefungResponse must match the field spelling exactly.
  @XmlElement(name = "BPKPruefungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BPKPruefungResponse bpkPruefungResponse;
  @XmlElement(name = "MeldungHistKorrigierenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected MeldungHistKorrigierenResponse meldungHistKorrigierenResponse;
  @XmlElement(name = "MeldebestaetigungenAnfordernResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected MeldebestaetigungenAnfordernResponse meldebestaetigungenAnfordernResponse;
  @XmlElement(name = "TechnischeAnsichtResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected TechnischeAnsichtResponse technischeAnsichtResponse;
  @XmlElement(name = "AuskunftssperreAendernResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AuskunftssperreAendernResponse auskunftssperreAendernResponse;
  @XmlElement(name = "UmmSrvAbfrageResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected UmmSrvAbfrageResponse ummSrvAbfrageResponse;
  // The element GISSucheResponse maps to the field gisSucheResponse. propOrder places it directly
  // after ummSrvAbfrageResponse and before personenListenResponse.
  @XmlElement(name = "GISSucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GISSucheResponse gisSucheResponse;
  @XmlElement(name = "PersonenListenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected PersonenListenResponse personenListenResponse;
  @XmlElement(name = "AnwendungsintegrationResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AnwendungsintegrationResponse anwendungsintegrationResponse;
  // AnwendungsintegrationWiederholungResponse is a type and element of its own, not a flag on
  // AnwendungsintegrationResponse, so both can be present or absent independently.
  @XmlElement(name = "AnwendungsintegrationWiederholungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected AnwendungsintegrationWiederholungResponse anwendungsintegrationWiederholungResponse;
  // The element starts with ORFGIS in capitals and the field with orfgis. The getter keeps the
  // capitals as getORFGISAnforderungResponse.
  @XmlElement(name = "ORFGISAnforderungResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected ORFGISAnforderungResponse orfgisAnforderungResponse;
  // The IAP pair keeps the Ueberblick slot ahead of the Detail slot, both in declaration order and
  // in propOrder. Field names start with lower-case iap.
  @XmlElement(name = "IAPPersonenUeberblickResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected IAPPersonenUeberblickResponse iapPersonenUeberblickResponse;
  @XmlElement(name = "IAPPersonenDetailResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected IAPPersonenDetailResponse iapPersonenDetailResponse;
  // ErnpResponse is written in mixed case throughout: element, type, field ernpResponse and getter
  // getErnpResponse all follow the same spelling.
  @XmlElement(name = "ErnpResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected ErnpResponse ernpResponse;
  // The three Buerger slots run in the order Personensuche, Mitbewohnersuche, Wohnsitzservice.
  // Output of a reply with more than one of them set follows that sequence.
  @XmlElement(name = "BuergerPersonensucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BuergerPersonensucheResponse buergerPersonensucheResponse;
  @XmlElement(name = "BuergerMitbewohnersucheResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BuergerMitbewohnersucheResponse buergerMitbewohnersucheResponse;
  @XmlElement(name = "BuergerWohnsitzserviceResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected BuergerWohnsitzserviceResponse buergerWohnsitzserviceResponse;
  // GemeindeeinstellungenResponse and GemeindeeinstellungenAendernResponse are separate slots. In
  // propOrder the first is listed ahead of the second.
  @XmlElement(name = "GemeindeeinstellungenResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GemeindeeinstellungenResponse gemeindeeinstellungenResponse;
  @XmlElement(name = "GemeindeeinstellungenAendernResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected GemeindeeinstellungenAendernResponse gemeindeeinstellungenAendernResponse;
  @XmlElement(name = "SperrlisteResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected SperrlisteResponse sperrlisteResponse;
  // This is the last field and the last propOrder entry. A new result slot needs a field, an entry
  // in propOrder at the position where its element should appear, and, if it comes from the zmr
  // package, the same namespace attribute as its neighbours.
  @XmlElement(name = "SperrlisteUpdateResponse", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#")
  protected SperrlisteUpdateResponse sperrlisteUpdateResponse;
  
  // Returns the stored reference as is, so changes made through the returned object show up in
  // this response and in any later marshalling. Null means either that the element was absent or
  // that it was never set, and the object cannot tell these two cases apart.
  public WorkflowInfoServer getWorkflowInfoServer()
  {
    return this.workflowInfoServer;
  }
  
  // Stores the given reference without checks. Passing null clears the slot, after which
  // marshalling leaves the WorkflowInfoServer element out and produces output that a schema
  // generated from this class rejects, since the element is marked required.
  public void setWorkflowInfoServer(WorkflowInfoServer value)
  {
    this.workflowInfoServer = value;
  }
  
  // Returns the same ServerInfoType instance that was set or unmarshalled, or null if neither
  // happened. Callers reading header details should check for null, because without schema
  // validation a reply lacking ServerInfo still unmarshals.
  public ServerInfoType getServerInfo()
  {
    return this.serverInfo;
  }
  
  // Replaces the header object by reference, and null removes the element from output. No other
  // field depends on this one.
  public void setServerInfo(ServerInfoType value)
  {
    this.serverInfo = value;
  }
  
  // First of the optional result getters. Null here is the normal case whenever the reply carried
  // some other operation's result.
  public WorkflowsAuflistenResponse getWorkflowsAuflistenResponse()
  {
    return this.workflowsAuflistenResponse;
  }
  
  // Setting this slot does not clear any other result slot. If several are set, all of them are
  // marshalled in propOrder sequence.
  public void setWorkflowsAuflistenResponse(WorkflowsAuflistenResponse value)
  {
    this.workflowsAuflistenResponse = value;
  }
  
  public BenutzereinstellungenAbfragenResponse getBenutzereinstellungenAbfragenResponse()
  {
    return this.benutzereinstellungenAbfragenResponse;
  }
  
  public void setBenutzereinstellungenAbfragenResponse(BenutzereinstellungenAbfragenResponse value)
  {
    this.benutzereinstellungenAbfragenResponse = value;
  }
  
  public BenutzereinstellungenAendernResponse getBenutzereinstellungenAendernResponse()
  {
    return this.benutzereinstellungenAendernResponse;
  }
  
  public void setBenutzereinstellungenAendernResponse(BenutzereinstellungenAendernResponse value)
  {
    this.benutzereinstellungenAendernResponse = value;
  }
  
  public OrganisationseinstellungenAendernResponse getOrganisationseinstellungenAendernResponse()
  {
    return this.organisationseinstellungenAendernResponse;
  }
  
  public void setOrganisationseinstellungenAendernResponse(OrganisationseinstellungenAendernResponse value)
  {
    this.organisationseinstellungenAendernResponse = value;
  }
  
  public AuswertungenAuflistenResponse getAuswertungenAuflistenResponse()
  {
    return this.auswertungenAuflistenResponse;
  }
  
  public void setAuswertungenAuflistenResponse(AuswertungenAuflistenResponse value)
  {
    this.auswertungenAuflistenResponse = value;
  }
  
  public AuswertungAbgeholtResponse getAuswertungAbgeholtResponse()
  {
    return this.auswertungAbgeholtResponse;
  }
  
  public void setAuswertungAbgeholtResponse(AuswertungAbgeholtResponse value)
  {
    this.auswertungAbgeholtResponse = value;
  }
  
  public BasTabelleAbfrageResponse getBasTabelleAbfrageResponse()
  {
    return this.basTabelleAbfrageResponse;
  }
  
  public void setBasTabelleAbfrageResponse(BasTabelleAbfrageResponse value)
  {
    this.basTabelleAbfrageResponse = value;
  }
  
  // Getters for the zmr-package results behave like those for the header and local slots. Each
  // returns its field directly, and null signals that the element was absent from the
  // namespace-qualified reply.
  public PersonSuchenResponse getPersonSuchenResponse()
  {
    return this.personSuchenResponse;
  }
  
  // Assigns the reference only. Marshalling then writes a PersonSuchenResponse element in the zmr
  // namespace at the position propOrder gives it, right after BasTabelleAbfrageResponse.
  public void setPersonSuchenResponse(PersonSuchenResponse value)
  {
    this.personSuchenResponse = value;
  }
  
  public PersonAnlegenResponse getPersonAnlegenResponse()
  {
    return this.personAnlegenResponse;
  }
  
  public void setPersonAnlegenResponse(PersonAnlegenResponse value)
  {
    this.personAnlegenResponse = value;
  }
  
  public PersonAendernResponse getPersonAendernResponse()
  {
    return this.personAendernResponse;
  }
  
  public void setPersonAendernResponse(PersonAendernResponse value)
  {
    this.personAendernResponse = value;
  }
  
  public AdresssucheResponse getAdresssucheResponse()
  {
    return this.adresssucheResponse;
  }
  
  public void setAdresssucheResponse(AdresssucheResponse value)
  {
    this.adresssucheResponse = value;
  }
  
  public WohnsitzAnmeldenResponse getWohnsitzAnmeldenResponse()
  {
    return this.wohnsitzAnmeldenResponse;
  }
  
  public void setWohnsitzAnmeldenResponse(WohnsitzAnmeldenResponse value)
  {
    this.wohnsitzAnmeldenResponse = value;
  }
  
  public WohnsitzAbmeldenResponse getWohnsitzAbmeldenResponse()
  {
    return this.wohnsitzAbmeldenResponse;
  }
  
  public void setWohnsitzAbmeldenResponse(WohnsitzAbmeldenResponse value)
  {
    this.wohnsitzAbmeldenResponse = value;
  }
  
  public WohnsitzUmmeldenResponse getWohnsitzUmmeldenResponse()
  {
    return this.wohnsitzUmmeldenResponse;
  }
  
  public void setWohnsitzUmmeldenResponse(WohnsitzUmmeldenResponse value)
  {
    this.wohnsitzUmmeldenResponse = value;
  }
  
  public MeldebestaetigungResponse getMeldebestaetigungResponse()
  {
    return this.meldebestaetigungResponse;
  }
  
  public void setMeldebestaetigungResponse(MeldebestaetigungResponse value)
  {
    this.meldebestaetigungResponse = value;
  }
  
  public MeldeauskunftResponse getMeldeauskunftResponse()
  {
    return this.meldeauskunftResponse;
  }
  
  public void setMeldeauskunftResponse(MeldeauskunftResponse value)
  {
    this.meldeauskunftResponse = value;
  }
  
  public DatenabgleichResponse getDatenabgleichResponse()
  {
    return this.datenabgleichResponse;
  }
  
  public void setDatenabgleichResponse(DatenabgleichResponse value)
  {
    this.datenabgleichResponse = value;
  }
  
  public AvisosucheResponse getAvisosucheResponse()
  {
    return this.avisosucheResponse;
  }
  
  public void setAvisosucheResponse(AvisosucheResponse value)
  {
    this.avisosucheResponse = value;
  }
  
  public AvisoAnlegenResponse getAvisoAnlegenResponse()
  {
    return this.avisoAnlegenResponse;
  }
  
  public void setAvisoAnlegenResponse(AvisoAnlegenResponse value)
  {
    this.avisoAnlegenResponse = value;
  }
  
  public AvisoAendernResponse getAvisoAendernResponse()
  {
    return this.avisoAendernResponse;
  }
  
  public void setAvisoAendernResponse(AvisoAendernResponse value)
  {
    this.avisoAendernResponse = value;
  }
  
  public AvisoBeendenResponse getAvisoBeendenResponse()
  {
    return this.avisoBeendenResponse;
  }
  
  public void setAvisoBeendenResponse(AvisoBeendenResponse value)
  {
    this.avisoBeendenResponse = value;
  }
  
  public AvisoFreigebenSucheResponse getAvisoFreigebenSucheResponse()
  {
    return this.avisoFreigebenSucheResponse;
  }
  
  public void setAvisoFreigebenSucheResponse(AvisoFreigebenSucheResponse value)
  {
    this.avisoFreigebenSucheResponse = value;
  }
  
  public AvisoFreigebenResponse getAvisoFreigebenResponse()
  {
    return this.avisoFreigebenResponse;
  }
  
  public void setAvisoFreigebenResponse(AvisoFreigebenResponse value)
  {
    this.avisoFreigebenResponse = value;
  }
  
  // The getter name keeps BP in capitals to match the element, while the field it reads is
  // bpAbfrageResponse. Because of FIELD access, renaming this method would not change the XML.
  public BPAbfrageResponse getBPAbfrageResponse()
  {
    return this.bpAbfrageResponse;
  }
  
  // Stores the reference in bpAbfrageResponse. Passing null drops the BPAbfrageResponse element
  // from the next marshalled output.
  public void setBPAbfrageResponse(BPAbfrageResponse value)
  {
    this.bpAbfrageResponse = value;
  }
  
  public BPAbfrageErweitertResponse getBPAbfrageErweitertResponse()
  {
    return this.bpAbfrageErweitertResponse;
  }
  
  public void setBPAbfrageErweitertResponse(BPAbfrageErweitertResponse value)
  {
    this.bpAbfrageErweitertResponse = value;
  }
  
  public BusinesspartnerAnfrageResponse getBusinesspartnerAnfrageResponse()
  {
    return this.businesspartnerAnfrageResponse;
  }
  
  public void setBusinesspartnerAnfrageResponse(BusinesspartnerAnfrageResponse value)
  {
    this.businesspartnerAnfrageResponse = value;
  }
  
  public BehoerdenabfrageResponse getBehoerdenabfrageResponse()
  {
    return this.behoerdenabfrageResponse;
  }
  
  public void setBehoerdenabfrageResponse(BehoerdenabfrageResponse value)
  {
    this.behoerdenabfrageResponse = value;
  }
  
  public BestandsaenderungenResponse getBestandsaenderungenResponse()
  {
    return this.bestandsaenderungenResponse;
  }
  
  public void setBestandsaenderungenResponse(BestandsaenderungenResponse value)
  {
    this.bestandsaenderungenResponse = value;
  }
  
  public FremdenabfrageResponse getFremdenabfrageResponse()
  {
    return this.fremdenabfrageResponse;
  }
  
  public void setFremdenabfrageResponse(FremdenabfrageResponse value)
  {
    this.fremdenabfrageResponse = value;
  }
  
  public HauseigentuemerAbfrageResponse getHauseigentuemerAbfrageResponse()
  {
    return this.hauseigentuemerAbfrageResponse;
  }
  
  public void setHauseigentuemerAbfrageResponse(HauseigentuemerAbfrageResponse value)
  {
    this.hauseigentuemerAbfrageResponse = value;
  }
  
  public HauseigentuemerAbfrageDruckResponse getHauseigentuemerAbfrageDruckResponse()
  {
    return this.hauseigentuemerAbfrageDruckResponse;
  }
  
  public void setHauseigentuemerAbfrageDruckResponse(HauseigentuemerAbfrageDruckResponse value)
  {
    this.hauseigentuemerAbfrageDruckResponse = value;
  }
  
  public PersonenAbfrageResponse getPersonenAbfrageResponse()
  {
    return this.personenAbfrageResponse;
  }
  
  public void setPersonenAbfrageResponse(PersonenAbfrageResponse value)
  {
    this.personenAbfrageResponse = value;
  }
  
  public PersonenAbfrageDruckResponse getPersonenAbfrageDruckResponse()
  {
    return this.personenAbfrageDruckResponse;
  }
  
  public void setPersonenAbfrageDruckResponse(PersonenAbfrageDruckResponse value)
  {
    this.personenAbfrageDruckResponse = value;
  }
  
  public ZuzugsbestaetigungResponse getZuzugsbestaetigungResponse()
  {
    return this.zuzugsbestaetigungResponse;
  }
  
  public void setZuzugsbestaetigungResponse(ZuzugsbestaetigungResponse value)
  {
    this.zuzugsbestaetigungResponse = value;
  }
  
  public PersonTrennenSucheResponse getPersonTrennenSucheResponse()
  {
    return this.personTrennenSucheResponse;
  }
  
  public void setPersonTrennenSucheResponse(PersonTrennenSucheResponse value)
  {
    this.personTrennenSucheResponse = value;
  }
  
  public PersonTrennenResponse getPersonTrennenResponse()
  {
    return this.personTrennenResponse;
  }
  
  public void setPersonTrennenResponse(PersonTrennenResponse value)
  {
    this.personTrennenResponse = value;
  }
  
  public PersonZusammenfuehrenSucheResponse getPersonZusammenfuehrenSucheResponse()
  {
    return this.personZusammenfuehrenSucheResponse;
  }
  
  public void setPersonZusammenfuehrenSucheResponse(PersonZusammenfuehrenSucheResponse value)
  {
    this.personZusammenfuehrenSucheResponse = value;
  }
  
  public PersonZusammenfuehrenResponse getPersonZusammenfuehrenResponse()
  {
    return this.personZusammenfuehrenResponse;
  }
  
  public void setPersonZusammenfuehrenResponse(PersonZusammenfuehrenResponse value)
  {
    this.personZusammenfuehrenResponse = value;
  }
  
  // Reads szrPersonenbindungResponse through a getter that spells SZR in capitals. The mixed
  // spellings between field and accessor are harmless for binding but matter for any code calling
  // the accessor by reflection or by name.
  public SZRPersonenbindungResponse getSZRPersonenbindungResponse()
  {
    return this.szrPersonenbindungResponse;
  }
  
  public void setSZRPersonenbindungResponse(SZRPersonenbindungResponse value)
  {
    this.szrPersonenbindungResponse = value;
  }
  
  // Unlike the SZR getters on either side, this one is spelled Szr, mirroring its element and type
  // names.
  public SzrAbfrageResponse getSzrAbfrageResponse()
  {
    return this.szrAbfrageResponse;
  }
  
  public void setSzrAbfrageResponse(SzrAbfrageResponse value)
  {
    this.szrAbfrageResponse = value;
  }
  
  public SZRPersonensucheResponse getSZRPersonensucheResponse()
  {
    return this.szrPersonensucheResponse;
  }
  
  public void setSZRPersonensucheResponse(SZRPersonensucheResponse value)
  {
    this.szrPersonensucheResponse = value;
  }
  
  public BehoerdenattributeAendernResponse getBehoerdenattributeAendernResponse()
  {
    return this.behoerdenattributeAendernResponse;
  }
  
  public void setBehoerdenattributeAendernResponse(BehoerdenattributeAendernResponse value)
  {
    this.behoerdenattributeAendernResponse = value;
  }
  
  public StornoDarstellenResponse getStornoDarstellenResponse()
  {
    return this.stornoDarstellenResponse;
  }
  
  public void setStornoDarstellenResponse(StornoDarstellenResponse value)
  {
    this.stornoDarstellenResponse = value;
  }
  
  public StornoResponse getStornoResponse()
  {
    return this.stornoResponse;
  }
  
  public void setStornoResponse(StornoResponse value)
  {
    this.stornoResponse = value;
  }
  
  public PersonKorrigierenResponse getPersonKorrigierenResponse()
  {
    return this.personKorrigierenResponse;
  }
  
  public void setPersonKorrigierenResponse(PersonKorrigierenResponse value)
  {
    this.personKorrigierenResponse = value;
  }
  
  public WohnsitzKorrigierenResponse getWohnsitzKorrigierenResponse()
  {
    return this.wohnsitzKorrigierenResponse;
  }
  
  public void setWohnsitzKorrigierenResponse(WohnsitzKorrigierenResponse value)
  {
    this.wohnsitzKorrigierenResponse = value;
  }
  
  // Returns the field unchanged. Null is also what a reply produced for a different operation
  // yields here.
  public WehrpflichtigeAbfragenResponse getWehrpflichtigeAbfragenResponse()
  {
    return this.wehrpflichtigeAbfragenResponse;
  }
  
  public void setWehrpflichtigeAbfragenResponse(WehrpflichtigeAbfragenResponse value)
  {
    this.wehrpflichtigeAbfragenResponse = value;
  }
  
  public AblaufendeAuskunftssperrenSucheResponse getAblaufendeAuskunftssperrenSucheResponse()
  {
    return this.ablaufendeAuskunftssperrenSucheResponse;
  }
  
  public void setAblaufendeAuskunftssperrenSucheResponse(AblaufendeAuskunftssperrenSucheResponse value)
  {
    this.ablaufendeAuskunftssperrenSucheResponse = value;
  }
  
  public GerichtskommissaerabfrageResponse getGerichtskommissaerabfrageResponse()
  {
    return this.gerichtskommissaerabfrageResponse;
  }
  
  public void setGerichtskommissaerabfrageResponse(GerichtskommissaerabfrageResponse value)
  {
    this.gerichtskommissaerabfrageResponse = value;
  }
  
  public ObjektsucheSteuerfahndungResponse getObjektsucheSteuerfahndungResponse()
  {
    return this.objektsucheSteuerfahndungResponse;
  }
  
  public void setObjektsucheSteuerfahndungResponse(ObjektsucheSteuerfahndungResponse value)
  {
    this.objektsucheSteuerfahndungResponse = value;
  }
  
  public ObjektsucheMindestsicherungResponse getObjektsucheMindestsicherungResponse()
  {
    return this.objektsucheMindestsicherungResponse;
  }
  
  public void setObjektsucheMindestsicherungResponse(ObjektsucheMindestsicherungResponse value)
  {
    this.objektsucheMindestsicherungResponse = value;
  }
  
  public AdoptionResponse getAdoptionResponse()
  {
    return this.adoptionResponse;
  }
  
  public void setAdoptionResponse(AdoptionResponse value)
  {
    this.adoptionResponse = value;
  }
  
  public GleichsetzungAbfragenResponse getGleichsetzungAbfragenResponse()
  {
    return this.gleichsetzungAbfragenResponse;
  }
  
  public void setGleichsetzungAbfragenResponse(GleichsetzungAbfragenResponse value)
  {
    this.gleichsetzungAbfragenResponse = value;
  }
  
  public GleichsetzungAnlegenResponse getGleichsetzungAnlegenResponse()
  {
    return this.gleichsetzungAnlegenResponse;
  }
  
  public void setGleichsetzungAnlegenResponse(GleichsetzungAnlegenResponse value)
  {
    this.gleichsetzungAnlegenResponse = value;
  }
  
  public GleichsetzungLoeschenResponse getGleichsetzungLoeschenResponse()
  {
    return this.gleichsetzungLoeschenResponse;
  }
  
  public void setGleichsetzungLoeschenResponse(GleichsetzungLoeschenResponse value)
  {
    this.gleichsetzungLoeschenResponse = value;
  }
  
  // The getter spells QKZ in capitals while reading the lower-case field qkzBearbeitenResponse.
  public QKZBearbeitenResponse getQKZBearbeitenResponse()
  {
    return this.qkzBearbeitenResponse;
  }
  
  public void setQKZBearbeitenResponse(QKZBearbeitenResponse value)
  {
    this.qkzBearbeitenResponse = value;
  }
  
  public QKZAuswertungResponse getQKZAuswertungResponse()
  {
    return this.qkzAuswertungResponse;
  }
  
  public void setQKZAuswertungResponse(QKZAuswertungResponse value)
  {
    this.qkzAuswertungResponse = value;
  }
  
  // Reads bpkPruefungResponse. The capitalised BPK in the method name comes from the element name,
  // not the field.
  public BPKPruefungResponse getBPKPruefungResponse()
  {
    return this.bpkPruefungResponse;
  }
  
  public void setBPKPruefungResponse(BPKPruefungResponse value)
  {
    this.bpkPruefungResponse = value;
  }
  
  public MeldungHistKorrigierenResponse getMeldungHistKorrigierenResponse()
  {
    return this.meldungHistKorrigierenResponse;
  }
  
  public void setMeldungHistKorrigierenResponse(MeldungHistKorrigierenResponse value)
  {
    this.meldungHistKorrigierenResponse = value;
  }
  
  public MeldebestaetigungenAnfordernResponse getMeldebestaetigungenAnfordernResponse()
  {
    return this.meldebestaetigungenAnfordernResponse;
  }
  
  public void setMeldebestaetigungenAnfordernResponse(MeldebestaetigungenAnfordernResponse value)
  {
    this.meldebestaetigungenAnfordernResponse = value;
  }
  
  public TechnischeAnsichtResponse getTechnischeAnsichtResponse()
  {
    return this.technischeAnsichtResponse;
  }
  
  public void setTechnischeAnsichtResponse(TechnischeAnsichtResponse value)
  {
    this.technischeAnsichtResponse = value;
  }
  
  public AuskunftssperreAendernResponse getAuskunftssperreAendernResponse()
  {
    return this.auskunftssperreAendernResponse;
  }
  
  public void setAuskunftssperreAendernResponse(AuskunftssperreAendernResponse value)
  {
    this.auskunftssperreAendernResponse = value;
  }
  
  public UmmSrvAbfrageResponse getUmmSrvAbfrageResponse()
  {
    return this.ummSrvAbfrageResponse;
  }
  
  public void setUmmSrvAbfrageResponse(UmmSrvAbfrageResponse value)
  {
    this.ummSrvAbfrageResponse = value;
  }
  
  // Returns gisSucheResponse. The getter keeps GIS in capitals like the element.
  public GISSucheResponse getGISSucheResponse()
  {
    return this.gisSucheResponse;
  }
  
  public void setGISSucheResponse(GISSucheResponse value)
  {
    this.gisSucheResponse = value;
  }
  
  public PersonenListenResponse getPersonenListenResponse()
  {
    return this.personenListenResponse;
  }
  
  public void setPersonenListenResponse(PersonenListenResponse value)
  {
    this.personenListenResponse = value;
  }
  
  public AnwendungsintegrationResponse getAnwendungsintegrationResponse()
  {
    return this.anwendungsintegrationResponse;
  }
  
  public void setAnwendungsintegrationResponse(AnwendungsintegrationResponse value)
  {
    this.anwendungsintegrationResponse = value;
  }
  
  public AnwendungsintegrationWiederholungResponse getAnwendungsintegrationWiederholungResponse()
  {
    return this.anwendungsintegrationWiederholungResponse;
  }
  
  public void setAnwendungsintegrationWiederholungResponse(AnwendungsintegrationWiederholungResponse value)
  {
    this.anwendungsintegrationWiederholungResponse = value;
  }
  
  // Reads orfgisAnforderungResponse under the capitalised name getORFGISAnforderungResponse. The
  // binding does not depend on the getter's spelling.
  public ORFGISAnforderungResponse getORFGISAnforderungResponse()
  {
    return this.orfgisAnforderungResponse;
  }
  
  public void setORFGISAnforderungResponse(ORFGISAnforderungResponse value)
  {
    this.orfgisAnforderungResponse = value;
  }
  
  // Returns iapPersonenUeberblickResponse, or null when the reply lacked that element or carried
  // only the Detail variant.
  public IAPPersonenUeberblickResponse getIAPPersonenUeberblickResponse()
  {
    return this.iapPersonenUeberblickResponse;
  }
  
  public void setIAPPersonenUeberblickResponse(IAPPersonenUeberblickResponse value)
  {
    this.iapPersonenUeberblickResponse = value;
  }
  
  public IAPPersonenDetailResponse getIAPPersonenDetailResponse()
  {
    return this.iapPersonenDetailResponse;
  }
  
  public void setIAPPersonenDetailResponse(IAPPersonenDetailResponse value)
  {
    this.iapPersonenDetailResponse = value;
  }
  
  public ErnpResponse getErnpResponse()
  {
    return this.ernpResponse;
  }
  
  public void setErnpResponse(ErnpResponse value)
  {
    this.ernpResponse = value;
  }
  
  public BuergerPersonensucheResponse getBuergerPersonensucheResponse()
  {
    return this.buergerPersonensucheResponse;
  }
  
  public void setBuergerPersonensucheResponse(BuergerPersonensucheResponse value)
  {
    this.buergerPersonensucheResponse = value;
  }
  
  public BuergerMitbewohnersucheResponse getBuergerMitbewohnersucheResponse()
  {
    return this.buergerMitbewohnersucheResponse;
  }
  
  public void setBuergerMitbewohnersucheResponse(BuergerMitbewohnersucheResponse value)
  {
    this.buergerMitbewohnersucheResponse = value;
  }
  
  public BuergerWohnsitzserviceResponse getBuergerWohnsitzserviceResponse()
  {
    return this.buergerWohnsitzserviceResponse;
  }
  
  public void setBuergerWohnsitzserviceResponse(BuergerWohnsitzserviceResponse value)
  {
    this.buergerWohnsitzserviceResponse = value;
  }
  
  public GemeindeeinstellungenResponse getGemeindeeinstellungenResponse()
  {
    return this.gemeindeeinstellungenResponse;
  }
  
  public void setGemeindeeinstellungenResponse(GemeindeeinstellungenResponse value)
  {
    this.gemeindeeinstellungenResponse = value;
  }
  
  public GemeindeeinstellungenAendernResponse getGemeindeeinstellungenAendernResponse()
  {
    return this.gemeindeeinstellungenAendernResponse;
  }
  
  public void setGemeindeeinstellungenAendernResponse(GemeindeeinstellungenAendernResponse value)
  {
    this.gemeindeeinstellungenAendernResponse = value;
  }
  
  public SperrlisteResponse getSperrlisteResponse()
  {
    return this.sperrlisteResponse;
  }
  
  public void setSperrlisteResponse(SperrlisteResponse value)
  {
    this.sperrlisteResponse = value;
  }
  
  // Last getter, for the final element in propOrder. It returns null unless a
  // SperrlisteUpdateResponse element was read or the setter was called.
  public SperrlisteUpdateResponse getSperrlisteUpdateResponse()
  {
    return this.sperrlisteUpdateResponse;
  }
  
  // Stores the reference for the last slot. On marshalling, this element is written after every
  // other element that is set, because it comes last in propOrder.
  public void setSperrlisteUpdateResponse(SperrlisteUpdateResponse value)
  {
    this.sperrlisteUpdateResponse = value;
  }
}
