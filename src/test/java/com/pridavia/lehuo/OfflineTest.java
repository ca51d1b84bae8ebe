/*
 * Drives the deposit (offline) purchase through the UI with two accounts. In the first test, a
 * cooker is bought on deposit, the buyer form is filled, and the order is submitted into the
 * offline order details. In the second, an existing deposit order is opened and then its service
 * point page. Each step is checked against the text of a view found by id.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.pridavia.lehuo.offline.OffLineServicePointActivity;
import com.pridavia.lehuo.offline.OrderDetailsActivity;

import org.junit.Test;

/** Offline (deposit) orders, taken at a service point. */
public class OfflineTest extends AppTest {
  private String text(String id) { return ((TextView) app.find(id)).getText().toString(); }

  @Test
  public void depositOrderTakesTheBuyersInfoAndOpensOfflineDetails() throws Exception {
    openHome("13950000002");
    app.tap("家用电器");
    app.tap("厨房电器");
    app.tap("智能电饭煲");
    app.tap("tv_deposit");
    app.tap("tv_confirm");
    app.tap("rl_no_address");
    app.type("et_name", "王五");
    app.type("et_phone", "13950000002");
    app.type("et_card", "1234");
    app.tap("保存");
    // Once the buyer form is saved, the confirm page shows the card digits in tv_area. That is the
    // check that the form was kept before the order is submitted.
    assertEquals("1234", text("tv_area"));
    app.tap("提交订单");
    assertEquals(OrderDetailsActivity.class, app.activity().getClass());
    assertEquals("身份证后4位：1234", text("tv_card"));
    assertEquals("等待商家操作", text("tv_check_code"));
  }

  @Test
  public void paidDepositOrderShowsItsServicePoint() throws Exception {
    openHome("13950000001");
    app.tap("我的");
    app.tap("rl_order");
    app.waitMs(500);
    app.tap("智能电饭煲");
    assertEquals(OrderDetailsActivity.class, app.activity().getClass());
    assertEquals("服务点：西湖服务点", text("tv_service_address"));
    app.back();
    // This taps the tv_right_1 button inside the first order row, not the row itself, so the
    // service point screen opens instead of the order details.
    app.itemChild("rcy", 0, "tv_right_1");
    assertEquals(OffLineServicePointActivity.class, app.activity().getClass());
    assertEquals("地址：杭州市西湖区文三路100号", text("tv_address"));
  }
}
