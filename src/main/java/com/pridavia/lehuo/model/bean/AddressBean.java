package com.pridavia.lehuo.model.bean;

/**
 * Recipient on the confirm-order screen. Deposit orders use id_card_last, others address_xq.
 */
public class AddressBean {
    public String id;
    public String name;
    public String tel;
    public String address_xq;
    public String id_card_last;
}
