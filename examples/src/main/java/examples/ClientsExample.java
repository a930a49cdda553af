/*
 * Runs four independent demonstrations in a fixed order against register clients, all fed by the
 * same given name, family name and ISO date of birth from the command line. The first compares two
 * in-memory person records without any network call. The other three each build their own client
 * from a server URL held in a system property, with a localhost default. These are the ERnP REST
 * client built through a Spring context, the ZMR SOAP port and the SZR SOAP port. No state passes
 * between the steps, and an exception in one step stops the steps after it.
 */
package examples;

import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.Service;
import at.gv.bmi.namespace.zmr_su.base._20040201.ServicePort;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Adressdaten;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.NatuerlichePersonErgebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonErgebnisSatzType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonErgebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenResponse;
import at.gv.e_government.reference.namespace.persondata._20020228.PersonNameType;
import at.gv.e_government.reference.namespace.persondata._20020228.PhysicalPersonType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenNameTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.ZustelladresseTyp;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.SimpleEidasData;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.SimpleMobileSignatureData;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.api.DefaultApi;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.invoker.ApiClient;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Aendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PartialDate;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Person;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAnlegen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonSuchen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Personendaten;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Suchdaten;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;
import torrerio.GetBPK;
import torrerio.PersonInfoType;
import torrerio.SZR;
import torrerio.SZRService;
import torrerio.SignContentEntry;

/**
 * Runs the register clients of 001_at against the servers named by the settings
 * {@code ernp.url}, {@code zmr.url} and {@code szr.url} (defaults: the stand-ins that
 * {@code stubs.StubServers} starts on localhost).
 *
 * <p>Arguments: givenName familyName dateOfBirth(yyyy-MM-dd) postcode street textToSign
 */
public final class ClientsExample {

  private ClientsExample() {
  }

  /**
   * Each step reads its arguments only when it is called. With three arguments, the comparison and
   * ERnP steps run before args[3] throws ArrayIndexOutOfBoundsException. With five arguments, the
   * run fails only at args[5].
   */
  public static void main(String[] args) throws Exception {
    final String givenName = args[0];
    final String familyName = args[1];
    final String dateOfBirth = args[2];
    compareMobileSignatureWithEidas(givenName, familyName, dateOfBirth);
    ernpSteps(givenName, familyName, dateOfBirth);
    zmr(givenName, familyName, dateOfBirth, args[3], args[4]);
    szr(givenName, familyName, dateOfBirth, args[5]);
  }

  /** Compares mobile-signature data with eIDAS data of the same person; the bpk is not compared. */
  static void compareMobileSignatureWithEidas(String givenName, String familyName, String dateOfBirth) {
    // Both records get the identical three strings, so any difference reported comes from how
    // equalsSimpleEidasData compares them, not from the inputs.
    SimpleMobileSignatureData mobileSignature = SimpleMobileSignatureData.builder().bpk("BF:example")
        .givenName(givenName).familyName(familyName).dateOfBirth(dateOfBirth).build();
    SimpleEidasData eidas = SimpleEidasData.builder()
        .givenName(givenName).familyName(familyName).dateOfBirth(dateOfBirth).build();
    System.out.println("Mobile signature data match eIDAS data: "
        + mobileSignature.equalsSimpleEidasData(eidas));
  }

