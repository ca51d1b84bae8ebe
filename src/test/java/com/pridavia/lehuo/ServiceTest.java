package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;

import cn.jpush.android.api.JPushInterface;

import com.pridavia.lehuo.utils.SPUtil;
import com.qiyukf.unicorn.api.ConsultActivity;

import org.junit.Test;

/** Customer service, and push registration after login. */
public class ServiceTest extends AppTest {
  private void openMine() throws Exception {
    loginAs("13970000010");
    app.start();
    app.waitMs(6000);
    app.tap("我的");
  }

  @Test
  public void customerServiceFromMineKnowsTheUser() throws Exception {
    openMine();
    app.tap("rl_kefu");
    assertEquals(ConsultActivity.class, app.activity().getClass());
    // The consult screen gets the stored access_id as its user extra, and that is how the user is
    // identified.
    assertEquals(SPUtil.getString("access_id"), app.activity().getIntent().getStringExtra("user"));
  }

  @Test
  public void customerServiceFromAnOrdersGoods() throws Exception {
    openMine();
    app.tap("rl_order");
    app.itemChild("rcy", 0, "tv_kefu");
    assertEquals(ConsultActivity.class, app.activity().getClass());
  }

  @Test
  public void oneTapLoginSendsThePushRegistrationId() {
    System.setProperty("lehuo.jv.phone", "13970000106");
    try {
      app.start();
      app.tap("同意并继续");
      app.tap("cb2");
      app.tap("本机号码一键登录");
    } finally {
      System.clearProperty("lehuo.jv.phone");
    }
    String id = JPushInterface.getRegistrationID(ApplicationProvider.getApplicationContext());
    // The id is first required to be non-empty. Otherwise an empty id on both sides would pass the
    // equality.
    assertFalse(id.isEmpty());
    assertEquals(id, server.pushId("13970000106"));
  }
}
