/*
 * Exercises the goods details page reached from the home list. It covers the size dialog that both
 * add-to-cart and buy-now open, the checks that refuse a buy, collecting, evaluations and
 * pictures, sharing and customer service. Most tests log in, then openGoods starts the app, closes
 * the red packet and taps a home row. Each row is picked for the rule it exercises, and the screen
 * and toasts are then read by view id.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pridavia.lehuo.details.AllEvaluationActivity;
import com.pridavia.lehuo.details.GoodsDetailsActivity;
import com.pridavia.lehuo.dialog.SelectGoodsSizeTypeDialog;
import com.pridavia.lehuo.dialog.ShareDialog;
import com.pridavia.lehuo.login.LoginActivity;
import com.pridavia.lehuo.mine.order.ConfirmOrderActivity;
import com.pridavia.lehuo.videopic.BigPictureActivity;
import com.pridavia.lehuo.videopic.PicBigDetailsActivity;
import com.pridavia.lehuo.videopic.VideoPicActivity;
import com.qiyukf.unicorn.api.ConsultActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Goods details, its size dialog, cart, buy now, collect, evaluations, pictures, share. */
public class GoodsDetailsTest extends AppTest {
  /** From the start to the details of the home list's goods in that row (1 apples, 2 oranges with an evaluation, 3 broccoli, 5 cooker). */
  private void openGoods(int row) {
    app.start();
    app.waitMs(6000);
    app.back(); // the newcomer's red packet
    app.item("rcy", row);
  }

  private String text(String id) {
    return ((TextView) app.find(id)).getText().toString();
  }

  @Test
  public void sizeChoiceChangesPriceAndStockThenAddToCartPutsItInTheCart() throws Exception {
    loginAs("13920000001");
    openGoods(1);
    app.tap("tv_add");
    app.tap("5kg");
    // Choosing 5kg sets the dialog's price and stock from that size, and confirming adds it to the
    // cart.
    assertEquals("55.00", text("tv_price") + text("tv_small_price"));
    assertEquals("库存20件", text("tv_goods_total"));
    app.tap("tv_confirm");
    assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    ((View) app.find("img_car").getParent().getParent()).performClick(); // the cart button
    // The cart button is clicked as the grandparent of its icon. After settling, the main page
    // shows the cart with the apples at 5kg.
    app.settle();
    assertEquals(MainActivity.class, app.activity().getClass());
    assertEquals("红富士苹果", text("tv_name"));
    assertEquals("5kg", text("tv_size"));
  }

  @Test
  public void buyNowChecksStockOfTheChosenSize() throws Exception {
    loginAs("13920000002");
    openGoods(2);
    app.tap("tv_buy");
    app.tap("80mm"); // 3kg 80mm is sold out
    assertEquals("库存0件", text("tv_goods_total"));
    // Confirm is refused and the details page stays.
    app.tap("tv_confirm");
    assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
    assertEquals(GoodsDetailsActivity.class, app.activity().getClass());
    // Opened again and confirmed without touching the size, buy now goes on to the confirm page.
    app.tap("tv_buy");
    app.tap("tv_confirm");
    assertEquals(ConfirmOrderActivity.class, app.activity().getClass());
  }

  @Test
  public void sizeDialogRules() throws Exception {
    loginAs("13920000003");
    openGoods(2);
    app.tap("tv_add");
    app.tap("3kg"); // tapping the chosen value leaves none chosen
    assertEquals("请选择", text("tv_select"));
    app.tap("tv_confirm");
    // Confirm with no value chosen is refused with the same prompt, and the dialog stays open.
    assertEquals("请选择", ShadowToast.getTextOfLatestToast());
    assertTrue(app.dialog() instanceof SelectGoodsSizeTypeDialog);
    // At count 1, minus is refused.
    app.tap("-");
    assertEquals("商品数量不能小于1", ShadowToast.getTextOfLatestToast());
    app.tap("3kg");
    app.type("et_count", "999"); // more than the stock
    // Plus from a count above the stock is refused.
    app.tap("+");
    assertEquals("商品数量不能大于库存", ShadowToast.getTextOfLatestToast());
    app.type("et_count", "");
    app.tap("tv_confirm"); // refused, and the count can still be mended
    assertTrue(app.dialog() instanceof SelectGoodsSizeTypeDialog);
  }

