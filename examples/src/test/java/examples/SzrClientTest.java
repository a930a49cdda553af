/*
 * Tests the SZR SOAP port against an SzrServer started once on a free port and shared by all
 * tests. Expected bPKs are computed locally with the same rule each time: the Base64 of the SHA-1
 * hash of the Stammzahl, a plus sign and the Bereich. Server results are compared with that rule
 * across the single, batch, foreign, transform, Basiszahl and encrypted-Stammzahl operations. Max
 * Mustermann, born 1980-01-01, is a known person. Nobody Unknown, born 1900-01-01, is never added,
 * so calls about him must fault.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.e_government.reference.namespace.persondata._20020228.PersonNameType;
import at.gv.e_government.reference.namespace.persondata._20020228.PhysicalPersonType;
import com.sun.net.httpserver.HttpServer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.szr.SzrServer;
import torrerio.FremdBPKRequestType;
import torrerio.FremdBPKType;
import torrerio.GetBPK;
import torrerio.GetBPKFromStammzahlEncryptedRequestType;
import torrerio.GetBPKsResponseType;
import torrerio.IdentityLinkType;
import torrerio.JwsHeaderParam;
import torrerio.PersonInfoType;
import torrerio.SZR;
import torrerio.SZRException_Exception;
import torrerio.SZRService;
import torrerio.SignContentEntry;
import torrerio.SignContentResponseType;

/** The SZR client (torrerio) against the SZR stand-in. */
class SzrClientTest {