  /** ERnP: creates the person, finds it and changes its given name, printing each answer. */
  static void ernpSteps(String givenName, String familyName, String dateOfBirth) {
    // The context scans the ERnP client package to create the ApiClient and DefaultApi beans.
    // Try-with-resources closes the context when the method ends, even if a call throws.
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
        "at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp")) {
      // The base path is set on the context's ApiClient bean before DefaultApi is fetched and
      // before any request is made. Without -Dernp.url the requests go to port 18081 on localhost.
      context.getBean(ApiClient.class).setBasePath(System.getProperty("ernp.url", "http://localhost:18081"));
      final DefaultApi ernp = context.getBean(DefaultApi.class);
      // LocalDate.parse accepts only ISO yyyy-MM-dd and throws DateTimeParseException otherwise.
      // For example, "1980-01-02" becomes jahr 1980, monat 1, tag 2 in the PartialDate.
      final LocalDate date = LocalDate.parse(dateOfBirth);
      final PartialDate birth = new PartialDate().jahr(date.getYear()).monat(date.getMonthValue()).tag(date.getDayOfMonth());
      // The created Person is kept because its entity id and version are sent back in the change
      // request below. The search reuses the same names and birth date, so it looks for this
      // record.
      final Person created = ernp.anlegen("BMI", "ClientsExample", null, null, new PersonAnlegen()
          .personendaten(new Personendaten().vorname(givenName).familienname(familyName).geburtsdatum(birth)))
          .getPerson();
      System.out.println("ERnP created: " + created);
      System.out.println("ERnP found: " + ernp.suchen("BMI", "ClientsExample", null, null, new PersonSuchen()
          .suchdaten(new Suchdaten().vorname(givenName).familienname(familyName).geburtsdatum(birth))).getPerson());
      // Only vorname is set in the change, and the original given name gets " Maria" appended. For
      // example, "Erika" is sent as "Erika Maria" for the record with the created entity id and
      // version.
      System.out.println("ERnP changed: " + ernp.aendern("BMI", "ClientsExample", null, null, new PersonAendern()
          .begruendung("Vorname geaendert").entityId(created.getEntityId()).version(created.getVersion())
          .aendern(new Aendern().personendaten(new Personendaten().vorname(givenName + " Maria")))).getPerson());
    }
  }

  /** ZMR: searches the address (postcode, street) and the person through ServicePort. */
  static void zmr(String givenName, String familyName, String dateOfBirth, String postcode,
      String street) throws Exception {
    // Quiet the harmless warning (with stack trace) about the '#' that ends the ZMR namespace.
    final Logger assemblerLog = Logger.getLogger("com.sun.metro.assembler");
    // Setting SEVERE on this logger hides its WARNING-level messages and leaves severe ones
    // visible.
    assemblerLog.setLevel(Level.SEVERE);
    final ServicePort zmr = new Service(new URL(
        System.getProperty("zmr.url", "http://localhost:18082/zmr") + "?wsdl")).getService();
    // The address search nests the street in a Zustelladresse, which sits in a PostAdresse with
    // the postcode, then in Adressdaten, AdresssucheRequest and finally the RequestType sent to
    // ServicePort.service.
    final ZustelladresseTyp streetAddress = new ZustelladresseTyp();
    streetAddress.setStrassenname(street);
    final PostAdresseTyp address = new PostAdresseTyp();
    address.setPostleitzahl(postcode);
    address.setZustelladresse(streetAddress);
    final AdresssucheRequest addressSearch = new AdresssucheRequest();
    addressSearch.setAdressdaten(new Adressdaten());
    addressSearch.getAdressdaten().setPostAdresse(address);
    final RequestType request = new RequestType();
    request.setAdresssucheRequest(addressSearch);
    // Each call gets a fresh, empty Security header object.
    final AdresssucheResponse addresses = zmr.service(request, new Security()).getAdresssucheResponse();
    System.out.println("ZMR address search: " + addresses.getMessage().getText());
    // For each hit, prints the postcode, the Gemeinde, the street name and the
    // Orientierungsnummer, read from the returned Zustelladresse.
    for (Adressdaten hit : addresses.getAdresssuchergebnis().getAdressdaten()) {
      final PostAdresseTyp found = hit.getPostAdresse();
      System.out.println("  " + found.getPostleitzahl() + " " + found.getGemeinde() + ", "
          + found.getZustelladresse().getStrassenname() + " "
          + found.getZustelladresse().getOrientierungsnummer());
    }

    final PersonenNameTyp name = new PersonenNameTyp();
    name.setVorname(givenName);
    name.setFamilienname(familyName);
    final NatuerlichePersonTyp person = new NatuerlichePersonTyp();
    person.setPersonenName(name);
    person.setGeburtsdatum(dateOfBirth);
    final PersonSuchenRequest personSearch = new PersonSuchenRequest();
    personSearch.setNatuerlichePerson(person);
    // The same RequestType is reused for the second call. Clearing the address request first means
    // the second call carries only the person search.
    request.setAdresssucheRequest(null);
    request.setPersonSuchenRequest(personSearch);
    final PersonSuchenResponse persons = zmr.service(request, new Security()).getPersonSuchenResponse();
    System.out.println("ZMR person search: " + persons.getMessage().getText());
    // A result holds several ErgebnisSatz entries and each holds a list of PersonErgebnis, so
    // every person found in every entry is printed.
    for (PersonErgebnisSatzType hit : persons.getPersonensuchergebnis().getPersonErgebnisSatz()) {
      for (PersonErgebnisType found : hit.getPersonendaten().getPersonErgebnis()) {
        final NatuerlichePersonErgebnisType foundPerson = found.getNatuerlichePerson();
        System.out.println("  " + foundPerson.getPersonenName().getVorname() + " "
            + foundPerson.getPersonenName().getFamilienname() + ", born "
            + foundPerson.getGeburtsdatum());
      }
    }
  }

  /** SZR: Stammzahl and bPK of the person, and a signature over the text. */
  static void szr(String givenName, String familyName, String dateOfBirth, String text)
      throws Exception {
    final SZR szr = new SZRService(new URL(
        System.getProperty("szr.url", "http://localhost:18083/szr") + "?wsdl")).getSZRTestumgebung();
    // One PersonInfoType, with the name and the date of birth as a plain string, is used both for
    // the Stammzahl request and inside the GetBPK request.
    final PersonInfoType personInfo = new PersonInfoType();
    final PhysicalPersonType person = new PhysicalPersonType();
    final PersonNameType name = new PersonNameType();
    name.setGivenName(givenName);
    name.setFamilyName(familyName);
    person.setName(name);
    person.setDateOfBirth(dateOfBirth);
    personInfo.setPerson(person);
    System.out.println("SZR Stammzahl: " + szr.getStammzahl(personInfo));
    final GetBPK getBpk = new GetBPK();
    getBpk.setPersonInfo(personInfo);
    getBpk.setBereichsKennung("urn:publicid:gv.at:cdid+ZP");
    getBpk.setVKZ("BMI");
    // Only the first entry of the returned bPK list is printed. An empty list would throw
    // IndexOutOfBoundsException.
    System.out.println("SZR bPK (ZP): " + szr.getBPK(getBpk).getGetBPKReturn().get(0));
    final SignContentEntry entry = new SignContentEntry();
    entry.setKey("text");
    entry.setValue(text);
    // The call passes false, no JWS header parameters and a single entry keyed "text", then prints
    // the value of the first output entry. In SzrClientTest that value is a compact JWS.
    System.out.println("SZR signature: " + szr.signContent(false,
        List.of(), List.of(entry)).getOut().get(0).getValue());
  }
}
