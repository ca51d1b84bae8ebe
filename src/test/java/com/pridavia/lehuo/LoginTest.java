/*
 * Runs the login paths from a fresh start: the consent dialog, phone and SMS code, one-tap login
 * with the phone's own number, WeChat with phone binding, and logging out from settings. Success
 * is judged by the page reached and by the access_id kept through SPUtil, which is empty when
 * logged out. The one-tap and WeChat tests set system properties for the number and the union id,
 * and clear them in finally so later tests start without them.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pridavia.lehuo.login.BindingWXActivity;
import com.pridavia.lehuo.login.LoginActivity;
import com.pridavia.lehuo.utils.SPUtil;
import com.pridavia.lehuo.utils.UserManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


/** Log in by phone and SMS code, by one tap, by WeChat; log out. */
public class LoginTest extends AppTest {
  private String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void phoneAndSmsCodeLogIn() {
    app.start();
    app.tap("同意并继续");
    app.tap("其他手机号登录");
    app.type("et_phone", "13900000011");
    app.tap("tv_get_code");
    app.type("et_input_code", codeFrom("同意并登录", "13900000011"));
    app.tap("登录");
    assertEquals(MainActivity.class, app.activity().getClass());
    assertFalse(SPUtil.getString("access_id").isEmpty());
    app.tap("我的");
    // A new user's name is 乐活 followed by the last four digits of the phone.
    assertEquals("乐活0011", ((TextView) app.find("tv_name")).getText().toString());
  }

  @Test
  public void phoneLoginRefusesUntickedTermsAWrongPhoneAndAWrongCode() {
    app.start();
    app.tap("同意并继续");
    app.tap("其他手机号登录");
    // The terms box is checked first and the phone format second.
    app.tap("登录");
    assertEquals("请首勾选用户协议和隐私协议", toast());
    app.tap("cb");
    app.type("et_phone", "1390000001");
    app.tap("tv_get_code");
    assertEquals("请输入正确的手机号", toast());
    app.waitMs(60000); // the button waits out its countdown before it sends again
    app.type("et_phone", "13900000012");
    // Requests a code for the valid number but never types it, so the code "1" is what gets
    // refused.
    codeFrom("tv_get_code", "13900000012");
    app.type("et_input_code", "1");
    app.tap("登录");
    assertEquals("验证码不正确", toast());
    assertEquals(LoginActivity.class, app.activity().getClass());
    // A refused code leaves access_id empty.
    assertEquals("", SPUtil.getString("access_id"));
  }

  @Test
  public void oneTapLoginUsesThePhonesOwnNumber() {
    // Set only for the start and the login steps, and cleared in finally even if a step throws.
    System.setProperty("lehuo.jv.phone", "13900000013");
    try {
      app.start();
      app.tap("同意并继续");
      app.tap("本机号码一键登录");
      app.tap("同意并登录");
    } finally {
      System.clearProperty("lehuo.jv.phone");
    }
    assertEquals(MainActivity.class, app.activity().getClass());
    assertEquals("13900000013", UserManager.getUser().getMobile());
  }

  @Test
  public void aNewWechatUserBindsAPhoneAndLaterLogsInDirectly() throws Exception {
    System.setProperty("lehuo.wx.unionid", "wx-13900000014");
    try {
      SPUtil.setString("welcome", "welcome");
      app.start();
      app.waitMs(3100);
      app.tap("我的");
      app.tap("微信登录");
      app.tap("同意并登录");
      // A union id not yet known leads to binding a phone, and binding logs the user in.
      assertEquals(BindingWXActivity.class, app.activity().getClass());
      app.tap("其他手机号绑定");
      app.type("et_phone", "13900000014");
      app.tap("tv_get_code");
      app.type("et_input_code", codeFrom("同意并登录", "13900000014"));
      app.tap("绑定");
      assertEquals(MainActivity.class, app.activity().getClass());
      // Clearing access_id logs out. The second WeChat login with the same union id skips binding
      // and logs in as the phone bound before.
      SPUtil.setString("access_id", "");
      app.tap("购物车");
      app.tap("微信登录");
      app.tap("同意并登录");
    } finally {
      System.clearProperty("lehuo.wx.unionid");
    }
    assertEquals(MainActivity.class, app.activity().getClass());
    assertEquals("13900000014", UserManager.getUser().getMobile());
  }

  @Test
  public void logOutClearsTheLoginAndMineAsksForItAgain() throws Exception {
    loginAs("13900000015");
    app.start();
    app.waitMs(3100);
    app.tap("我的");
    app.tap("img_setting");
    app.tap("退出登录");
    // Confirming the log out returns to the main page with access_id empty, and 我的 then opens
    // login.
    app.tap("确定");
    assertEquals(MainActivity.class, app.activity().getClass());
    assertEquals("", SPUtil.getString("access_id"));
    app.tap("我的");
    assertEquals(LoginActivity.class, app.activity().getClass());
  }
}
