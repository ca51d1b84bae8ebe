/*
 * Goes from a filled cart through the confirm-order page to payment and the unpaid order. settle
 * logs in, fills the server cart through CartTest.addToCart and, unless the address is null, saves
 * one by post. It then opens the cart, picks the ordinary or market tab, selects all and settles,
 * which leaves the confirm page open. Tests that submit end on the payment page, and leavePayment
 * backs out through the leave dialog to the order's own page.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pridavia.lehuo.dialog.SelectGetGoodsTypeDialog;
import com.pridavia.lehuo.market.MarketOrderDetailsActivity;
import com.pridavia.lehuo.mine.order.OrderPayActivity;
import com.pridavia.lehuo.mine.order.PendingPaymentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Confirm the order, submit it, pay (the payment apps answer unpaid here), the unpaid order. */
public class ConfirmOrderTest extends AppTest {
  /**
   * Saved with is_default=1, so the confirm page fills in the receiver without anyone choosing it.
   */
  private static final String ADDRESS =
      "action=address&app=SaveAddress&user_name=王五&mobile=13930000200&place=浙江省-杭州市-西湖区&address=文一路2号&is_default=1";

  /** Logs in with those goods in the cart (and an address unless null), then settles them all. */
  private void settle(String phone, String address, String tab, String... goods) throws Exception {
    loginAs(phone);
    CartTest.addToCart(goods);
    // A null address skips saving, for the tests that cover having no address.
    if (address != null) post(address);
    app.start();
    app.waitMs(6000);
    app.back(); // the newcomer's red packet
    app.tap("购物车");
    app.tap(tab);
    app.tap("全选");
    app.tap("结算");
  }

  private String text(String id) {
    return ((TextView) app.find(id)).getText().toString();
  }

  /** Leaves the payment page as a user who gives up paying. */
  private void leavePayment() {
    app.back();
    app.tap("确定离开");
  }

  @Test
  public void submitCreatesAnOrderThatStaysUnpaid() throws Exception {
    settle("13930000201", ADDRESS, "普通商品", "1:101:1", "2:201:2");
    assertEquals("收货人: 王五", text("tv_obtain_name"));
    app.tap("提交订单");
    assertEquals(OrderPayActivity.class, app.activity().getClass());
    assertEquals("75.70", text("tv_price")); // 69.70 and 6.00 freight
    // Submitting empties the server cart.
    assertTrue(post("action=cart&app=info&type=").contains("\"data\":[]"));
    // Tries WeChat and then Alipay. The wait lets the answer arrive, and only the latest toast,
    // the failure, is checked.
    app.tap("微信支付");
    app.tap("确认支付");
    app.tap("支付宝支付");
    app.tap("确认支付");
    app.waitMs(3000);
    assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    leavePayment();
    assertEquals(PendingPaymentActivity.class, app.activity().getClass());
    assertEquals("待付款", text("tv_order_status"));
  }

  @Test
  public void aCouponLowersTheTotal() throws Exception {
    settle("13930000202", ADDRESS, "普通商品", "1:101:1", "2:201:2");
    app.tap("rl_discount");
    app.itemChild("rcy", 0, "tv_to_used"); // the newcomer's 5 off from 30
    // 75.70 with freight, less 5 off, is 70.70. tv_total_price shows only "70.", and the payment
    // page shows the whole amount.
    assertEquals("70.", text("tv_total_price"));
    app.tap("提交订单");
    assertEquals("70.70", text("tv_price"));
  }

  @Test
  public void deliveryNeedsAnAddressAndTakesTheOneAdded() throws Exception {
    settle("13930000203", null, "普通商品", "1:101:1", "2:201:2");
    app.tap("提交订单");
    // Submitting with no address is refused.
    assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
    // Adds an address from the empty-address row, then picks it as list row 0 to go back to the
    // confirm page.
    app.tap("rl_no_address");
    app.tap("新增收货地址");
    app.type("et_name", "李四");
    app.type("et_phone", "13930000203");
    app.type("tv_province_city", "浙江省-杭州市-西湖区");
    app.type("et_address", "文一路1号");
    app.tap("保存");
    app.item("rcy", 0);
    assertEquals("收货人: 李四", text("tv_obtain_name"));
    app.tap("提交订单");
    assertEquals(OrderPayActivity.class, app.activity().getClass());
  }

  @Test
  public void selfTakeNeedsNoAddress() throws Exception {
    settle("13930000204", null, "普通商品", "1:101:1"); // apples may be taken at the shop
    // With self-takeable goods only, the confirm page opens the pickup-type dialog first.
    assertTrue(app.dialog() instanceof SelectGetGoodsTypeDialog);
    app.tap("到店自提");
    app.tap("提交订单");
    assertEquals(OrderPayActivity.class, app.activity().getClass());
    leavePayment();
    // After payment is left, the order page reports on-site pickup.
    assertEquals("现场自提", text("tv_get_goods_type"));
  }

  @Test
  public void marketSelfTakeGoesToTheChosenPoint() throws Exception {
    settle("13930000205", null, "超市商品", "3:301:1", "4:401:2");
    // Market goods choose pickup and then the service point at list row 1, and the market order
    // page shows that point.
    app.tap("自提");
    app.tap("rl_take_address");
    app.item("rcy", 1);
    app.tap("提交订单");
    leavePayment();
    assertEquals(MarketOrderDetailsActivity.class, app.activity().getClass());
    assertEquals("服务点：滨江服务点", text("tv_name"));
  }

  @Test
  public void pendingPaymentCountsDownAndCancels() throws Exception {
    settle("13930000206", ADDRESS, "普通商品", "2:201:1");
    app.tap("提交订单");
    leavePayment();
    // tv_pay_time is a running countdown, so its text differs after two seconds.
    String before = text("tv_pay_time");
    app.waitMs(2000);
    assertTrue(!before.equals(text("tv_pay_time")));
    String id = ((PendingPaymentActivity) app.activity()).getOrderId();
    app.tap("取消订单");
    assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
    // Once the order is cancelled, the server answers a payment query for it by saying its state
    // has changed.
    assertTrue(post("action=order&app=waitPay&order_id=" + id).contains("订单状态已改变"));
  }
}
