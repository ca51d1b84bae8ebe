package com.pridavia.lehuo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.pridavia.lehuo.utils.SPUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import launcher.Driver;
import shopserver.ShopServer;

/**
 * Base of the app's tests: the shop server replacement, started once and shared (the app's
 * Retrofit client keeps the first base URL it reads), and the app driven as the start drives it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTest {
  protected static ShopServer server;

  protected Driver app;

  @Before
  public void startServer() throws IOException {
    if (server == null) {
      server = ShopServer.start(0);
      System.setProperty("lehuo.baseUrl", server.baseUrl());
      File picture = File.createTempFile("album", ".jpg"); // the device's album holds one picture,
      picture.deleteOnExit(); // over the 1 KB that the picker wants
      ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", picture);
      System.setProperty("lehuo.pictures", picture.getPath());
    }
    app = new Driver();
  }

  /** Umeng warns once per run, from whichever start comes first, when it takes the share SDK for an old one. */
  @After
  public void noShareSdkWarning() {
    assertFalse(ShadowToast.showedToast("基础组件库9.3.x版本仅支持6.2.0及更高版本推送SDK、7.1.0及更高版本分享SDK。"));
  }

  /** A user who has agreed to the welcome dialog and is logged in, as the app stores it. */
  protected void loginAs(String phone) throws Exception {
    String id = JsonParser.parseString(post("action=login&app=jgLogin&token=jv-token:" + phone))
        .getAsJsonObject().get("access_id").getAsString();
    SPUtil.setString("welcome", "welcome");
    SPUtil.setString("access_id", id);
  }

  /** That user, logged in, on the home page after the start, past the newcomer's red packet. */
  protected void openHome(String phone) throws Exception {
    loginAs(phone);
    app.start();
    app.waitMs(6000);
    app.back();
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

  /** In the showing picture picker: checks the album's picture, confirms, and confirms its crop. */
  protected void pickPicture() {
    app.itemChild("picture_recycler", 1, "btnCheck"); // row 0 is the camera
    app.tap("picture_tv_ok");
    app.tap("menu_crop");
  }
}
