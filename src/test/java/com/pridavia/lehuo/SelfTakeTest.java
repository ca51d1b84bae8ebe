/*
 * Checks market self-take by buying a market item for pickup, picking the second service point and
 * finding it on the unpaid order. It also picks a city from the server's list after a location is
 * set through system properties, which are cleared in finally.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavia.lehuo.market.MarketOrderDetailsActivity;
import com.pridavia.lehuo.market.SelectAddressActivity;

import org.junit.Test;

/** Market self-take. */
public class SelfTakeTest extends AppTest {
  @Test
  public void pickASelfTakePlaceAndSeeItOnTheOrder() throws Exception {
    openHome("13960000401");
    app.item("rcy", 3); // a market goods
    app.tap("tv_buy");
    app.type("et_count", "5");
    app.tap("tv_confirm");
    app.tap("自提");
    app.tap("rl_take_address");
    app.item("rcy", 1);
    // The confirm page writes a half-width colon and the order details a full-width one, so each
    // assertion keeps its own form.
    assertTrue(app.screen().contains("服务点: 滨江服务点"));
    app.tap("提交订单");
    app.back(); // leave payment unpaid: the dialog offers the order
    app.tap("确定离开");
    assertEquals(MarketOrderDetailsActivity.class, app.activity().getClass());
    assertTrue(app.screen().contains("服务点：滨江服务点"));
  }

  @Test
  public void aCityPickedFromTheServersListBecomesTheHomeCity() throws Exception {
    System.setProperty("lehuo.location.lat", "30.27");
    System.setProperty("lehuo.location.lng", "120.15");
    System.setProperty("lehuo.location.city", "杭州市");
    try {
      openHome("13960000402");
      app.tap("tv_city_name");
      assertEquals(SelectAddressActivity.class, app.activity().getClass());
      app.tap("tv_city_name");
      // Row 1 of the city list is picked. Afterwards the home city reads 宁波市, not the located 杭州市.
      app.item("rcy_city", 1);
    } finally {
      System.clearProperty("lehuo.location.lat");
      System.clearProperty("lehuo.location.lng");
      System.clearProperty("lehuo.location.city");
    }
    assertTrue(app.screen().contains("tv_city_name AppCompatTextView \"宁波市\""));
  }
}
