/*
 * Edits the profile and settings, with each test signing in with its own phone number. Results are
 * checked through the mine tab, toasts, stored preferences or the activity on top. app.screen() is
 * a text dump of the views, searched for an id, a widget class and the quoted text together.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavia.lehuo.login.LoginActivity;
import com.pridavia.lehuo.utils.SPUtil;
import com.pridavia.lehuo.utils.UserManager;


import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Profile and settings. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the crop needs real bitmap sizes
public class ProfileTest extends AppTest {
  private void openMine(String phone) throws Exception {
    openHome(phone);
    app.tap("我的");
  }

  @Test
  public void changedNicknameShowsOnTheMineTab() throws Exception {
    openMine("13960000201");
    app.tap("tv_name");
    app.tap("tv_nick_name");
    app.type("input", "小明");
    app.tap("确定");
    app.back();
    assertTrue(app.screen().contains("tv_name AppCompatTextView \"小明\""));
  }

  @Test
  public void pickedAvatarIsCroppedUploadedAndKept() throws Exception {
    openMine("13960000205");
    app.tap("tv_name");
    app.tap("img_head");
    pickPicture();
    assertEquals("头像修改成功", ShadowToast.getTextOfLatestToast());
    // The stored user's avatar URL now begins with the test server's base URL, so the new avatar
    // came back from the upload.
    assertTrue(UserManager.getUser().getHeadimgurl().startsWith(server.baseUrl()));
  }

  @Test
  public void pickedBirthdayIsKeptForTheNextVisit() throws Exception {
    openMine("13960000202");
    app.tap("tv_name");
    app.tap("tv_birth");
    // The picker is accepted as it opens, without a date being chosen. The date shown on the next
    // visit is 2020-11-10.
    app.tap("tv_finish");
    app.back();
    app.tap("tv_name");
    assertTrue(app.screen().contains("tv_birth AppCompatTextView \"2020-11-10\""));
  }

  @Test
  public void phoneChangeChecksTheOldPhonesCodeThenTheNewOnes() throws Exception {
    openMine("13960000203");
    app.tap("img_setting");
    app.tap("修改手机号");
    // The code returned for the old phone is held back, so the wrong "x" can be rejected first and
    // the real code accepted after.
    String code = codeFrom("tv_get_old_code", "13960000203");
    app.type("et_old_code", "x");
    app.tap("确定");
    assertEquals("验证码不正确", ShadowToast.getTextOfLatestToast());
    app.type("et_old_code", code);
    app.tap("确定");
    app.type("et_new_phone", "13960000213");
    app.type("et_new_code", codeFrom("tv_get_new_code", "13960000213"));
    app.tap("确定");
    assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    // After a phone change, the stored access_id is emptied and the login screen opens, so the
    // user has to sign in again.
    assertEquals("", SPUtil.getString("access_id"));
    assertEquals(LoginActivity.class, app.activity().getClass());
  }

  @Test
  public void passwordFormWantsACodeAndTwoEqualPasswords() throws Exception {
    openMine("13960000204");
    app.tap("img_setting");
    app.tap("修改密码");
    app.type("et_phone", "13960000204");
    app.type("et_new_pwd", "abc123");
    app.tap("确定");
    // Validation order matters here: an empty code is reported before the passwords are compared.
    // The mismatch only shows once a code is filled in.
    assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
    app.type("et_code", "123456");
    app.type("et_confirm_pwd", "abc124");
    app.tap("确定");
    assertEquals("新密码和确认密码不一致", ShadowToast.getTextOfLatestToast());
  }
}
