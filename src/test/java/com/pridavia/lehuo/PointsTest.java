/*
 * Checks that the points page shows 40 and that gains (daily sign-in) and uses (points deduction)
 * sit on separate tabs. It also checks that the balance log lists +50.00. Absence is asserted by
 * app.find throwing IllegalArgumentException.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import org.junit.Test;

/** Points and balance. */
public class PointsTest extends AppTest {
  @Test
  public void pointsTabsSplitGainsFromUsesAndBalanceListsItsLog() throws Exception {
    loginAs("13970000010");
    app.start();
    app.waitMs(6000);
    app.tap("我的");
    app.tap("rl_integral");
    assertEquals("40", ((TextView) app.find("tv_integral")).getText().toString());
    app.find("每日签到");
    app.tap("使用明细");
    app.find("积分抵扣");
    assertThrows(IllegalArgumentException.class, () -> app.find("每日签到"));
    app.back();
    app.tap("rl_account");
    app.find("+50.00");
  }
}
