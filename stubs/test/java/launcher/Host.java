// Runs the app under Robolectric (its host here) and takes typed commands from standard input,
// printing the screen after each. Started by Start, through JUnit, as Robolectric needs.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Driver.DeviceGeocoder.class)
public class Host {
  @Test
  public void run() throws Exception {
    Driver app = new Driver().start();
    System.out.print(app.screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String[] w = line.trim().split("\\s+", 3), words = line.trim().split("\\s+");
      if (w[0].isEmpty() || w[0].startsWith("#")) continue;
      System.out.println("> " + line.trim());
      try {
        switch (w[0]) {
          case "quit": return;
          case "screen": break;
          case "tap": app.tap(w[1]); break;
          case "type": app.type(w[1], w.length > 2 ? w[2] : ""); break;
          case "enter": app.enter(w[1]); break;
          case "push": app.push(line.trim().substring(4).trim()); break;
          case "item": app.item(w[1], Integer.parseInt(w[2])); break;
          case "itemchild": app.itemChild(words[1], Integer.parseInt(words[2]), words[3]); break;
          case "restart": app.restart(); break;
          case "scan": app.scan(line.trim().substring(4).trim()); break;
          case "rate": app.rate(w[1], Integer.parseInt(w[2])); break;
          case "pull": app.pull(w[1]); break;
          case "js":
            Object result = app.js(words[1], java.util.Arrays.copyOfRange(words, 2, words.length));
            if (result != null) System.out.println("returned: " + result);
            break;
          case "back": app.back(); break;
          case "wait": app.waitMs(Long.parseLong(w[1])); break;
          case "shot": app.shot(w[1]); System.out.println("saved " + w[1]); break;
          default: System.out.println("! unknown command: " + w[0]); continue;
        }
      } catch (Exception e) {
        System.out.println("! " + e);
        continue;
      }
      System.out.print(app.screen());
    }
  }
}
