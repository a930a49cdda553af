/*
 * Stand-in for the SZR register server: not part of the product. A JAX-WS endpoint for the SZR
 * port of torrerio over a small register of persons read from szr-register.json.
 */
package stubs.szr;

import at.gv.e_government.reference.namespace.persondata._20020228.IdentificationType;
import at.gv.e_government.reference.namespace.persondata._20020228.PersonNameType;
import at.gv.e_government.reference.namespace.persondata._20020228.PhysicalPersonType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import torrerio.BasiszahlZuBPKReturnType;
import torrerio.FremdBPKRequestType;
import torrerio.FremdBPKType;
import torrerio.GetBPK;
import torrerio.GetBPKFromStammzahlEncryptedRequestType;
import torrerio.GetBPKFromStammzahlEncryptedResponseType;
import torrerio.GetBPKKombiRequestType;
import torrerio.GetBPKKombiResponseType;
import torrerio.GetBPKResponse;
import torrerio.GetBPKZPVRequestType;
import torrerio.GetBPKZPVResponseType;
import torrerio.GetBPKsResponseType;
import torrerio.GetVKZPermissionResponseType;
import torrerio.GetVersionResponse;
import torrerio.IdentityLinkType;
import torrerio.JwsHeaderParam;
import torrerio.PersonInfoType;
import torrerio.SZR;
import torrerio.SZRException;
import torrerio.SZRException_Exception;
import torrerio.SignContentEntry;
import torrerio.SignContentResponseType;
import torrerio.ZMRAnwendungsIntegrationReturnType;
import org.w3._2000._09.xmldsig.KeyValueType;

/**
 * SZR stand-in. bPK rule: Base64 of SHA-1 over Stammzahl + "+" + Bereich. Encrypted values
 * (Stammzahl) are AES-GCM under a key made at start; signatures (SignContent, identity links) are
 * RS256 compact JWS under an RSA key made at start.
 */
@WebService(serviceName = "SZRService", portName = "SZRTestumgebung", targetNamespace = "urn:TorreRio",
    endpointInterface = "torrerio.SZR")
public class SzrServer implements SZR {

  static final String VERSION = "1.0";
  static final String BASEID = "urn:publicid:gv.at:baseid";

  /** One person of the register. */
  public record Person(String givenName, String familyName, String dateOfBirth, String stammzahl,
      String basiszahl) {
  }

  /** A VKZ that may ask for bPKs of a Bereich. */
  public record Permission(String vkz, String bereich) {
  }

  /** The data file. */
  public record Register(List<Person> persons, List<Permission> vkzPermissions) {
  }

  private final List<Person> persons;
  private final List<Permission> permissions;
  private final SecureRandom random = new SecureRandom();
  private final SecretKey aesKey;
  private final KeyPair signKey;

  SzrServer(Register register) throws GeneralSecurityException {
    persons = new ArrayList<>(register.persons());
    permissions = register.vkzPermissions();
    aesKey = KeyGenerator.getInstance("AES").generateKey();
    KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
    rsa.initialize(2048);
    signKey = rsa.generateKeyPair();
  }

