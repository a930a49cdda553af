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
import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PersonenNameTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.ZustelladresseTyp;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.xmlsoap.schemas.ws._2002._04.secext.Security;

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
    zmr(givenName, familyName, dateOfBirth, args[3], args[4]);
  }

  /** ZMR: searches the address (postcode, street) and the person through ServicePort. */
  static void zmr(String givenName, String familyName, String dateOfBirth, String postcode,
      String street) throws Exception {
    // Quiet the harmless warning (with stack trace) about the '#' that ends the ZMR namespace.
    final Logger assemblerLog = Logger.getLogger("com.sun.metro.assembler");
    assemblerLog.setLevel(Level.SEVERE);
    final ServicePort zmr = new Service(new URL(
        System.getProperty("zmr.url", "http://localhost:18082/zmr") + "?wsdl")).getService();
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
    final AdresssucheResponse addresses = zmr.service(request, new Security()).getAdresssucheResponse();
    System.out.println("ZMR address search: " + addresses.getMessage().getText());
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
    request.setAdresssucheRequest(null);
    request.setPersonSuchenRequest(personSearch);
    final PersonSuchenResponse persons = zmr.service(request, new Security()).getPersonSuchenResponse();
    System.out.println("ZMR person search: " + persons.getMessage().getText());
    for (PersonErgebnisSatzType hit : persons.getPersonensuchergebnis().getPersonErgebnisSatz()) {
      for (PersonErgebnisType found : hit.getPersonendaten().getPersonErgebnis()) {
        final NatuerlichePersonErgebnisType foundPerson = found.getNatuerlichePerson();
        System.out.println("  " + foundPerson.getPersonenName().getVorname() + " "
            + foundPerson.getPersonenName().getFamilienname() + ", born "
            + foundPerson.getGeburtsdatum());
      }
    }
  }
}
