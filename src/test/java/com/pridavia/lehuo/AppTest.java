package com.pridavia.lehuo;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.pridavia.lehuo.utils.SPUtil;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import launcher.Driver;
import shopserver.ShopServer;

/**
 * Base of the job tests: the shop server replacement, started once and shared (the app's
 * Retrofit client keeps the first base URL it reads), and the app driven as the start drives it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
  protected static ShopServer server;

  protected Driver app;

  @Before
  public void startServer() {
    if (server == null) {
      server = ShopServer.start(0);
      System.setProperty("lehuo.baseUrl", server.baseUrl());
    }
    app = new Driver();
  }

  /** A user who has agreed to the welcome dialog and is logged in, as the app stores it. */
  protected void loginAs(String phone) throws Exception {
    String id = JsonParser.parseString(post("action=login&app=jgLogin&token=jv-token:" + phone))
        .getAsJsonObject().get("access_id").getAsString();
    SPUtil.setString("welcome", "welcome");
    SPUtil.setString("access_id", id);
  }

  /** A call to the server replacement as the logged-in user; returns the reply. */
  static String post(String body) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "index.php").openConnection();
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream()) {
      out.write((body + "&module=app&access_id=" + SPUtil.getString("access_id")).getBytes(StandardCharsets.UTF_8));
    }
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** Taps that button and returns the SMS code the server printed for that phone. */
  protected String codeFrom(String button, String phone) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      app.tap(button);
    } finally {
      System.setOut(stdout);
    }
    Matcher m = Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(out.toString());
    assertTrue(m.find());
    return m.group(1);
  }
}
