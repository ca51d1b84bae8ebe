/*
 * Drives the cart tab as a user would, after goods are put into the server cart beforehand with
 * addToCart. Each test logs in under a different phone number and fills its cart. open() then
 * starts the app, closes the red packet and switches to the cart tab. product(n) and total() read
 * the first store's rows and the bottom bar. Most tests check the screen and also the cart that
 * post returns for action=cart&app=info, so a change has to show in both.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pridavia.lehuo.dialog.DeleteHistoryDialog;
import com.pridavia.lehuo.mine.order.ConfirmOrderActivity;


import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The cart tab with two goods (apple 2.5kg 29.90 x1, orange 3kg 19.90 x2). */
public class CartTest extends AppTest {
  /** Puts goods into the cart as a goods page does, e.g. "1:101:1" (goods, size, number). */
  static void addToCart(String... lines) throws Exception {
    // Each line is split on colons into goods id, size id and number. A line with fewer than three
    // parts throws ArrayIndexOutOfBoundsException, and no request is sent for it.
    for (String l : lines) {
      String[] p = l.split(":");
      post("action=product&app=add_cart&pro_id=" + p[0] + "&attribute_id=" + p[1] + "&num=" + p[2]);
    }
  }

  /** Logs in with two goods in the cart; open() then shows the cart tab. */
  private void twoGoods(String phone) throws Exception {
    loginAs(phone);
    addToCart("1:101:1", "2:201:2");
  }

  private void open() {
    app.start();
    app.waitMs(6000);
    app.back(); // the newcomer's red packet
    app.tap("购物车");
  }

  /** The total at the bottom of the shown cart page. */
  private String total() {
    View bar = app.find("rl_to_pay");
    // The price is split over two views, so the total is their two texts joined with nothing
    // between, such as "39.80".
    return ((TextView) bar.findViewById(R.id.tv_price)).getText() + "" + ((TextView) bar.findViewById(R.id.tv_small_price)).getText();
  }

  /** Product row n of the first store. */
  private View product(int n) {
    RecyclerView stores = (RecyclerView) app.find("rcy");
    // The outer list has one row per store, and each store row holds its own list, also with id
    // rcy. That is why the inner lookup is done on the store row and not through app.find.
    // getChildAt counts only laid-out children, so n has to be a row that is on screen.
    return ((RecyclerView) stores.getChildAt(0).findViewById(R.id.rcy)).getChildAt(n);
  }

  private void tapIn(View row, int id) {
    row.findViewById(id).performClick();
    app.settle();
  }

  @Test
  public void plusChangesTheNumberAndTheTotal() throws Exception {
    twoGoods("13930000101");
    open();
    // Selecting only row 1, the oranges at 19.90 x2, gives 39.80. One plus makes it 3 x 19.90 =
    // 59.70.
    tapIn(product(1), R.id.cb);
    assertEquals("39.80", total());
    tapIn(product(1), R.id.tv_add);
    assertEquals("3", ((TextView) product(1).findViewById(R.id.tv_count)).getText().toString());
    assertEquals("59.70", total());
    assertTrue(post("action=cart&app=info&type=").contains("\"goods_num\":3"));
  }

  @Test
  public void numberStaysBetweenOneAndTheStock() throws Exception {
    twoGoods("13930000102");
    // Takes the oranges' line (first store, second product) from the server's cart reply, then
    // posts an up_cart with that line's cart_id and its current number.
    JsonObject orange = JsonParser.parseString(post("action=cart&app=info&type=")).getAsJsonObject()
        .getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonArray("product").get(1).getAsJsonObject();
    post("action=cart&app=up_cart&goods={\"cart_id\":\"" + orange.get("cart_id").getAsString() + "\",\"num\":" + orange.get("num").getAsInt() + "}");
    open();
    // The apples stand at 1, so minus is refused with the at-least-one toast. The oranges' plus is
    // refused with the stock toast.
    tapIn(product(0), R.id.tv_del);
    assertEquals("商品数量不能少于1", ShadowToast.getTextOfLatestToast());
    tapIn(product(1), R.id.tv_add);
    assertEquals("商品数量不能超过库存量", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void changingTheSizeChangesThePriceAndTheServerLine() throws Exception {
    twoGoods("13930000103");
    open();
    // Opens the size dialog of row 0, picks 5kg and confirms. Selected alone, the apples then
    // total 55.00, and the server line carries the new attribute.
    app.itemChild("rcy", 0, "tv_size");
    app.tap("5kg");
    app.tap("tv_confirm");
    tapIn(product(0), R.id.cb);
    assertEquals("55.00", total());
    assertTrue(post("action=cart&app=info&type=").contains("\"attribute\":\"5kg\""));
  }

  @Test
  public void settleNeedsASelectionThenOpensConfirmOrder() throws Exception {
    twoGoods("13930000104");
    open();
    // With nothing selected, settling is refused. Select all gives 29.90 + 2 x 19.90 = 69.70.
    app.tap("结算");
    assertEquals("请选择需要结算的商品", ShadowToast.getTextOfLatestToast());
    app.tap("全选");
    assertEquals("69.70", total());
    app.pull("smart"); // a reload clears the selection and its total
    assertEquals("0.00", total());
    app.tap("全选");
    assertEquals("69.70", total());
    app.tap("结算");
    assertEquals(ConfirmOrderActivity.class, app.activity().getClass());
  }

  @Test
  public void manageModeDeletesOnlyTheSelectedRowAfterTheDialog() throws Exception {
    twoGoods("13930000105");
    open();
    // Manage mode turns the bar button into delete. With nothing selected it gives a toast, and
    // with one row selected it opens the confirm dialog.
    app.tap("tv_manager");
    app.tap("删除");
    assertEquals("请选择需要删除的商品", ShadowToast.getTextOfLatestToast());
    tapIn(product(0), R.id.cb);
    app.tap("删除");
    assertTrue(app.dialog() instanceof DeleteHistoryDialog);
    // Only after 确定 is the apple line gone from the server and the screen, which leaves the
    // oranges as row 0.
    app.tap("确定");
    String cart = post("action=cart&app=info&type=");
    assertTrue(cart.contains("赣南脐橙") && !cart.contains("红富士苹果"));
    assertEquals("赣南脐橙", ((TextView) product(0).findViewById(R.id.tv_name)).getText().toString());
  }

  @Test
  public void marketGoodsNeedTheStoreMinimum() throws Exception {
    loginAs("13930000106");
    addToCart("3:301:1", "4:401:1"); // 22.60, the market asks for 30
    open();
    app.tap("超市商品");
    app.tap("全选");
    // Everything on the market tab is selected, yet settling is still refused for being under the
    // store minimum.
    app.tap("结算");
    assertEquals("当前订单不满足店铺起送金额", ShadowToast.getTextOfLatestToast());
  }
}
