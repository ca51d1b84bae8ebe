package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.pridavia.lehuo.classify.ClassifyGoodsListActivity;
import com.pridavia.lehuo.details.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A store's recommended goods, its goods by class, collecting it. */
public class StoreTest extends AppTest {
  /** From the start to the store of the market's broccoli (home list row 3). */
  private void openMarketStore() {
    app.start();
    app.waitMs(6000);
    app.back(); // the newcomer's red packet
    app.item("rcy", 3);
    app.tap("tv_to_store");
  }

  @Test
  public void aStoreListsItsOwnGoods() throws Exception {
    loginAs("13920000101");
    openMarketStore();
    assertEquals("城东菜市场", ((TextView) app.find("tv_name")).getText().toString());
    app.tap("推荐");
    app.find("农家土鸡蛋");
    assertThrows(IllegalArgumentException.class, () -> app.find("红富士苹果"));
    app.tap("有机西兰花");
    assertEquals(GoodsDetailsActivity.class, app.activity().getClass());
  }

  @Test
  public void goodsClassifyOpensTheStoresGoodsOfAClass() throws Exception {
    loginAs("13920000102");
    openMarketStore();
    app.tap("商品分类");
    app.tap("禽蛋");
    assertEquals(ClassifyGoodsListActivity.class, app.activity().getClass());
    app.find("农家土鸡蛋");
    assertThrows(IllegalArgumentException.class, () -> app.find("有机西兰花"));
  }

  @Test
  public void collectStoreIsKeptThenCancelled() throws Exception {
    loginAs("13920000103");
    openMarketStore();
    app.tap("img_collection");
    assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
    app.back();
    app.tap("tv_to_store"); // the store page reads its collected state back
    app.tap("img_collection");
    assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
  }
}
