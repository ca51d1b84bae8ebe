/*
 * Searches from the home screen, by typing a word and pressing enter or by voice. Results and
 * history are checked by reading the data of the rcy_search and rcy_history adapters. The voice
 * test sets system property lehuo.speech.text only around its taps and clears it in finally.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pridavia.lehuo.dialog.VoiceDialog;
import com.pridavia.lehuo.model.bean.DataBean;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

/** Search. */
public class SearchTest extends AppTest {
  private void openSearch(String phone) throws Exception {
    openHome(phone);
    app.tap("搜索商品");
  }

  private List<?> rows(String list) {
    return ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find(list)).getAdapter()).getData();
  }

  private List<String> found() {
    // Each search row is cast to DataBean and reduced to its product_title, so only titles are
    // compared.
    return rows("rcy_search").stream().map(r -> ((DataBean) r).product_title).collect(Collectors.toList());
  }

  private void search(String word) {
    app.type("et_input", word);
    app.enter("et_input");
  }

  @Test
  public void aWordShowsOnlyItsGoodsAndJoinsTheHistoryUntilDeleted() throws Exception {
    openSearch("13910000011");
    search("苹果");
    assertEquals(List.of("红富士苹果"), found());
    app.tap("返回");
    app.tap("搜索商品");
    // The history adapter holds the bare words, so its data equals a list of strings.
    assertEquals(List.of("苹果"), rows("rcy_history"));
    app.tap("删除历史");
    app.tap("确定");
    assertTrue(rows("rcy_history").isEmpty());
    app.tap("返回");
    app.tap("搜索商品");
    // Reopening the page still shows no history, so the deletion was kept and not only cleared
    // from the screen.
    assertTrue(rows("rcy_history").isEmpty());
  }

  @Test
  public void clearingTheWordBringsTheHistoryBackAndAnEmptyWordIsNotSearched() throws Exception {
    openSearch("13910000012");
    search("脐橙");
    assertEquals(List.of("赣南脐橙"), found());
    // After img_x clears the box, submitting an empty word runs no search. The history panel is
    // found again, and on return the history holds only 脐橙.
    app.tap("img_x");
    search("");
    app.find("rl_search_history");
    app.tap("返回");
    app.tap("搜索商品");
    assertEquals(List.of("脐橙"), rows("rcy_history"));
  }

  @Test
  public void voiceFillsTheWordAndSearchesIt() throws Exception {
    openSearch("13910000013");
    System.setProperty("lehuo.speech.text", "鸡蛋");
    try {
      app.tap("语音");
      assertTrue(app.dialog() instanceof VoiceDialog);
      app.tap("img_voice");
    } finally {
      System.clearProperty("lehuo.speech.text");
    }
    // The voice dialog closes once the spoken word is taken, and the word fills et_input and is
    // searched.
    assertNull(app.dialog());
    assertEquals("鸡蛋", ((TextView) app.find("et_input")).getText().toString());
    assertEquals(List.of("农家土鸡蛋"), found());
  }
}
