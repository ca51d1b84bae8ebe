/*
 * Group-buy details. It reuses the product's SKU and attribute types, so options and sku_id work
 * as on the product page, and it adds content pictures and the group with its recent buys.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 拼团详情
 */
public class GroupDetailsBean {

    public String product_title;
    public String image_url;
    public String price;
    public List<ContentImgBean> content_img;
    /**
     * These are GoodsDetailsBean types, so sku_id follows the same joined-attributes rule.
     */
    public List<GoodsDetailsBean.SkuBean> sku;
    public List<GoodsDetailsBean.AttrsBean> attrs;
    public GroupBean group;

    public static class ContentImgBean {
        public String img;
    }

    public static class GroupBean {
        public String id;
        public String name;
        public String user_name;
        public String headimgurl;
        public String buy_num;
        public String click_num;
        public String start_time_desc;
        /**
         * Seconds left.
         */
        public int count_down_time;
        /**
         * The recent buys in this group, each with its buyer, time, product name and quantity.
         */
        public List<OrderDetailsBean> order_details;

        public static class OrderDetailsBean {
            public UserBean user;
            public String add_time;
            public String p_name;
            public String num;
        }
    }
}
