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
  }
}
