package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * One parcel of an order: company, tracking number and its trace.
 */
public class ExpressBean {
    public String image_url;
    public String kd;
    public String no;
    public List<ExpressBeanX> express;

    /**
     * One trace step, the same shape as an order's latest step.
     */
    public static class ExpressBeanX extends OrdersDetailsBean.ExpressBean {
    }
}
