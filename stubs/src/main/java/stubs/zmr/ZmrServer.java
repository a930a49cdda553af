/*
 * Stand-in for the ZMR register server (not part of the product): a SOAP endpoint for the client
 * ServicePort that answers address searches and person searches from the small register in
 * zmr-register.csv, and a ServiceFault for every other request.
 */
package stubs.zmr;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;
import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ResponseType;
import at.gv.bmi.namespace.zmr_su.base._20040201.ServiceFault;
import at.gv.bmi.namespace.zmr_su.base._20040201.ServiceFault_Exception;
import at.gv.bmi.namespace.zmr_su.base._20040201.ServicePort;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Adressdaten;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheAnfrage;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssuchergebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.NatuerlichePersonErgebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonErgebnisSatzType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonErgebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenResponse;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Personendaten;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonensucheAnfrage;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonensuchergebnisType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.ZustelladresseTyp;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Answers AdresssucheRequest and PersonSuchenRequest from its register; a field left empty in the
 * request matches every entry. Zero hits is an answer with GefundeneSaetze 0.
 */
@WebService(serviceName = "Service", portName = "Service",
    targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#",
    endpointInterface = "at.gv.bmi.namespace.zmr_su.base._20040201.ServicePort")
public class ZmrServer implements ServicePort {

  // The base namespace ends in '#', which the JAX-WS tube assembler fails to make a URI of; it
  // logs that harmless case at WARNING with a stack trace.
  private static final Logger ASSEMBLER_LOG = Logger.getLogger("com.sun.metro.assembler");

  static {
    ASSEMBLER_LOG.setLevel(Level.SEVERE);
  }

  private final List<String[]> addresses = new ArrayList<>();
  private final List<String[]> persons = new ArrayList<>();
  private HttpServer http;

  /** Reads the register from zmr-register.csv on the class path. */
  public ZmrServer() throws IOException {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        ZmrServer.class.getResourceAsStream("/zmr-register.csv"), StandardCharsets.UTF_8))) {
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        final String[] entry = line.trim().split(";", -1);
        if ("address".equals(entry[0]) && entry.length == 5) {
          addresses.add(entry);
        } else if ("person".equals(entry[0]) && entry.length == 4) {
          persons.add(entry);
        }
      }
    }
  }

  /** Publishes a new stand-in at http://localhost:port/zmr; port 0 takes a free port. */
  public static ZmrServer start(int port) throws IOException {
    final ZmrServer server = new ZmrServer();
    server.http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    Endpoint.create(server).publish(server.http.createContext("/zmr"));
    server.http.start();
    return server;
  }

  public String url() {
    return "http://localhost:" + http.getAddress().getPort() + "/zmr";
  }

  public void stop() {
    http.stop(0);
  }

  @Override
  public ResponseType service(RequestType request, Security wssecurity) throws ServiceFault_Exception {
    final ResponseType response = new ResponseType();
    if (request.getAdresssucheRequest() != null) {
      response.setAdresssucheResponse(searchAddresses(request.getAdresssucheRequest()));
    } else if (request.getPersonSuchenRequest() != null) {
      response.setPersonSuchenResponse(searchPersons(request.getPersonSuchenRequest()));
    } else {
      final ServiceFault fault = new ServiceFault();
      fault.setErrorCode("NOT_OFFERED");
      fault.setErrorMessage("The ZMR stand-in offers AdresssucheRequest and PersonSuchenRequest only");
      throw new ServiceFault_Exception(fault.getErrorMessage(), fault);
    }
    return response;
  }

  private AdresssucheResponse searchAddresses(AdresssucheRequest request) {
    final PostAdresseTyp wanted = request.getAdressdaten() == null ? null
        : request.getAdressdaten().getPostAdresse();
    final ZustelladresseTyp wantedStreet = wanted == null ? null : wanted.getZustelladresse();
    final AdresssuchergebnisType result = new AdresssuchergebnisType();
    for (String[] entry : addresses) {
      if (wanted != null && !(matches(wanted.getGemeinde(), entry[1])
          && matches(wanted.getPostleitzahl(), entry[2])
          && (wantedStreet == null || matches(wantedStreet.getStrassenname(), entry[3])
              && matches(wantedStreet.getOrientierungsnummer(), entry[4])))) {
        continue;
      }
      final ZustelladresseTyp street = new ZustelladresseTyp();
      street.setStrassenname(entry[3]);
      street.setOrientierungsnummer(entry[4]);
      final PostAdresseTyp address = new PostAdresseTyp();
      address.setGemeinde(entry[1]);
      address.setPostleitzahl(entry[2]);
      address.setZustelladresse(street);
      final Adressdaten hit = new Adressdaten();
      hit.setPostAdresse(address);
      result.getAdressdaten().add(hit);
    }
    result.setGefundeneSaetze(result.getAdressdaten().size());
    final AdresssucheAnfrage query = new AdresssucheAnfrage();
    query.setAdresssucheInfo(request.getAdresssucheInfo());
    query.setAdressdaten(request.getAdressdaten());
    final AdresssucheResponse response = new AdresssucheResponse();
    response.setAdresssucheAnfrage(query);
    response.setMessage(message(result.getGefundeneSaetze(), "addresses"));
    response.setAdresssuchergebnis(result);
    return response;
  }

  private PersonSuchenResponse searchPersons(PersonSuchenRequest request) {
    final NatuerlichePersonTyp wanted = request.getNatuerlichePerson();
    final PersonensuchergebnisType result = new PersonensuchergebnisType();
    for (String[] entry : persons) {
      if (wanted != null && !(matches(wanted.getGeburtsdatum(), entry[3])
          && (wanted.getPersonenName() == null
              || matches(wanted.getPersonenName().getVorname(), entry[1])
              && matches(wanted.getPersonenName().getFamilienname(), entry[2])))) {
        continue;
      }
      final NatuerlichePersonErgebnisType.PersonenName name = new NatuerlichePersonErgebnisType.PersonenName();
      name.setVorname(entry[1]);
      name.setFamilienname(entry[2]);
      final NatuerlichePersonErgebnisType person = new NatuerlichePersonErgebnisType();
      person.setPersonenName(name);
      person.setGeburtsdatum(entry[3]);
      final PersonErgebnisType hit = new PersonErgebnisType();
      hit.setNatuerlichePerson(person);
      final Personendaten data = new Personendaten();
      data.getPersonErgebnis().add(hit);
      final PersonErgebnisSatzType record = new PersonErgebnisSatzType();
      record.setPersonendaten(data);
      result.getPersonErgebnisSatz().add(record);
    }
    final int found = result.getPersonErgebnisSatz().size();
    result.setGefundeneSaetze(found);
    result.setSaetzeVon(found == 0 ? 0 : 1);
    result.setSaetzeBis(found);
    final PersonensucheAnfrage query = new PersonensucheAnfrage();
    query.setPersonensucheInfo(request.getPersonensucheInfo());
    query.setNatuerlichePerson(wanted);
    final PersonSuchenResponse response = new PersonSuchenResponse();
    response.setPersonensucheAnfrage(query);
    response.setMessage(message(found, "persons"));
    response.setPersonensuchergebnis(result);
    return response;
  }

  private static boolean matches(String wanted, String value) {
    return wanted == null || wanted.isBlank() || wanted.trim().equalsIgnoreCase(value);
  }

  private static Message message(int found, String what) {
    final Message message = new Message();
    message.setNumber(0);
    message.setText(found + " " + what + " found");
    return message;
  }
}
