/*
 * Stand-in for the ERnP register server: not part of the product. Answers the ERnP REST client
 * (DefaultApi) on this machine and keeps the persons it is given in memory.
 */
package stubs.ernp;

import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Aendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AendernResponse;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Anlegen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnlegenResponse;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.LetzteOperation;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Person;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAnlegen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonSuchen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonendatenErgebnis;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.Suchdaten;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.SuchenResponse;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.ZmrPerson;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * POST /eidas/person/anlegen, /suchen and /aendern with the ERnP model classes as JSON. Each
 * person has an entityId and a version (the time of its last change). A request without the
 * Client-Behkz or Client-Name header is answered 400, aendern of an unknown entityId 404.
 */
public final class ErnpServer {

  private static final String BASE = "/eidas/person/";

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  private final Map<String, Person> persons = new LinkedHashMap<>();
  private final HttpServer server;

  private ErnpServer(HttpServer server) {
    this.server = server;
  }

  /**
   * Starts the server on localhost; port 0 takes a free port (see {@link #getPort()}).
   */
  public static ErnpServer start(int port) throws IOException {
    ErnpServer ernp = new ErnpServer(HttpServer.create(new InetSocketAddress("localhost", port), 0));
    ernp.server.createContext(BASE, ernp::handle);
    ernp.server.start();
    return ernp;
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    Object answer = null;
    try {
      if (!"POST".equals(exchange.getRequestMethod())) {
        status = 405;
      } else if (exchange.getRequestHeaders().getFirst("Client-Behkz") == null
          || exchange.getRequestHeaders().getFirst("Client-Name") == null) {
        status = 400;
      } else {
        byte[] body = exchange.getRequestBody().readAllBytes();
        switch (exchange.getRequestURI().getPath().substring(BASE.length())) {
          case "anlegen":
            answer = anlegen(required(mapper.readValue(body, PersonAnlegen.class)));
            break;
          case "suchen":
            answer = suchen(required(required(mapper.readValue(body, PersonSuchen.class)).getSuchdaten()));
            break;
          case "aendern":
            answer = aendern(required(mapper.readValue(body, PersonAendern.class)));
            status = answer == null ? 404 : 200;
            break;
          default:
            status = 404;
        }
      }
    } catch (IOException | IllegalArgumentException e) {
      // unreadable body, or a required part missing
      status = 400;
      answer = null;
    }
    byte[] out = answer == null ? new byte[0] : mapper.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(out);
    }
  }

  private AnlegenResponse anlegen(PersonAnlegen request) {
    Person person = new ZmrPerson().entityId(UUID.randomUUID().toString()).gueltigAb(OffsetDateTime.now());
    person.personendaten(mapper.convertValue(required(request.getPersonendaten()),
        PersonendatenErgebnis.class).entityId(person.getEntityId()));
    Anlegen anlegen = request.getAnlegen();
    if (anlegen != null) {
      person.anschrift(anlegen.getAnschrift()).akademischerGrad(anlegen.getAkademischerGrad())
          .reisedokument(anlegen.getReisedokument()).sonstigesDokument(anlegen.getSonstigesDokument())
          .staatsangehoerigkeit(anlegen.getStaatsangehoerigkeit()).eidas(anlegen.getEidas());
    }
    changed(person, "anlegen", null);
    persons.put(person.getEntityId(), person);
    return new AnlegenResponse().person(person);
  }

  private SuchenResponse suchen(Suchdaten suchdaten) {
    return new SuchenResponse().person(persons.values().stream().filter(person -> {
      PersonendatenErgebnis data = person.getPersonendaten();
      return matches(suchdaten.getFamilienname(), data.getFamilienname())
          && matches(suchdaten.getVorname(), data.getVorname())
          && (suchdaten.getGeburtsdatum() == null
              || suchdaten.getGeburtsdatum().equals(data.getGeburtsdatum()));
    }).collect(Collectors.toList()));
  }

  private static boolean matches(String searched, String value) {
    return searched == null || searched.isEmpty() || searched.equals(value);
  }

  /** Applies the Aendern part; null for an unknown entityId. */
  private AendernResponse aendern(PersonAendern request) throws IOException {
    Person person = persons.get(request.getEntityId());
    if (person == null) {
      return null;
    }
    Aendern aendern = request.getAendern();
    if (aendern != null) {
      if (aendern.getPersonendaten() != null) {
        // only the fields the change sets replace the stored ones
        ObjectNode changes = mapper.valueToTree(aendern.getPersonendaten());
        changes.properties().removeIf(field -> field.getValue().isNull());
        mapper.readerForUpdating(person.getPersonendaten()).readValue(changes);
      }
      if (aendern.getAnschrift() != null) {
        person.anschrift(aendern.getAnschrift());
      }
      person.akademischerGrad(or(aendern.getAkademischerGrad(), person.getAkademischerGrad()))
          .reisedokument(or(aendern.getReisedokument(), person.getReisedokument()))
          .sonstigesDokument(or(aendern.getSonstigesDokument(), person.getSonstigesDokument()))
          .staatsangehoerigkeit(or(aendern.getStaatsangehoerigkeit(), person.getStaatsangehoerigkeit()))
          .eidas(or(aendern.getEidas(), person.getEidas()));
    }
    changed(person, "aendern", request.getBegruendung());
    return new AendernResponse().person(person);
  }

  private static <T> T required(T value) {
    if (value == null) {
      throw new IllegalArgumentException("required part missing");
    }
    return value;
  }

  private static <T> List<T> or(List<T> changed, List<T> stored) {
    return changed != null ? changed : stored;
  }

  private static void changed(Person person, String vorgang, String begruendung) {
    OffsetDateTime now = OffsetDateTime.now();
    person.version(now).letzteOperation(new LetzteOperation().vorgang(vorgang).begruendung(begruendung).zeitpunkt(now));
  }
}
