/*
 * Tests the generated ERnP REST client, DefaultApi, against an ErnpServer started once on a free
 * port and shared by all tests. The anlegen and suchen helpers always send BMI/test and the fixed
 * birth date, so a search finds what the helper created. Each test uses its own names because
 * records created by one test remain in the shared server for the next. The covered behaviour is
 * create then search, a versioned change with a 404 for an unknown entity id, and a 400 raised on
 * the client before any request is sent.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.api.DefaultApi;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Aendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PartialDate;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Person;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAnlegen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonSuchen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Personendaten;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Suchdaten;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import stubs.ernp.ErnpServer;

class ErnpClientTest {

  /**
   * A shared birth date lets the search helper match persons made by the create helper.
   */
  private static final PartialDate BIRTH = new PartialDate().jahr(1980).monat(1).tag(1);
  private static ErnpServer server;
  private static DefaultApi api;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 lets the server take any free port, which getPort then reports for the base path.
    server = ErnpServer.start(0);
    // This client is created directly, without Spring, and its own ApiClient is pointed at the
    // test server.
    api = new DefaultApi();
    api.getApiClient().setBasePath("http://localhost:" + server.getPort());
  }

  @AfterAll
  static void stop() {
    server.stop();
  }

  private static Person anlegen(String vorname, String familienname) {
    return api.anlegen("BMI", "test", null, null, new PersonAnlegen().personendaten(
        new Personendaten().vorname(vorname).familienname(familienname).geburtsdatum(BIRTH))).getPerson();
  }

  private static List<Person> suchen(String vorname, String familienname) {
    return api.suchen("BMI", "test", null, null, new PersonSuchen().suchdaten(
        new Suchdaten().vorname(vorname).familienname(familienname).geburtsdatum(BIRTH))).getPerson();
  }

  @Test
  void anlegenThenSuchenFindsThePerson() {
    Person created = anlegen("Erika", "Musterfrau");

    List<Person> found = suchen("Erika", "Musterfrau");
    // Exactly one hit is expected because only this test creates an Erika Musterfrau.
    assertEquals(1, found.size());
    assertEquals(created, found.get(0));
    assertEquals("ZmrPerson", found.get(0).getType());
    // Changing only the family name must give an empty list, not an error.
    assertTrue(suchen("Erika", "Anders").isEmpty());
  }

  @Test
  void aendernChangesThePersonAndRefusesAnUnknownEntityId() {
    Person created = anlegen("Hans", "Huber");
    PersonAendern change = new PersonAendern().begruendung("Vorname").entityId(created.getEntityId())
        .aendern(new Aendern().personendaten(new Personendaten().vorname("Johann")));

    Person changed = api.aendern("BMI", "test", null, null, change).getPerson();
    assertEquals("Johann", changed.getPersonendaten().getVorname());
    assertEquals("Huber", changed.getPersonendaten().getFamilienname());
    // The version must move forward in time after the change, while the unchanged family name is
    // kept.
    assertTrue(changed.getVersion().isAfter(created.getVersion()));
    assertEquals(List.of(changed), suchen("Johann", "Huber"));

    HttpClientErrorException unknown = assertThrows(HttpClientErrorException.class,
        () -> api.aendern("BMI", "test", null, null, change.entityId("unknown")));
    assertEquals(HttpStatus.NOT_FOUND, unknown.getStatusCode());
  }

  @Test
  void nullClientBehkzIsRefusedBeforeAnyRequest() {
    // nothing listens here, so a request that went out would fail with ResourceAccessException
    DefaultApi offline = new DefaultApi();
    offline.getApiClient().setBasePath("http://localhost:1");
    // The refusal surfaces as HttpClientErrorException with status 400 even though no server
    // answered.
    HttpClientErrorException refused = assertThrows(HttpClientErrorException.class,
        () -> offline.anlegen(null, "test", null, null, new PersonAnlegen()));
    assertEquals(HttpStatus.BAD_REQUEST, refused.getStatusCode());
  }
}
