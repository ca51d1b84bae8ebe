/*
 * Opens push notifications one after another, starting from the home screen. Each payload's vcName
 * picks the screen: customer service, a web page loaded from the payload's url, or goods details
 * for its goodsId. An empty payload is checked last.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.qiyukf.unicorn.api.ConsultActivity;

import org.junit.Test;

/** Opening a push notification. */
public class PushTest extends AppTest {
  @Test
  public void eachPushOpensItsScreenAndOneWithoutAScreenStaysHome() throws Exception {
    openHome("13970000220");
    app.tap("我的"); // keeps the user, as a login does
    app.push("{\"vcName\":\"customerServiceVC\"}");
    assertEquals(ConsultActivity.class, app.activity().getClass());
    app.push("{\"vcName\":\"webVC\",\"url\":\"https://shop.example/h5/#/pages/sale\"}");
    assertEquals("https://shop.example/h5/#/pages/sale", shadowOf((WebView) app.find("web")).getLastLoadedUrl());
    app.push("{\"vcName\":\"goodsDetailVC\",\"goodsId\":\"1\"}");
    assertEquals("红富士苹果", ((TextView) app.find("tv_goods_name")).getText().toString());
    // A payload with no vcName opens nothing new, so MainActivity is back on top.
    app.push("{}");
    assertEquals(MainActivity.class, app.activity().getClass());
  }
}
