package com.pridavia.lehuo.model.bean;

/**
 * 我的优惠券
 */
public class MyCouponListDataBean {
    public String name;
    public String money;
    public String z_money;
    public String time_desc;
    public String instructions;
    /**
     * 0 unused, 2 used, 3 expired.
     */
    public int type;
    /**
     * 1 discount, 2 money off.
     */
    public int activity_type;
    public int is_soon_expire;
    /**
     * Client side: whether the instructions are shown.
     */
    public boolean isShowOpen;
}
