/*
 * Takes a coupon in the coupon centre and sees it under my coupons, then applies a coupon at
 * checkout from a goods page. Absence is asserted through app.find throwing
 * IllegalArgumentException.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Coupons. */
public class CouponTest extends AppTest {
  @Test
  public void aCouponGotInTheCentreShowsAsMineUnused() throws Exception {
    openHome("13970000101");
    app.tap("我的");
    app.tap("rl_coupon");
    app.tap("去领券");
    app.find("满100元使用");
    // Before it is taken, no row shows the taken mark.
    assertThrows(IllegalArgumentException.class, () -> app.find("img_has_used"));
    app.item("rcy", 0);
    assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    app.find("img_has_used"); // the row now shows it taken
    // Taking row 0 a second time is refused.
    app.item("rcy", 0);
    assertEquals("您已领取过该优惠券", ShadowToast.getTextOfLatestToast());
    app.tap("我的优惠券");
    app.find("满100减15");
    // The unused coupon must not appear under the used tab.
    app.tap("已使用");
    assertThrows(IllegalArgumentException.class, () -> app.find("满100减15"));
  }

  @Test
  public void aCouponSelectedAtCheckoutTakesItsMoneyOff() throws Exception {
    openHome("13970000102");
    app.item("rcy", 1);
    app.tap("tv_buy");
    app.tap("5kg");
    app.tap("tv_confirm");
    app.tap("送货上门");
    app.tap("rl_discount");
    // The first coupon takes 5.00 off the 5kg apples at 55.00, which leaves 50, shown as "50." in
    // tv_total_price.
    app.itemChild("rcy", 0, "tv_to_used");
    assertEquals("已优惠¥5.00", ((TextView) app.find("tv_discount")).getText().toString());
    assertEquals("50.", ((TextView) app.find("tv_total_price")).getText().toString());
  }
}
