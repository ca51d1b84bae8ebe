/*
 * Tests the home page. This covers the red packet on start, the banner and module lists, paging
 * and refresh of the goods list, and the entries to categories, similar goods and the scanner.
 * Lists are checked through their BaseQuickAdapter data, whose items title() casts to DataBean.
 * home(phone) starts the app without closing the red packet, which the first test needs, while the
 * others use openHome.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pridavia.lehuo.details.GoodsDetailsActivity;
import com.pridavia.lehuo.dialog.IndexRedPackageDialog;
import com.pridavia.lehuo.index.CustomCaptureActivity;
import com.pridavia.lehuo.index.IndexSecondActivity;
import com.pridavia.lehuo.index.SeekLikeActivity;
import com.pridavia.lehuo.model.bean.DataBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** The home page. */
public class HomeTest extends AppTest {
  private void home(String phone) throws Exception {
    loginAs(phone);
    app.start();
    app.waitMs(6000);
  }

  private List<?> rows(String list) {
    return ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find(list)).getAdapter()).getData();
  }

  private String title(Object row) {
    return ((DataBean) row).product_title;
  }

  @Test
  public void homeShowsTheShopsGoodsAndARowOpensItsDetails() throws Exception {
    home("13910000001");
    assertTrue(app.dialog() instanceof IndexRedPackageDialog);
    // The dialog shows the newcomer coupon, and back closes it.
    assertTrue(app.screen().contains("新人立减券"));
    app.back();
    assertEquals(2, ((Banner<?, ?>) app.find("banner")).getRealCount());
    assertEquals(4, rows("rcy_head3").size());
    // app.item positions count a header before the goods, so data row 0, the apples, is item 1.
    assertEquals("红富士苹果", title(rows("rcy").get(0)));
    app.item("rcy", 1);
    assertEquals(GoodsDetailsActivity.class, app.activity().getClass());
    assertEquals("红富士苹果", ((TextView) app.find("tv_goods_name")).getText().toString());
  }

  @Test
  public void theNextPageComesAtTheEndAndRefreshStartsAgainWithoutTheRedPacket() throws Exception {
    openHome("13910000002");
    // The first page has 10 goods. Item 11, past the last, loads a page of one more, so the 11th
    // is 古法红糖.
    assertEquals(10, rows("rcy").size());
    app.item("rcy", 11); // the row after the last goods: the next page comes
    assertEquals(11, rows("rcy").size());
    assertEquals("古法红糖", title(rows("rcy").get(10)));
    // Item 12 adds nothing, since the short page ended the list.
    app.item("rcy", 12); // a short page was the last
    assertEquals(11, rows("rcy").size());
    app.item("rcy", 0); // back at the top, where a pull refreshes
    ((SmartRefreshLayout) app.find("smart")).autoRefresh();
    app.waitMs(2000);
    // After a refresh the list is back to the first page's 10 goods, and the red packet does not
    // show again.
    assertEquals(10, rows("rcy").size());
    assertNull(app.dialog());
  }

  @Test
  public void aCategoryOpensTheSecondPageOnItsTab() throws Exception {
    openHome("13910000003");
    app.item("rcy_head", 1);
    assertEquals(IndexSecondActivity.class, app.activity().getClass());
    assertEquals("时令蔬菜", ((TextView) app.find("tv_title")).getText().toString());
    assertTrue(app.screen().contains("叶菜"));
  }

  @Test
  public void similarGoodsShareTheTopCategory() throws Exception {
    openHome("13910000004");
    // The similar-goods list for item 4 holds only 有机西兰花 from the same store, and tv_like opens
    // another goods.
    app.itemChild("rcy", 4, "tv_seek_like");
    assertEquals(SeekLikeActivity.class, app.activity().getClass());
    assertTrue(app.screen().contains("店铺： 城东菜市场"));
    assertEquals(List.of("有机西兰花"), rows("rcy").stream().map(this::title).collect(Collectors.toList()));
    app.tap("tv_like");
    assertEquals("农家土鸡蛋", ((TextView) app.find("tv_goods_name")).getText().toString());
  }

  @Test
  public void onlyAGoodsCodeOpensThatGoods() throws Exception {
    openHome("13910000005");
    app.tap("扫码");
    CustomCaptureActivity scan = (CustomCaptureActivity) app.activity();
    // A code that is not a goods details link leaves the scanner open with a toast. A goods
    // details link with id=2 opens the oranges.
    app.scan("https://example.org/shop?id=2");
    assertSame(scan, app.activity());
    assertEquals("请扫描乐活商城APP的商品二维码", ShadowToast.getTextOfLatestToast());
    app.scan("https://example.org/pages/goods/goodsDetail?id=2");
    assertEquals("赣南脐橙", ((TextView) app.find("tv_goods_name")).getText().toString());
  }
}
