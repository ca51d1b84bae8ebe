/*
 * Checks the app's start. On a first start the welcome agreement dialog appears, and refusing it
 * leaves the app. For a stored user it checks the ad screen, the main tabs, the double back to
 * exit, a start with the ad turned off, and the update dialog when the server reports a newer
 * version. Server behaviour is switched by system properties cleared in finally.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.TextView;

import com.pridavia.lehuo.dialog.WelcomeDialog;
import com.pridavia.lehuo.login.AdActivity;
import com.pridavia.lehuo.login.LoginActivity;
import com.pridavia.lehuo.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start. */
public class StartTest extends AppTest {
  @Test
  public void firstStartAsksForAgreementThenLogin() {
    app.start();
    assertTrue(app.dialog() instanceof WelcomeDialog);
    app.tap("同意并继续");
    assertEquals(LoginActivity.class, app.activity().getClass());
  }

  @Test
  public void refusingTheAgreementLeavesAndAsksAgainNextTime() {
    app.start();
    app.tap("不同意");
    // Refusing leaves no activity behind. The welcome flag stays empty, so the dialog is asked
    // again next time.
    assertNull(app.activity());
    assertEquals("", SPUtil.getString("welcome"));
  }

  @Test
  public void storedUserGoesThroughAdToMainTabsAndBackTwiceLeaves() throws Exception {
    loginAs("13900000001");
    app.start();
    assertEquals(AdActivity.class, app.activity().getClass());
    // The 3100 ms wait carries the app from the ad to MainActivity.
    app.waitMs(3100);
    assertEquals(MainActivity.class, app.activity().getClass());
    assertTrue(updateDialog() == null);
    app.tap("分类");
    app.find("rcy_left");
    app.tap("购物车");
    app.find("tv_manager");
    app.tap("我的");
    app.find("img_setting");
    app.tap("首页");
    app.find("banner");
    app.back(); // closes the new user's red packet
    // On the home tab, the first back only warns with a toast. The second back leaves, so no
    // activity remains.
    app.back();
    assertEquals(MainActivity.class, app.activity().getClass());
    assertEquals("再按一次退出乐活", ShadowToast.getTextOfLatestToast());
    app.back();
    assertNull(app.activity());
  }

  @Test
  public void withoutAnAdALaterStartGoesStraightToMain() throws Exception {
    System.setProperty("shopserver.ad", "off");
    try {
      loginAs("13900000003");
      app.start();
    } finally {
      System.clearProperty("shopserver.ad");
    }
    assertEquals(MainActivity.class, app.activity().getClass());
  }

  @Test
  public void aNewerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
    System.setProperty("shopserver.version", "1.0.1");
    try {
      loginAs("13900000002");
      app.start();
      app.waitMs(3100);
    } finally {
      System.clearProperty("shopserver.version");
    }
    assertEquals("V1.0.1", ((TextView) updateDialog().findViewById(R.id.tv_version)).getText().toString());
  }

  /**
   * Returns the first shown dialog that is an AlertDialog still showing, or null when none is.
   * That is how the update dialog is told apart from the other dialogs.
   */
  private static Dialog updateDialog() {
    for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AlertDialog && d.isShowing()) return d;
    return null;
  }
}
