package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.mine.order.EvaluationActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Evaluating a received order from the order list. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the crop needs real bitmap sizes
public class EvaluationTest extends AppTest {
  /** A user whose order of 红富士苹果 awaits evaluation, on its evaluation screen. */
  private void evaluate(String phone) throws Exception {
    openHome(phone);
    app.tap("我的");
    app.tap("rl_evaluation");
    app.tap("去评价");
  }

  @Test
  public void anEvaluationReachesTheGoodsEvaluations() throws Exception {
    evaluate("13940000005");
    app.type("input", "果子很脆，包装完好");
    app.item("img_rcy", 0); // the add-picture slot
    pickPicture();
    app.tap("提交");
    assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
    app.back();
    app.tap("首页");
    app.item("rcy", 1); // 红富士苹果
    assertEquals("果子很脆，包装完好", ((TextView) app.find("tv_evaluation_content")).getText().toString());
    assertEquals(1, ((RecyclerView) app.find("rcy_evaluation")).getAdapter().getItemCount()); // its picture
  }

  @Test
  public void anEmptyTextIsRefusedWithTheMessage() throws Exception {
    evaluate("13940000006");
    app.tap("提交");
    assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());
    assertEquals(EvaluationActivity.class, app.activity().getClass());
  }
}
