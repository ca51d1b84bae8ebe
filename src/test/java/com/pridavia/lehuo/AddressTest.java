/*
 * Drives the address screens against the shared server replacement: adding and editing an address,
 * setting a default and deleting, and the form's refusals. Each test signs in with its own phone
 * number, so its addresses stay apart from those of the other tests on the one server.
 */
package com.pridavia.lehuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavia.lehuo.mine.location.AddLocationActivity;
import com.pridavia.lehuo.mine.location.LocationMangerActivity;
import com.pridavia.lehuo.mine.order.ConfirmOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Addresses. */
public class AddressTest extends AppTest {
  private void openAddresses(String phone) throws Exception {
    openHome(phone);
    app.tap("我的");
    app.tap("rl_location");
  }

  private void fill(String name, String phone) {
    app.tap("tv_province_city"); // the area picker, fed by assets/province.json
    // One tap per level of the area; these rows give the province, city and district that the
    // assertions look for.
    app.item("rcy", 1);
    app.item("rcy", 0);
    app.item("rcy", 2);
    app.type("et_name", name);
    app.type("et_phone", phone);
    app.type("et_address", "天河路1号");
  }

  /**
   * Piece row + 1 of the split begins with that row's name, cut at its closing quote; with fewer
   * rows the index throws.
   */
  private String rowName(int row) {
    return app.screen().split("tv_name AppCompatTextView \"")[row + 1].split("\"")[0];
  }

  @Test
  public void addThenEditAddress() throws Exception {
    openAddresses("13960000101");
    app.tap("新增收货地址");
    fill("张三", "13960000101");
    app.tap("保存");
    assertEquals(LocationMangerActivity.class, app.activity().getClass());
    assertTrue(app.screen().contains("广东省广州市海珠区天河路1号"));
    // Editing row 0 opens a form whose area field joins the levels with dashes.
    app.itemChild("rcy", 0, "tv_changer");
    assertTrue(app.screen().contains("广东省-广州市-海珠区"));
    app.type("et_name", "张小三");
    app.tap("保存");
    assertEquals("张小三", rowName(0));
  }

  @Test
  public void newDefaultShowsInListAfterADeleteAndOnConfirmOrder() throws Exception {
    openAddresses("13960000102");
    for (String name : new String[] {"甲", "乙", "丙"}) {
      app.tap("新增收货地址");
      fill(name, "13960000102");
      app.tap("保存");
    }
    app.itemChild("rcy", 1, "tv_changer");
    app.tap("cb");
    app.tap("保存");
    // Name, phone and tv_default following each other in the dump put the default mark on 乙's row.
    assertTrue(app.screen().contains("tv_name AppCompatTextView \"乙\"\n  tv_phone AppCompatTextView \"13960000102\"\n  tv_default"));
    app.itemChild("rcy", 0, "tv_del");
    app.tap("确定");
    // After row 0 is deleted, 乙 comes right after tv_head, heading the list.
    assertTrue(app.screen().contains("tv_head AppCompatTextView\n  tv_name AppCompatTextView \"乙\""));
    app.back();
    app.tap("首页");
    app.item("rcy", 3);
    app.tap("tv_buy");
    app.type("et_count", "5");
    app.tap("tv_confirm");
    assertEquals(ConfirmOrderActivity.class, app.activity().getClass());
    // The order confirmation takes its consignee from the default address.
    assertTrue(app.screen().contains("收货人: 乙"));
  }

  @Test
  public void emptyNameOrBadPhoneKeepsTheFormWithTheServersMessage() throws Exception {
    openAddresses("13960000103");
    app.tap("新增收货地址");
    fill("", "13960000103");
    app.tap("保存");
    assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    app.type("et_name", "张三");
    // Seven digits, too short for a phone number.
    app.type("et_phone", "1396000");
    app.tap("保存");
    assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
    assertEquals(AddLocationActivity.class, app.activity().getClass());
  }
}
