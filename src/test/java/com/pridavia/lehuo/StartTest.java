package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavia.lehuo.dialog.WelcomeDialog;
import com.pridavia.lehuo.login.LoginActivity;

import org.junit.Test;

/** Job 1: the start. */
public class StartTest extends AppTest {
  @Test
  public void firstStartAsksForAgreementThenLogin() {
    app.start();
    assertTrue(app.dialog() instanceof WelcomeDialog);
    app.tap("同意并继续");
    assertEquals(LoginActivity.class, app.activity().getClass());
  }

  @Test
  public void storedUserGoesThroughAdToMainTabs() throws Exception {
    loginAs("13900000001");
    app.start();
    System.out.print(app.screen());
    app.waitMs(6000);
    System.out.print(app.screen());
    assertEquals(MainActivity.class, app.activity().getClass());
  }
}
