package com.pridavia.lehuo.model.bean;

/**
 * 闲置商品列表
 */

public class NoGoodsBean {

    /**
     * Every field, price included, is a String.
     */
    public String img_url;//缩略图
    public String product_title;//商品名称
    public String size;//尺码
    public String price;//价格

}