  /**
   * Starts the stand-in on localhost at {@code /szr}; port 0 takes a free port
   * ({@code server.getAddress().getPort()}).
   */
  public static HttpServer start(int port) throws Exception {
    Register register;
    try (InputStream in = SzrServer.class.getResourceAsStream("/szr-register.json")) {
      register = new ObjectMapper().readValue(in, Register.class);
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    Endpoint.create(new SzrServer(register)).publish(server.createContext("/szr"));
    server.start();
    return server;
  }

  // ---- register, rules and keys

  private static SZRException_Exception fault(String message) {
    return new SZRException_Exception(message, new SZRException());
  }

  private Person find(PersonInfoType info) throws SZRException_Exception {
    PhysicalPersonType p = info == null ? null : info.getPerson();
    if (p != null && p.getName() != null) {
      for (Person person : persons) {
        if (person.givenName().equals(p.getName().getGivenName())
            && person.familyName().equals(p.getName().getFamilyName())
            && person.dateOfBirth().equals(p.getDateOfBirth())) {
          return person;
        }
      }
    }
    throw fault("unknown person");
  }

  private Person findOrInsert(PersonInfoType info, Boolean insert) throws SZRException_Exception {
    try {
      return find(info);
    } catch (SZRException_Exception e) {
      if (!Boolean.TRUE.equals(insert)) {
        throw e;
      }
      PhysicalPersonType p = info.getPerson();
      Person person = new Person(p.getName().getGivenName(), p.getName().getFamilyName(),
          p.getDateOfBirth(), Base64.getEncoder().encodeToString(randomBytes(16)),
          String.format("%012d", random.nextLong(1_000_000_000_000L)));
      persons.add(person);
      return person;
    }
  }

  private byte[] randomBytes(int n) {
    byte[] b = new byte[n];
    random.nextBytes(b);
    return b;
  }

  static String bpk(String stammzahl, String bereich) {
    try {
      return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
          .digest((stammzahl + "+" + bereich).getBytes(StandardCharsets.UTF_8)));
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private String encrypt(String plain) {
    try {
      byte[] iv = randomBytes(12);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
      byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
      return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + out.length).put(iv).put(out).array());
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private String decrypt(String encrypted) throws SZRException_Exception {
    try {
      byte[] in = Base64.getDecoder().decode(encrypted);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, aesKey, new GCMParameterSpec(128, in, 0, 12));
      return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      throw fault("not encrypted by this server");
    }
  }

  private Person byBpk(String bereich, String bpk) throws SZRException_Exception {
    for (Person person : persons) {
      if (bpk(person.stammzahl(), bereich).equals(bpk)) {
        return person;
      }
    }
    throw fault("unknown bPK");
  }

  /** A fremd bPK: the target Bereich's bPK, encrypted with this server's key. */
  private List<FremdBPKType> fremdBpks(Person person, List<FremdBPKRequestType> targets) {
    List<FremdBPKType> out = new ArrayList<>();
    for (FremdBPKRequestType target : targets) {
      FremdBPKType fremd = new FremdBPKType();
      fremd.setBereichsKennung(target.getBereichsKennung());
      fremd.setFremdBPK(encrypt(bpk(person.stammzahl(), target.getBereichsKennung())));
      out.add(fremd);
    }
    return out;
  }

  private String sign(Map<String, String> header, String payload) {
    try {
      Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
      String input = b64.encodeToString(new ObjectMapper().writeValueAsBytes(header)) + "."
          + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8));
      Signature signature = Signature.getInstance("SHA256withRSA");
      signature.initSign(signKey.getPrivate());
      signature.update(input.getBytes(StandardCharsets.US_ASCII));
      return input + "." + b64.encodeToString(signature.sign());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static String assertionPayload(String givenName, String familyName, String dateOfBirth,
      String stammzahl) {
    return String.join("|", givenName, familyName, dateOfBirth, stammzahl);
  }

  private IdentityLinkType identityLink(Person person) {
    PersonNameType name = new PersonNameType();
    name.setGivenName(person.givenName());
    name.setFamilyName(person.familyName());
    IdentificationType id = new IdentificationType();
    id.setValue(person.stammzahl());
    id.setType(BASEID);
    PhysicalPersonType p = new PhysicalPersonType();
    p.setName(name);
    p.setIdentification(id);
    p.setDateOfBirth(person.dateOfBirth());
    PersonInfoType info = new PersonInfoType();
    info.setPerson(p);
    IdentityLinkType link = new IdentityLinkType();
    link.setPersonInfo(info);
    link.setAssertion(sign(Map.of("alg", "RS256"), assertionPayload(person.givenName(),
        person.familyName(), person.dateOfBirth(), person.stammzahl())));
    return link;
  }

  // ---- operations

  @Override
  public GetVersionResponse getVersion(Object parameters) {
    GetVersionResponse response = new GetVersionResponse();
    response.setVersion(VERSION);
    response.setRevision("stand-in");
    response.setTime(Instant.now().toString());
    return response;
  }

  @Override
  public GetBPKResponse getBPK(GetBPK parameters) throws SZRException_Exception {
    GetBPKResponse response = new GetBPKResponse();
    response.getGetBPKReturn().add(bpk(find(parameters.getPersonInfo()).stammzahl(),
        parameters.getBereichsKennung()));
    return response;
  }

  @Override
  public String getStammzahl(PersonInfoType personInfo) throws SZRException_Exception {
    return find(personInfo).stammzahl();
  }

  @Override
  public String getStammzahlEncrypted(PersonInfoType personInfo, Boolean insertERnP)
      throws SZRException_Exception {
    return encrypt(findOrInsert(personInfo, insertERnP).stammzahl());
  }

  @Override
  public IdentityLinkType getIdentityLinkEidas(PersonInfoType personInfo) throws SZRException_Exception {
    return identityLink(find(personInfo));
  }

  @Override
  public SignContentResponseType signContent(Boolean appendCert, List<JwsHeaderParam> jwsHeaderParam,
      List<SignContentEntry> in) {
    Map<String, String> header = new LinkedHashMap<>();
    header.put("alg", "RS256");
    for (JwsHeaderParam param : jwsHeaderParam) {
      header.put(param.getKey(), param.getValue());
    }
    SignContentResponseType response = new SignContentResponseType();
    response.setJwsAlg("RS256");
    for (SignContentEntry entry : in) {
      SignContentEntry out = new SignContentEntry();
      out.setKey(entry.getKey());
      out.setValue(sign(header, entry.getValue()));
      response.getOut().add(out);
    }
    return response;
  }

  @Override
  public List<GetBPKsResponseType> getBPKs(List<PersonInfoType> personInfo, List<String> bereichsKennung,
      String vkz, List<FremdBPKRequestType> target) {
    List<GetBPKsResponseType> records = new ArrayList<>();
    for (PersonInfoType info : personInfo) {
      GetBPKsResponseType record = new GetBPKsResponseType();
      try {
        Person person = find(info);
        for (String bereich : bereichsKennung) {
          record.getBPK().add(bpk(person.stammzahl(), bereich));
        }
        record.getFremdBPKs().addAll(fremdBpks(person, target));
      } catch (SZRException_Exception e) {
        record.setFault(e.getMessage());
      }
      records.add(record);
    }
    return records;
  }

  @Override
  public List<GetBPKFromStammzahlEncryptedResponseType> getBPKFromStammzahlEncrypted(
      List<GetBPKFromStammzahlEncryptedRequestType> in) {
    List<GetBPKFromStammzahlEncryptedResponseType> out = new ArrayList<>();
    for (GetBPKFromStammzahlEncryptedRequestType entry : in) {
      GetBPKFromStammzahlEncryptedResponseType answer = new GetBPKFromStammzahlEncryptedResponseType();
      try {
        answer.setBPK(bpk(decrypt(entry.getStammzahlEncrypted()), entry.getBereichsKennung()));
      } catch (SZRException_Exception e) {
        answer.setFault(e.getMessage());
      }
      out.add(answer);
    }
    return out;
  }

  @Override
  public GetVKZPermissionResponseType getVKZPermission(String vkz, String bereichsKennung,
      String participantId) {
    GetVKZPermissionResponseType response = new GetVKZPermissionResponseType();
    response.setPermission(permissions.contains(new Permission(vkz, bereichsKennung)));
    return response;
  }

  @Override
  public List<ZMRAnwendungsIntegrationReturnType> zmrAnwendungsIntegration(String bereich,
      List<FremdBPKRequestType> fremdBPKTargets, List<String> zmrfremdbPK) throws SZRException_Exception {
    List<ZMRAnwendungsIntegrationReturnType> out = new ArrayList<>();
    for (String fremdBpk : zmrfremdbPK) {
      Person person = byBpk(bereich, decrypt(fremdBpk));
      ZMRAnwendungsIntegrationReturnType answer = new ZMRAnwendungsIntegrationReturnType();
      answer.setBPK(bpk(person.stammzahl(), bereich));
      answer.getFremdBPKs().addAll(fremdBpks(person, fremdBPKTargets));
      out.add(answer);
    }
    return out;
  }

  @Override
  public String bpKzuBasiszahl(String bereich, String bpk, List<String> basisZahl)
      throws SZRException_Exception {
    return byBpk(bereich, bpk).basiszahl();
  }

  @Override
  public List<BasiszahlZuBPKReturnType> basiszahlZuBPK(String vkz, List<String> basisZahl,
      List<String> bereich, List<FremdBPKRequestType> fremdBPKTargets) throws SZRException_Exception {
    List<BasiszahlZuBPKReturnType> out = new ArrayList<>();
    for (String basiszahl : basisZahl) {
      Person person = persons.stream().filter(p -> p.basiszahl().equals(basiszahl)).findFirst()
          .orElseThrow(() -> fault("unknown Basiszahl"));
      BasiszahlZuBPKReturnType answer = new BasiszahlZuBPKReturnType();
      for (String b : bereich) {
        answer.getBPK().add(bpk(person.stammzahl(), b));
      }
      answer.getFremdBPKs().addAll(fremdBpks(person, fremdBPKTargets));
      out.add(answer);
    }
    return out;
  }

  @Override
  public String validateIdentityLink(IdentityLinkType identityLink, String bereichsKennung)
      throws SZRException_Exception {
    try {
      PhysicalPersonType p = identityLink.getPersonInfo().getPerson();
      String stammzahl = p.getIdentification().getValue();
      String[] jws = identityLink.getAssertion().split("\\.");
      Signature signature = Signature.getInstance("SHA256withRSA");
      signature.initVerify(signKey.getPublic());
      signature.update((jws[0] + "." + jws[1]).getBytes(StandardCharsets.US_ASCII));
      String payload = new String(Base64.getUrlDecoder().decode(jws[1]), StandardCharsets.UTF_8);
      if (signature.verify(Base64.getUrlDecoder().decode(jws[2])) && payload.equals(assertionPayload(
          p.getName().getGivenName(), p.getName().getFamilyName(), p.getDateOfBirth(), stammzahl))) {
        return bpk(stammzahl, bereichsKennung);
      }
    } catch (GeneralSecurityException | RuntimeException e) {
      // a malformed link is one this server did not issue
    }
    throw fault("identity link not issued by this server");
  }

  @Override
  public IdentityLinkType getIdentityLink(PersonInfoType personInfo, List<KeyValueType> keyValue,
      Boolean insertERnP) throws SZRException_Exception {
    return identityLink(findOrInsert(personInfo, insertERnP));
  }

  @Override
  public GetBPKKombiResponseType getBPKKombi(GetBPKKombiRequestType getBPKKombiRequest)
      throws SZRException_Exception {
    GetBPKKombiResponseType response = new GetBPKKombiResponseType();
    response.setBPK(bpk(find(getBPKKombiRequest.getPersonInfo()).stammzahl(),
        getBPKKombiRequest.getBereichsKennung()));
    return response;
  }

  @Override
  public GetBPKZPVResponseType getBPKZPV(GetBPKZPVRequestType getBPKZPVRequest)
      throws SZRException_Exception {
    GetBPKZPVResponseType response = new GetBPKZPVResponseType();
    response.setBPK(bpk(find(getBPKZPVRequest.getPersonInfo()).stammzahl(),
        getBPKZPVRequest.getBereichsKennung()));
    return response;
  }

  @Override
  public List<FremdBPKType> transformBPK(PersonInfoType personInfo, String inputBPK,
      String inputBereichsKennung, String begruendung, List<FremdBPKRequestType> target)
      throws SZRException_Exception {
    return fremdBpks(byBpk(inputBereichsKennung, inputBPK), target);
  }
}