  @Test
  public void marketGoodsUnderTheStoreMinimumAreNotBoughtNow() throws Exception {
    loginAs("13920000004");
    openGoods(3);
    app.tap("tv_buy");
    app.tap("tv_confirm");
    // Only the start of the toast, with the store minimum, is checked.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("满30.0元起送"));
    assertEquals(GoodsDetailsActivity.class, app.activity().getClass());
  }

  @Test
  public void depositGoodsGoStraightToConfirmOrder() throws Exception {
    loginAs("13920000005");
    openGoods(5);
    // Deposit goods show offline pickup in place of the other price.
    assertEquals("线下取货", text("tv_other_price"));
    // Choosing the deposit turns the confirm button into pay-the-deposit, which goes straight to
    // the confirm page.
    app.tap("tv_deposit");
    assertEquals("立即付定金", text("tv_confirm"));
    app.tap("tv_confirm");
    assertEquals(ConfirmOrderActivity.class, app.activity().getClass());
  }

  @Test
  public void collectAndCancelAreKeptByTheServer() throws Exception {
    loginAs("13920000006");
    openGoods(1);
    app.tap("收藏");
    assertEquals("已收藏", text("tv_collection"));
    // Going back and reopening row 1 loads the details again, so the collected state shown comes
    // from the server.
    app.back();
    app.item("rcy", 1);
    assertEquals("已收藏", text("tv_collection"));
    app.tap("已收藏");
    assertEquals("收藏", text("tv_collection"));
    assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void loggedOutBuyOpensLoginAndCollectIsRefused() throws Exception {
    loginAs("13920000007");
    // Clearing access_id after loginAs leaves the app logged out. Collecting is then refused with
    // a toast, and add-to-cart opens login.
    com.pridavia.lehuo.utils.SPUtil.setString("access_id", "");
    openGoods(1);
    app.tap("收藏");
    assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    app.tap("tv_add");
    assertEquals(LoginActivity.class, app.activity().getClass());
  }

  @Test
  public void evaluationsAndPicturesOpenTheirScreens() throws Exception {
    loginAs("13920000008");
    openGoods(2);
    // The oranges have one evaluation, which shows in both the count and the all-evaluations page.
    assertEquals("商品评价 (1)", text("tv_evaluation"));
    app.tap("查看全部");
    assertEquals(AllEvaluationActivity.class, app.activity().getClass());
    assertEquals("个大汁多", text("tv_content"));
    app.back();
    // The evaluation picture, the content pictures and the first banner page each open their own
    // viewer, and back returns to the details between them.
    app.item("rcy_evaluation", 0);
    assertEquals(BigPictureActivity.class, app.activity().getClass());
    app.back();
    app.item("content_rcy", 0);
    assertEquals(PicBigDetailsActivity.class, app.activity().getClass());
    app.back();
    ((ViewGroup) app.find("viewpage")).getChildAt(0).performClick();
    app.settle();
    assertEquals(VideoPicActivity.class, app.activity().getClass());
  }

  @Test
  public void shareAndCustomerService() throws Exception {
    openHome("13920000009");
    app.tap("我的"); // stores the user, as a login does
    app.tap("首页");
    app.item("rcy", 1);
    app.tap("分享");
    assertTrue(app.dialog() instanceof ShareDialog);
    // Tapping 微信 in the share dialog is only required not to throw, while 客服 has to open the
    // consult screen.
    app.tap("微信");
    app.tap("客服");
    assertEquals(ConsultActivity.class, app.activity().getClass());
  }
}
