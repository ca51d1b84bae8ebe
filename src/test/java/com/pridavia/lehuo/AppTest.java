package com.pridavia.lehuo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import com.google.gson.JsonParser;
import com.pridavia.lehuo.utils.SPUtil;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
    HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "index.php").openConnection();
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = c.getOutputStream()) {
      out.write(("module=app&action=login&app=jgLogin&token=jv-token:" + phone).getBytes(StandardCharsets.UTF_8));
    }
    String id = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8))
        .getAsJsonObject().get("access_id").getAsString();
    SPUtil.setString("welcome", "welcome");
    SPUtil.setString("access_id", id);
  }
}
