/*
 * Covers the collection and browsing-history screens under 我的, starting from the details that
 * viewApples opens from home list row 1. app.find throws IllegalArgumentException when nothing
 * matches, and the cancel test uses that to prove a row is gone.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** Collected goods, and goods viewed by day. */
public class CollectionTest extends AppTest {
  private void viewApples(String phone) throws Exception {
    openHome(phone);
    app.item("rcy", 1);
  }

  @Test
  public void collectedGoodsIsListedThenCancelled() throws Exception {
    viewApples("13970000103");
    app.tap("收藏");
    app.back();
    app.tap("我的");
    app.tap("rl_collection");
    app.find("红富士苹果");
    // Edit mode with row 0 checked, then 删除, removes the collected apples.
    app.tap("tv_edit");
    app.itemChild("rcy", 0, "cb");
    app.tap("删除");
    assertThrows(IllegalArgumentException.class, () -> app.find("红富士苹果"));
  }

  @Test
  public void viewedGoodsIsListedUnderToday() throws Exception {
    viewApples("13970000104");
    app.back();
    app.tap("我的");
    app.tap("rl_history");
    // The day heading is compared with today's date formatted as yyyy-MM-dd.
    String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    assertEquals(today, ((TextView) app.find("tv_day")).getText().toString());
    app.find("红富士苹果");
  }
}
