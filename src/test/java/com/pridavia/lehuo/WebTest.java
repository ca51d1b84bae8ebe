package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.pridavia.lehuo.details.GoodsDetailsActivity;
import com.pridavia.lehuo.utils.SPUtil;

import org.junit.Test;

/** Job 23: web pages. */
public class WebTest extends AppTest {
  private String loaded() {
    return shadowOf((WebView) app.find("web")).getLastLoadedUrl();
  }

  @Test
  public void loginOpensTheAgreementAndPrivacyPages() {
    app.start();
    app.tap("同意并继续");
    app.tap("tv_user_agreement2");
    assertEquals("https://app.example/webhybrid/yhxy.html", loaded());
    app.back();
    app.tap("tv_private_agreement2");
    assertEquals("https://app.example/h5/#/pages/personal/yinXie", loaded());
  }

  @Test
  public void settingsPrivacyPageAnswersItsScriptCalls() throws Exception {
    openHome("13970000105");
    app.tap("我的");
    app.tap("img_setting");
    app.tap("隐私政策");
    assertEquals("https://shop.example/h5/#/pages/personal/yinXie", loaded());
    Object page = shadowOf((WebView) app.find("web")).getJavascriptInterface("AndroidWebView");
    assertEquals(SPUtil.getString("access_id"), page.getClass().getMethod("action_token").invoke(page));
    page.getClass().getMethod("action_goodsDetail", String.class).invoke(page, "1");
    app.settle();
    assertEquals(GoodsDetailsActivity.class, app.activity().getClass());
  }
}
