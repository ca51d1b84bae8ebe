/*
 * Holds order_details_id, sNo and order_id as three public string fields.
 */
package com.pridavia.lehuo.model.bean;

public class PaymentBean {

    public String order_details_id;
    public String sNo;
    public String order_id;
}
