/*
 * Holds name, tel, address and id as four public string fields.
 */
package com.pridavia.lehuo.model.bean;

/**
 * 商家客服
 */

public class MchServiceBean {

    public String name;
    public String tel;
    public String address;
    public String id;
}
