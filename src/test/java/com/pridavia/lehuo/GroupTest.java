/*
 * Follows a group buy from the home 拼团 module to its order. confirmGroupBuy opens the first group,
 * joins it and confirms the size dialog, then asserts that the group confirm page is showing. The
 * tests then choose or leave out the pickup point and time before submitting.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavia.lehuo.group.GroupOrderDetailsActivity;
import com.pridavia.lehuo.group.KefuActivity;
import com.pridavia.lehuo.mine.order.ConfirmGroupActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Group buying. */
public class GroupTest extends AppTest {
  private void confirmGroupBuy(String phone) throws Exception {
    openHome(phone);
    app.item("rcy_head3", 0); // the "拼团" module opens the group list
    app.itemChild("rcy", 0, "ll_root");
    app.tap("立即参团");
    app.tap("tv_confirm");
    assertEquals(ConfirmGroupActivity.class, app.activity().getClass());
  }

  @Test
  public void joinAGroupBuyAndSeeItsOrder() throws Exception {
    confirmGroupBuy("13960000301");
    app.tap("选择自提点");
    // Point row 1 and time row 0 are chosen, and the order page then shows that point.
    app.item("rcy", 1);
    app.tap("选择自提时间");
    app.item("rcy", 0);
    app.tap("提交订单");
    app.back(); // leave payment unpaid: the dialog offers the order
    app.tap("确定离开");
    assertEquals(GroupOrderDetailsActivity.class, app.activity().getClass());
    // The asserts match the screen() dump as view id, class and quoted text.
    String screen = app.screen();
    assertTrue(screen.contains("tv_address AppCompatTextView \"滨江服务点\""));
    assertTrue(screen.contains("tv_goods_name AppCompatTextView \"阳光玫瑰葡萄\""));
    app.tap("联系客服");
    assertEquals(KefuActivity.class, app.activity().getClass());
  }

  @Test
  public void orderWantsAPlaceAndATime() throws Exception {
    confirmGroupBuy("13960000302");
    // Submitting checks the point first and then the time, and stays on the confirm page while
    // either is missing.
    app.tap("提交订单");
    assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
    app.tap("选择自提点");
    app.item("rcy", 0);
    app.tap("提交订单");
    assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
    assertEquals(ConfirmGroupActivity.class, app.activity().getClass());
  }
}
