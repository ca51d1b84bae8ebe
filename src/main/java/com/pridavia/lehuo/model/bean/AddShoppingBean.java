/*
 * Holds a single public string field, cart_id, and nothing else.
 */
package com.pridavia.lehuo.model.bean;

public class AddShoppingBean {

    public String cart_id;
}
