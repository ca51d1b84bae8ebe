package com.pridavia.lehuo.model.bean;

/**
 * 领券中心 coupon; id is what receiving it sends.
 */
public class CouponListDataBean {
    public String id;
    public String name;
    public String money;
    public String z_money;
    public String time_desc;
    public String instructions;
    /**
     * 1 discount, 2 money off.
     */
    public int activity_type;
    /**
     * 1 when this user has taken it already.
     */
    public int is_get;
}
