package examples;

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
    szr(givenName, familyName, dateOfBirth, args[5]);
  }

  /** SZR: Stammzahl and bPK of the person, and a signature over the text. */
  static void szr(String givenName, String familyName, String dateOfBirth, String text)
      throws Exception {
    final torrerio.SZR szr = new torrerio.SZRService(new java.net.URL(
        System.getProperty("szr.url", "http://localhost:18083/szr") + "?wsdl")).getSZRTestumgebung();
    final torrerio.PersonInfoType personInfo = new torrerio.PersonInfoType();
    final at.gv.e_government.reference.namespace.persondata._20020228.PhysicalPersonType person =
        new at.gv.e_government.reference.namespace.persondata._20020228.PhysicalPersonType();
    final at.gv.e_government.reference.namespace.persondata._20020228.PersonNameType name =
        new at.gv.e_government.reference.namespace.persondata._20020228.PersonNameType();
    name.setGivenName(givenName);
    name.setFamilyName(familyName);
    person.setName(name);
    person.setDateOfBirth(dateOfBirth);
    personInfo.setPerson(person);
    System.out.println("SZR Stammzahl: " + szr.getStammzahl(personInfo));
    final torrerio.GetBPK getBpk = new torrerio.GetBPK();
    getBpk.setPersonInfo(personInfo);
    getBpk.setBereichsKennung("urn:publicid:gv.at:cdid+ZP");
    getBpk.setVKZ("BMI");
    System.out.println("SZR bPK (ZP): " + szr.getBPK(getBpk).getGetBPKReturn().get(0));
    final torrerio.SignContentEntry entry = new torrerio.SignContentEntry();
    entry.setKey("text");
    entry.setValue(text);
    System.out.println("SZR signature: " + szr.signContent(false,
        java.util.List.of(), java.util.List.of(entry)).getOut().get(0).getValue());
  }
}
