package examples;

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
import java.time.LocalDate;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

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

  public static void main(String[] args) throws Exception {
    final String givenName = args[0];
    final String familyName = args[1];
    final String dateOfBirth = args[2];
    compareMobileSignatureWithEidas(givenName, familyName, dateOfBirth);
    ernpSteps(givenName, familyName, dateOfBirth);
  }

  /** Compares mobile-signature data with eIDAS data of the same person; the bpk is not compared. */
  static void compareMobileSignatureWithEidas(String givenName, String familyName, String dateOfBirth) {
    SimpleMobileSignatureData mobileSignature = SimpleMobileSignatureData.builder().bpk("BF:example")
        .givenName(givenName).familyName(familyName).dateOfBirth(dateOfBirth).build();
    SimpleEidasData eidas = SimpleEidasData.builder()
        .givenName(givenName).familyName(familyName).dateOfBirth(dateOfBirth).build();
    System.out.println("Mobile signature data match eIDAS data: "
        + mobileSignature.equalsSimpleEidasData(eidas));
  }

  /** ERnP: creates the person, finds it and changes its given name, printing each answer. */
  static void ernpSteps(String givenName, String familyName, String dateOfBirth) {
    try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
        "at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp")) {
      context.getBean(ApiClient.class).setBasePath(System.getProperty("ernp.url", "http://localhost:18081"));
      final DefaultApi ernp = context.getBean(DefaultApi.class);
      final LocalDate date = LocalDate.parse(dateOfBirth);
      final PartialDate birth = new PartialDate().jahr(date.getYear()).monat(date.getMonthValue()).tag(date.getDayOfMonth());
      final Person created = ernp.anlegen("BMI", "ClientsExample", null, null, new PersonAnlegen()
          .personendaten(new Personendaten().vorname(givenName).familienname(familyName).geburtsdatum(birth)))
          .getPerson();
      System.out.println("ERnP created: " + created);
      System.out.println("ERnP found: " + ernp.suchen("BMI", "ClientsExample", null, null, new PersonSuchen()
          .suchdaten(new Suchdaten().vorname(givenName).familienname(familyName).geburtsdatum(birth))).getPerson());
      System.out.println("ERnP changed: " + ernp.aendern("BMI", "ClientsExample", null, null, new PersonAendern()
          .begruendung("Vorname geaendert").entityId(created.getEntityId()).version(created.getVersion())
          .aendern(new Aendern().personendaten(new Personendaten().vorname(givenName + " Maria")))).getPerson());
    }
  }
}
