/*
 * Runs the after-sales flows through the UI as one account. The first test applies for a
 * return-and-refund, meeting the form's checks on the way, then finds it in the refund list and
 * cancels it. The second sends back the goods of an agreed refund with express details. Each
 * missing field is reported by a toast and checked through ShadowToast.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.pridavia.lehuo.mine.order.ApplyRefundActivity;
import com.pridavia.lehuo.mine.order.ApplyRefundResultActivity;
import com.pridavia.lehuo.mine.order.BackInfoActivity;
import com.pridavia.lehuo.mine.order.BackOrderDetailsActivity;
import com.pridavia.lehuo.mine.order.OrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** After-sales, for the seeded user with a shipped order and a refund the store agreed to. */
public class RefundTest extends AppTest {
  private static String toast() { return ShadowToast.getTextOfLatestToast(); }

  private String text(String id) { return ((TextView) app.find(id)).getText().toString(); }

  private void openMine() throws Exception {
    openHome("13950000001");
    app.tap("我的");
  }

  private void openRefunds() {
    app.tap("rl_buy_back");
    app.waitMs(500);
  }

  @Test
  public void returnGoodsRefundIsAppliedListedAndCancelled() throws Exception {
    openMine();
    app.tap("rl_wait_obtain");
    app.waitMs(500);
    // Opens after-sales for the third to-receive order through its tv_right_3 button.
    app.itemChild("rcy", 2, "tv_right_3");
    app.tap("退货退款");
    app.tap("提交");
    // The form checks the refund type before the reason. With neither set, only the type is
    // reported, and the screen stays on ApplyRefundActivity until both are given.
    assertEquals("请选择退款类型", toast());
    app.tap("tv_goods_status");
    app.tap("空包裹/少货");
    app.tap("确定");
    app.tap("提交");
    assertEquals("请输入退款原因", toast());
    assertEquals(ApplyRefundActivity.class, app.activity().getClass());
    app.type("et_return_reason", "盒子是空的");
    app.tap("提交");
    assertEquals(ApplyRefundResultActivity.class, app.activity().getClass());
    // A fresh application reads 申请中 (applying) on the result page.
    assertEquals("退款类型 ：申请中", text("tv_back_type"));
    app.back();
    app.back();
    openRefunds();
    app.tap("红富士苹果");
    assertEquals(BackOrderDetailsActivity.class, app.activity().getClass());
    assertEquals("空包裹/少货：盒子是空的", text("tv_reason"));
    // "退货退款" is re_type 1, the only type with the send-back step.
    assertEquals(View.VISIBLE, app.find("rl_progress3").getVisibility());
    app.tap("撤销退款");
    assertEquals(OrderActivity.class, app.activity().getClass());
  }

  @Test
  public void agreedRefundIsSentBackWithTheExpressNumber() throws Exception {
    openMine();
    openRefunds();
    app.tap("寄回商品");
    app.tap("提交");
    // With every field still empty, the express company is the first one reported.
    assertEquals("请选择快递名称", toast());
    app.tap("tv_logistics_name");
    app.tap("顺丰速运");
    app.type("et_no", "SF1234567890");
    app.type("et_name", "李四");
    app.type("et_phone", "13950000001");
    app.tap("提交");
    app.back();
    app.tap("赣南脐橙");
    // The returned goods' details show the company picked and the number typed above, which proves
    // the send-back was kept.
    assertEquals("已寄回：顺丰速运 SF1234567890", text("tv_center_status"));
    app.tap("查看寄回地址");
    assertEquals(BackInfoActivity.class, app.activity().getClass());
    assertTrue(text("tv_address").contains("文三路100号"));
  }
}
