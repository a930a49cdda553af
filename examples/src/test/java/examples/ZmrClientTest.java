/*
 * Tests the ZMR SOAP port against a ZmrServer started once on a free port, whose own URL supplies
 * the WSDL. All tests share one ServicePort and send an empty Security header. The searchAddress
 * helper sends an address search that carries only a postcode. The tests check that postcode 1010
 * returns two addresses in a set order and that 9999 returns a normal answer with no hits. They
 * also check that the person search matches name and birth date, and that a request type the
 * server lacks fails with a typed fault carrying an error code.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import at.gv.bmi.namespace.zmr_su.base._20040201.RequestType;
import at.gv.bmi.namespace.zmr_su.base._20040201.Service;
import at.gv.bmi.namespace.zmr_su.base._20040201.ServiceFault_Exception;
import at.gv.bmi.namespace.zmr_su.base._20040201.ServicePort;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.Adressdaten;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssucheRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.AdresssuchergebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.MeldeauskunftRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.NatuerlichePersonErgebnisType;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonSuchenRequest;
import at.gv.bmi.namespace.zmr_su.zmr._20040201.PersonensuchergebnisType;
import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenNameTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;
import java.net.URL;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;
import stubs.zmr.ZmrServer;

/** The ZMR client ServicePort against the ZMR stand-in on a free port. */
class ZmrClientTest {

  private static ZmrServer server;
  private static ServicePort zmr;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 picks a free port. server.url() then gives the endpoint, and "?wsdl" appended to it
    // gives the WSDL the client is built from.
    server = ZmrServer.start(0);
    zmr = new Service(new URL(server.url() + "?wsdl")).getService();
  }

  @AfterAll
  static void stop() {
    server.stop();
  }

  /**
   * Only the postcode is set, with no Zustelladresse, so every address under that postcode is
   * expected to match.
   */
  private static AdresssuchergebnisType searchAddress(String postcode) throws Exception {
    final PostAdresseTyp address = new PostAdresseTyp();
    address.setPostleitzahl(postcode);
    final RequestType request = new RequestType();
    request.setAdresssucheRequest(new AdresssucheRequest());
    request.getAdresssucheRequest().setAdressdaten(new Adressdaten());
    request.getAdresssucheRequest().getAdressdaten().setPostAdresse(address);
    // Returns just the result part, skipping the response message.
    return zmr.service(request, new Security()).getAdresssucheResponse().getAdresssuchergebnis();
  }

  @Test
  void addressSearchReturnsEveryAddressOfThePostcode() throws Exception {
    final AdresssuchergebnisType result = searchAddress("1010");
    // The reported count must match the list, and the list order matters: Stephansplatz before
    // Graben.
    assertEquals(2, result.getGefundeneSaetze());
    assertEquals(List.of("Stephansplatz", "Graben"), result.getAdressdaten().stream()
        .map(hit -> hit.getPostAdresse().getZustelladresse().getStrassenname()).toList());
  }

  @Test
  void addressSearchWithoutHitIsAnAnswer() throws Exception {
    final AdresssuchergebnisType result = searchAddress("9999");
    // A postcode with no match yields a normal response with a count of 0 and an empty list, not a
    // fault.
    assertEquals(0, result.getGefundeneSaetze());
    assertEquals(0, result.getAdressdaten().size());
  }

  @Test
  void personSearchMatchesNameAndDateOfBirth() throws Exception {
    final PersonenNameTyp name = new PersonenNameTyp();
    name.setVorname("Max");
    name.setFamilienname("Mustermann");
    final NatuerlichePersonTyp person = new NatuerlichePersonTyp();
    person.setPersonenName(name);
    person.setGeburtsdatum("1980-01-01");
    final RequestType request = new RequestType();
    request.setPersonSuchenRequest(new PersonSuchenRequest());
    request.getPersonSuchenRequest().setNatuerlichePerson(person);
    // The RequestType carries only the person search; its other request kinds stay unset.
    final PersonensuchergebnisType result =
        zmr.service(request, new Security()).getPersonSuchenResponse().getPersonensuchergebnis();
    assertEquals(1, result.getGefundeneSaetze());
    final NatuerlichePersonErgebnisType found = result.getPersonErgebnisSatz().get(0)
        .getPersonendaten().getPersonErgebnis().get(0).getNatuerlichePerson();
    // Given name, family name and birth date are joined with spaces so that one assertion checks
    // all three.
    assertEquals("Max Mustermann 1980-01-01", found.getPersonenName().getVorname() + " "
        + found.getPersonenName().getFamilienname() + " " + found.getGeburtsdatum());
  }

  @Test
  void requestTheStandInDoesNotOfferIsAFault() {
    final RequestType request = new RequestType();
    // An empty MeldeauskunftRequest is enough, since the fault concerns the kind of request, not
    // its content.
    request.setMeldeauskunftRequest(new MeldeauskunftRequest());
    final ServiceFault_Exception fault =
        assertThrows(ServiceFault_Exception.class, () -> zmr.service(request, new Security()));
    // The fault's detail carries the error code NOT_OFFERED, read through getFaultInfo.
    assertEquals("NOT_OFFERED", fault.getFaultInfo().getErrorCode());
  }
}
