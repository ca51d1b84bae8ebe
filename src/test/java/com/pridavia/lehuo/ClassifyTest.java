/*
 * Checks the category tab and a brand entry by reading goods titles straight from the lists'
 * adapter data, not from drawn rows. goods(list) casts every adapter item to DataBean, so it works
 * only on lists whose adapter holds DataBean items.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pridavia.lehuo.classify.ClassifyGoodsListActivity;
import com.pridavia.lehuo.model.bean.DataBean;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

/** Categories. */
public class ClassifyTest extends AppTest {
  private List<String> goods(String list) {
    return ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find(list)).getAdapter()).getData().stream()
        .map(r -> ((DataBean) r).product_title).collect(Collectors.toList());
  }

  @Test
  public void theLeftListSwitchesTheRightAndASubcategoryListsOnlyItsGoods() throws Exception {
    openHome("13910000021");
    app.tap("分类");
    // The first category on the left is shown on opening.
    assertEquals(List.of("红富士苹果", "赣南脐橙", "阳光玫瑰葡萄"), goods("rcy_right"));
    // Left item 1 swaps the right-hand list.
    app.item("rcy_left", 1);
    assertEquals(List.of("有机西兰花", "农家土鸡蛋"), goods("rcy_right"));
    // A subcategory header opens a goods list titled with that subcategory and holding only its
    // goods.
    app.item("rcy_head", 1);
    assertEquals(ClassifyGoodsListActivity.class, app.activity().getClass());
    assertEquals("禽蛋", ((TextView) app.find("tv_title")).getText().toString());
    assertEquals(List.of("农家土鸡蛋"), goods("rcy"));
  }

  @Test
  public void aBrandListsOnlyItsGoods() throws Exception {
    openHome("13910000022");
    // Opens the brand from the home page header, then checks that its titled list holds exactly
    // that brand's three fruits.
    app.item("rcy_head", 0);
    app.item("rcy_head2", 0);
    assertEquals("果园直供", ((TextView) app.find("tv_title")).getText().toString());
    assertEquals(List.of("红富士苹果", "赣南脐橙", "阳光玫瑰葡萄"), goods("rcy"));
  }
}
