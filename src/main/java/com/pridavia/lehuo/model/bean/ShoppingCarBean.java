/*
 * Models one shop in the cart holding its ProductBean entries, each with its own select flag
 * beside the shop-level one.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class ShoppingCarBean {
    public String name;
    /**
     * The total and send_limit are doubles while product price is a string, so comparing them
     * needs parsing first.
     */
    public double total;
    public String mch_id;//店铺ID
    public double send_limit;//起送价

    public boolean select = false;

    public List<ProductBean> product;

    public static class ProductBean {
        public boolean select = false;
        public String image_url;//图片
        public String product_title;//名称
        public int num;//数量
        public int cart_id;
        public String price;//价格
        public List<GoodsDetailsBean.SkuBean> configure;
        public List<GoodsDetailsBean.AttrsBean> attrs;

        public String attribute;
        public int is_group;
        public int pid;
        public int goods_num;

    }
}