  /**
   * BEREICH and OTHER are the two Bereich values between which the bPK tests convert.
   */
  static final String BEREICH = "urn:publicid:gv.at:cdid+ZP";
  static final String OTHER = "urn:publicid:gv.at:cdid+SA";
  static HttpServer server;
  static SZR szr;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 picks a free port, which is then read from the HttpServer's bound address to build
    // the WSDL URL.
    server = SzrServer.start(0);
    szr = new SZRService(new URL("http://localhost:" + server.getAddress().getPort() + "/szr?wsdl"))
        .getSZRTestumgebung();
  }

  @AfterAll
  static void stop() {
    // A delay of 0 stops the server without waiting for exchanges in progress.
    server.stop(0);
  }

  static PersonInfoType person(String givenName, String familyName, String dateOfBirth) {
    PersonNameType name = new PersonNameType();
    name.setGivenName(givenName);
    name.setFamilyName(familyName);
    PhysicalPersonType person = new PhysicalPersonType();
    person.setName(name);
    person.setDateOfBirth(dateOfBirth);
    PersonInfoType info = new PersonInfoType();
    info.setPerson(person);
    return info;
  }

  /**
   * The input is the Stammzahl, "+" and the Bereich, for example "S+urn:publicid:gv.at:cdid+ZP"
   * for a Stammzahl S. SHA-1 gives 20 bytes, which Base64 encodes as 28 characters ending in one
   * "=".
   */
  static String bpk(String stammzahl, String bereich) throws Exception {
    return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
        .digest((stammzahl + "+" + bereich).getBytes(StandardCharsets.UTF_8)));
  }

  static String getBpk(PersonInfoType person, String bereich) throws Exception {
    GetBPK request = new GetBPK();
    request.setPersonInfo(person);
    request.setBereichsKennung(bereich);
    request.setVKZ("BMI");
    // Returns only the first bPK of the reply.
    return szr.getBPK(request).getGetBPKReturn().get(0);
  }

  @Test
  void stammzahlAndBpkOfKnownPerson() throws Exception {
    PersonInfoType max = person("Max", "Mustermann", "1980-01-01");
    String stammzahl = szr.getStammzahl(max);
    // The server's bPK must equal the locally computed value for the same Stammzahl and Bereich.
    assertEquals(bpk(stammzahl, BEREICH), getBpk(max, BEREICH));
  }

  @Test
  void stammzahlEncryptedInsertsUnknownPerson() throws Exception {
    PersonInfoType anna = person("Anna", "Neu", "2001-02-03");
    // With the flag true, the unknown Anna is stored: the getStammzahl call on the next line would
    // otherwise fault, as unknownPersonFaults shows for an unknown person.
    String encrypted = szr.getStammzahlEncrypted(anna, true);
    String stammzahl = szr.getStammzahl(anna);
    assertNotEquals(stammzahl, encrypted);
    assertTrue(encrypted.length() > stammzahl.length());
  }

  @Test
  void identityLinkCarriesPersonAndStammzahl() throws Exception {
    IdentityLinkType link = szr.getIdentityLinkEidas(person("Max", "Mustermann", "1980-01-01"));
    PhysicalPersonType person = link.getPersonInfo().getPerson();
    assertEquals("Mustermann", person.getName().getFamilyName());
    assertEquals("1980-01-01", person.getDateOfBirth());
    assertEquals(szr.getStammzahl(person("Max", "Mustermann", "1980-01-01")),
        person.getIdentification().getValue());
    // The assertion must split into exactly three dot-separated parts, the shape of a compact JWS.
    assertEquals(3, link.getAssertion().split("\\.").length);
  }

  @Test
  void signContentGivesCompactJws() throws Exception {
    JwsHeaderParam kid = new JwsHeaderParam();
    kid.setKey("kid");
    kid.setValue("k1");
    SignContentEntry entry = new SignContentEntry();
    entry.setKey("text");
    entry.setValue("hello");
    SignContentResponseType response = szr.signContent(false, List.of(kid), List.of(entry));
    assertEquals("RS256", response.getJwsAlg());
    assertEquals("text", response.getOut().get(0).getKey());
    String[] jws = response.getOut().get(0).getValue().split("\\.");
    Base64.Decoder b64 = Base64.getUrlDecoder();
    // The header JSON must match exactly, alg first and then the kid passed as a header parameter,
    // and the payload is the entry's value.
    assertEquals("{\"alg\":\"RS256\",\"kid\":\"k1\"}", new String(b64.decode(jws[0]), StandardCharsets.UTF_8));
    assertEquals("hello", new String(b64.decode(jws[1]), StandardCharsets.UTF_8));
    // An RS256 signature is as long as the RSA modulus, so 256 bytes means a 2048-bit key.
    assertEquals(256, b64.decode(jws[2]).length);
  }

  @Test
  void unknownPersonFaults() {
    PersonInfoType nobody = person("Nobody", "Unknown", "1900-01-01");
    assertThrows(SZRException_Exception.class, () -> szr.getStammzahl(nobody));
    assertThrows(SZRException_Exception.class, () -> szr.getStammzahlEncrypted(nobody, false));
  }

  static FremdBPKRequestType target(String bereich) {
    FremdBPKRequestType target = new FremdBPKRequestType();
    target.setBereichsKennung(bereich);
    target.setVKZ("BMI");
    return target;
  }

  @Test
  void bpkFamilyAgreesOnTheRule() throws Exception {
    PersonInfoType max = person("Max", "Mustermann", "1980-01-01");
    String stammzahl = szr.getStammzahl(max);
    String bpkZp = bpk(stammzahl, BEREICH);
    String bpkSa = bpk(stammzahl, OTHER);
    // Records come back in the order of the persons. The known person gets the ZP bPK plus one
    // foreign bPK for OTHER, and the unknown person gets a fault with an empty bPK list instead of
    // failing the whole call.
    List<GetBPKsResponseType> records = szr.getBPKs(
        List.of(max, person("Nobody", "Unknown", "1900-01-01")), List.of(BEREICH), "BMI", List.of(target(OTHER)));
    assertEquals(List.of(bpkZp), records.get(0).getBPK());
    assertEquals(OTHER, records.get(0).getFremdBPKs().get(0).getBereichsKennung());
    assertTrue(records.get(1).getFault() != null && records.get(1).getBPK().isEmpty());
    // Transforms the ZP bPK into a foreign bPK for OTHER.
    FremdBPKType transformed = szr.transformBPK(max, bpkZp, BEREICH, "test", List.of(target(OTHER))).get(0);
    // Both foreign bPKs, from getBPKs and from transformBPK, must resolve to the same SA bPK. The
    // next call then maps the foreign bPK it returns back to the ZP bPK.
    List<torrerio.ZMRAnwendungsIntegrationReturnType> integrated = szr.zmrAnwendungsIntegration(OTHER,
        List.of(target(BEREICH)), List.of(records.get(0).getFremdBPKs().get(0).getFremdBPK(), transformed.getFremdBPK()));
    assertEquals(bpkSa, integrated.get(0).getBPK());
    assertEquals(bpkSa, integrated.get(1).getBPK());
    assertEquals(bpkZp, szr.zmrAnwendungsIntegration(BEREICH, List.of(),
        List.of(integrated.get(0).getFremdBPKs().get(0).getFremdBPK())).get(0).getBPK());
    // A bPK that does not belong to the claimed Bereich, here an SA value declared as ZP, must
    // fault.
    assertThrows(SZRException_Exception.class, () -> szr.transformBPK(max, bpkSa, BEREICH, "test", List.of()));
    // Converting a ZP bPK to a Basiszahl and that Basiszahl to OTHER must equal the locally
    // computed SA bPK.
    String basiszahl = szr.bpKzuBasiszahl(BEREICH, bpkZp, List.of());
    assertEquals(List.of(bpkSa), szr.basiszahlZuBPK("BMI", List.of(basiszahl), List.of(OTHER), List.of()).get(0).getBPK());
    GetBPKFromStammzahlEncryptedRequestType encrypted = new GetBPKFromStammzahlEncryptedRequestType();
    // The flag false is enough here because Max is already known.
    encrypted.setStammzahlEncrypted(szr.getStammzahlEncrypted(max, false));
    encrypted.setBereichsKennung(BEREICH);
    assertEquals(bpkZp, szr.getBPKFromStammzahlEncrypted(List.of(encrypted)).get(0).getBPK());
  }

  @Test
  void validateIdentityLinkAcceptsOnlyIssuedLinks() throws Exception {
    PersonInfoType max = person("Max", "Mustermann", "1980-01-01");
    IdentityLinkType link = szr.getIdentityLink(max, List.of(), false);
    assertEquals(bpk(szr.getStammzahl(max), OTHER), szr.validateIdentityLink(link, OTHER));
    // The link is edited in place after issue, so validation must now fault although it passed a
    // line earlier.
    link.getPersonInfo().getPerson().getName().setGivenName("Moritz");
    assertThrows(SZRException_Exception.class, () -> szr.validateIdentityLink(link, OTHER));
  }

  @Test
  void vkzPermissionFollowsTheAllowedPairs() throws Exception {
    // BMI may use BEREICH but not the XY Bereich. The third argument is null in both calls.
    assertTrue(szr.getVKZPermission("BMI", BEREICH, null).isPermission());
    assertTrue(!szr.getVKZPermission("BMI", "urn:publicid:gv.at:cdid+XY", null).isPermission());
  }
}
