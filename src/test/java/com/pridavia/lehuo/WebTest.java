/*
 * Checks web pages, read through the URL last loaded into the web view. It opens the agreement and
 * privacy links from the welcome dialog and login screen. It uses the AndroidWebView script bridge
 * on the settings privacy page, and pays an order from a page. app.js calls a bridge method by
 * name with string arguments.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.JsonParser;
import com.pridavia.lehuo.details.GoodsDetailsActivity;
import com.pridavia.lehuo.utils.SPUtil;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Web pages. Native graphics, as the start runs: finding a link in a text measures it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebTest extends AppTest {
  private String loaded() {
    return shadowOf((WebView) app.find("web")).getLastLoadedUrl();
  }

  @Test
  public void welcomeAndLoginOpenTheAgreementAndPrivacyPages() {
    app.start();
    app.tap("《用户协议》"); // a link inside the welcome dialog's text
    // The welcome dialog's link and the login screen's link load the agreement from different
    // hosts, and each assertion pins its own.
    assertEquals("https://shop.example/webhybrid/yhxy.html", loaded());
    app.back();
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
    // On a shop page, the bridge hands over the stored access_id as the token.
    assertEquals(SPUtil.getString("access_id"), app.js("AndroidWebView.action_token"));
    app.js("AndroidWebView.action_goodsDetail", "1");
    assertEquals(GoodsDetailsActivity.class, app.activity().getClass());
    app.push("{\"vcName\":\"webVC\",\"url\":\"https://example.org/sale\"}");
    assertEquals("", app.js("AndroidWebView.action_token")); // a page outside the shop gets no token
  }

  @Test
  public void aPagePaysAnOrderThroughThePaymentApp() throws Exception {
    openHome("13970000106");
    // The server's answer is parsed for data.sNo, the order number that the page then pays.
    String sNo = JsonParser.parseString(post("action=order&app=payment&product=[{\"pid\":\"1\"},{\"cid\":\"101\"},{\"num\":1}]&type=1")) // taken at the shop
        .getAsJsonObject().getAsJsonObject("data").get("sNo").getAsString();
    app.tap("我的");
    app.tap("img_setting");
    app.tap("隐私政策");
    app.js("AndroidWebView.webToPay", sNo, "alipay");
    app.waitMs(3000); // Alipay answers on its own thread
    assertEquals("支付失败", ShadowToast.getTextOfLatestToast()); // Alipay answers unpaid here
    // An unknown order number is refused with 订单不存在 (order does not exist), checked with no wait
    // before it.
    app.js("AndroidWebView.webToPay", "LH0", "alipay");
    assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
  }
}
