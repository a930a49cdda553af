/*
 * Stand-in: not part of the product. Starts the stand-ins for the register servers (ERnP, ZMR,
 * SZR) on this machine so that ClientsExample has something to talk to.
 */
package stubs;

/**
 * Starts the register stand-ins on localhost and keeps them running until the process is stopped.
 */
public final class StubServers {

  private StubServers() {
  }

  public static void main(String[] args) throws Exception {
    stubs.ernp.ErnpServer.start(18081);
    System.out.println("ZMR stand-in: " + stubs.zmr.ZmrServer.start(18082).url());
    stubs.szr.SzrServer.start(18083); // http://localhost:18083/szr
    System.out.println("Register stand-ins running; stop with Ctrl-C");
  }
}
