/*
 * Walks the message centre under 我的. Opening a message category lowers the unread count by one,
 * edit mode deletes the checked row and keeps the other, and clearing all hides the message list.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import com.pridavia.lehuo.mine.message.MessageListActivity;

import org.junit.Test;

/** Messages. */
public class MessageTest extends AppTest {
  @Test
  public void readingDeletingAndClearingMessages() throws Exception {
    loginAs("13970000010");
    app.start();
    app.waitMs(6000);
    app.tap("我的");
    app.tap("img_news");
    // Three unread messages. Opening category 0 and going back leaves two.
    assertEquals("3条未读消息", ((TextView) app.find("tv_message_count")).getText().toString());
    app.item("rcy_message", 0);
    assertEquals(MessageListActivity.class, app.activity().getClass());
    app.find("订单已发货");
    app.back();
    assertEquals("2条未读消息", ((TextView) app.find("tv_message_count")).getText().toString());
    app.tap("tv_edit");
    app.itemChild("rcy_message", 1, "cb");
    app.tap("tv_del");
    // app.find throws IllegalArgumentException for text no longer shown, which proves the checked
    // row is gone while the other stays.
    assertThrows(IllegalArgumentException.class, () -> app.find("签到获得10积分。"));
    app.find("周末水果特价。");
    app.tap("全部清空");
    assertEquals(View.GONE, app.activity().findViewById(R.id.rl_message).getVisibility());
  }
}
