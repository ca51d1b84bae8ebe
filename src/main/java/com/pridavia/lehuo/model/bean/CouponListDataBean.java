package com.pridavia.lehuo.model.bean;

/**
 * 领券中心 coupon; id is what receiving it sends.
 */
public class CouponListDataBean {
    public String id;
}
