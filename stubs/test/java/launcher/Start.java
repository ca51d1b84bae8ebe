// The start: the shop server replacement on a free 127.0.0.1 port, the app pointed at it, and the
// app run from its launcher activity under Robolectric, reading commands from standard input.
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import shopserver.ShopServer;

public class Start {
  public static void main(String[] args) {
    ShopServer server = ShopServer.start(0);
    System.setProperty("lehuo.baseUrl", server.baseUrl());
    Result r = new JUnitCore().run(Host.class);
    r.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
    server.stop();
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
