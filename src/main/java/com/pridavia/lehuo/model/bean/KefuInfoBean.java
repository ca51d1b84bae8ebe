/*
 * Holds a key, a value and a hidden flag as public fields.
 */
package com.pridavia.lehuo.model.bean;

/**
 * 首页客服
 */
public class KefuInfoBean {

    public String key;
    public boolean hidden;
    public String value;
}
