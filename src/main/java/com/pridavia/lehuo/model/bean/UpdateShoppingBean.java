/*
 * Pairs a cart_id string with an int num as public fields.
 */
package com.pridavia.lehuo.model.bean;

public class UpdateShoppingBean {

    public String cart_id;
    public int num;
}
