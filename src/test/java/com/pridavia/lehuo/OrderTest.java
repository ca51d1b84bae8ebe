/*
 * Walks the mine tab's order lists through the UI. Each status tab is checked by reading the
 * status codes straight from the list's OrderAdapter data, not from drawn text. Orders move
 * between tabs by being cancelled or by confirmed receipt, or stay put when a refund blocks the
 * receipt. Details screens are opened by order type. One test also draws the list onto a
 * bitmap-backed canvas and searches Robolectric's canvas history for the grey bar under the first
 * row.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.dialog.CommentDialog;
import com.pridavia.lehuo.group.GroupOrderDetailsActivity;
import com.pridavia.lehuo.market.MarketOrderDetailsActivity;
import com.pridavia.lehuo.mine.order.OrderAdapter;
import com.pridavia.lehuo.mine.order.OrderLogisticsActivity;
import com.pridavia.lehuo.model.bean.OrderListBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowCanvas;

/** Orders by status, their details, cancel, logistics and confirm receipt. */
public class OrderTest extends AppTest {
  /** Opens the mine tab's entry to the order list (rl_order, rl_wait_pay, ...). */
  private void openOrders(String entry) {
    app.start();
    // This waits for the start to reach the main tabs before anything is tapped. StartTest shows
    // that the ad gives way to MainActivity after a 3100 ms wait.
    app.waitMs(6000);
    app.back(); // the newcomer's red packet
    app.tap("我的");
    app.tap(entry);
  }

  /** The statuses of the orders that the shown tab lists. */
  private List<Integer> listed() {
    List<Integer> out = new ArrayList<>();
    // This reads the adapter's backing data, so it also covers rows that are not laid out on
    // screen. An empty tab gives an empty list.
    for (OrderListBean.DataBean o : ((OrderAdapter) ((RecyclerView) app.find("rcy")).getAdapter()).getData()) out.add(o.getStatus());
    return out;
  }

  @Test
  public void aStatusTabListsOnlyItsOrdersAndCancelMovesOne() throws Exception {
    loginAs("13940000001"); // one order waiting to be sent, one to be received
    // The payment order posted here is the one the wait-to-pay tab then lists alone, as status 0.
    post("action=order&app=payment&product=[{\"pid\":\"1\"},{\"cid\":\"101\"},{\"num\":1}]");
    openOrders("rl_wait_pay");
    assertEquals(List.of(0), listed());
    app.tap("tv_right_2"); // 取消订单
    assertEquals(List.of(), listed());
    app.tap("待发货");
    assertEquals(List.of(1), listed());
    app.tap("全部");
    // The all tab now holds three orders. The cancelled one reads 7 and comes first, then the
    // order to receive (2) and the one to send (1).
    assertEquals(List.of(7, 2, 1), listed());
    RecyclerView list = (RecyclerView) app.find("rcy"); // the grey bar fills the gap under each order
    Canvas canvas = new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888));
    list.draw(canvas);
    boolean barUnderFirst = false;
    // A rect counts only if it is painted 0xFFF4F4F4, its top is exactly the first child's bottom,
    // and its width is the whole list's. That means a full-width bar starting where the first row
    // ends. The |= keeps the flag true once any rect matches.
    for (int i = 0; i < shadowOf(canvas).getRectPaintHistoryCount(); i++) {
      ShadowCanvas.RectPaintHistoryEvent bar = shadowOf(canvas).getDrawnRect(i);
      barUnderFirst |= bar.paint.getColor() == 0xFFF4F4F4 && bar.top == list.getChildAt(0).getBottom() && bar.right - bar.left == list.getWidth();
    }
    assertTrue(barUnderFirst);
  }

  @Test
  public void logisticsShowTheTrackAndReceiptMovesTheOrderToEvaluation() throws Exception {
    loginAs("13940000002");
    openOrders("rl_wait_obtain");
    app.tap("查看物流");
    assertEquals(OrderLogisticsActivity.class, app.activity().getClass());
    assertTrue(((TextView) app.find("tv_company_name")).getText().toString().startsWith("物流公司："));
    assertEquals("【杭州市西湖区】快件正在派送，派送员电话13900000000", ((TextView) app.find("tv_logistics_content")).getText().toString());
    app.back();
    app.tap("确认收货");
    app.tap("确定");
    // Confirmed receipt empties the to-receive tab. The order shows up again under 待评价 (to
    // evaluate) with status 3.
    assertEquals(List.of(), listed());
    app.tap("待评价");
    assertEquals(List.of(3), listed());
  }

  @Test
  public void anOrderWithARefundUnderWayIsNotReceived() throws Exception {
    loginAs("13940000003");
    openOrders("rl_wait_obtain");
    app.tap("确认收货");
    app.tap("确定");
    // With a refund under way the confirm does not go through, and a CommentDialog explains why
    // instead. After it is closed, the order is still listed with status 2.
    assertTrue(app.dialog() instanceof CommentDialog);
    assertTrue(((TextView) app.find("tv_title")).getText().toString().startsWith("当前订单有退款"));
    app.tap("确定");
    assertEquals(List.of(2), listed());
  }

  @Test
  public void anOrderOpensTheDetailsOfItsType() throws Exception {
    loginAs("13940000004"); // a group order, then a market one
    openOrders("rl_order");
    for (Class<?> details : List.of(GroupOrderDetailsActivity.class, MarketOrderDetailsActivity.class)) {
      RecyclerView orders = (RecyclerView) app.find("rcy");
      // Row 0 holds the group order and row 1 the market order, as the note on the login says, so
      // each details class is checked against its own row.
      int row = details == GroupOrderDetailsActivity.class ? 0 : 1;
      // Each order row nests a store list (rcy_store), whose first store nests a goods list. A
      // click on that goods row is what opens the details. settle is called before the activity on
      // top is read.
      View store = ((RecyclerView) orders.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rcy_store)).getChildAt(0);
      ((RecyclerView) store.findViewById(R.id.rcy)).getChildAt(0).performClick();
      app.settle();
      assertEquals(details, app.activity().getClass());
      app.back();
    }
  }
}
