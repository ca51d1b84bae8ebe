/*
 * Product details: title, media, price, stock options, reviews, share card and store. sku and
 * attrs together describe the choosable options. comments holds reviews, each with its user and
 * pictures. The store is reached through getMch.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailsBean {

    public String product_title;
    public String image_url;
    public String product_h5_url;
    /**
     * front_money, normal or market.
     */
    public String product_type;
    public String volume;
    public String freight;
    public String max_price;
    /**
     * Held as an int, as is is_cost.
     */
    public int cart_num;
    public int is_cost;
    /**
     * 0 when not collected.
     */
    public int collection_id;
    public List<String> content_img;
    public List<ProductVideoBean> product_video;
    public List<ProductImgBean> product_img;
    public List<SkuBean> sku;
    public List<AttrsBean> attrs;
    public List<CommentsBean> comments;
    public ShareBean share;
    /**
     * The store is private, unlike the other fields, and is read through getMch.
     */
    private MchBean mch;

    public MchBean getMch() {
        return mch;
    }

    public static class ProductVideoBean {
        public String url;
    }

    public static class ProductImgBean {
        public String img_url;
    }

    /**
     * sku_id is the MD5 of the chosen attribute values joined in attrs order.
     */
    public static class SkuBean {
        public String sku_id;
        public String configure_id;
        public String attribute;
        public String img_url;
        public String price;
        public int num;
        public int total_num;
    }

    public static class AttrsBean {
        /**
         * k names an attribute and v lists its values. The order of the attrs list sets the order
         * in which chosen values are joined to form sku_id.
         */
        public String k;
        public List<String> v;
    }

    public static class CommentsBean {
        public String content;
        public UserBean user;
        public List<CommentsImgBean> comments_img;

        public static class CommentsImgBean {
            public String comments_img;
        }
    }

    public static class ShareBean {
        public String title;
        public String content;
        public String logo;
        public String url;
    }

    public static class MchBean {
        public String id;
        public String name;
        public String logo_url;
        public String on_sale;
        public String sold;
        public String collection_num;
        /**
         * The store's send limit, held as a double rather than text.
         */
        public double send_limit;
        /**
         * The store carries its own share card, the same shape as the product's.
         */
        public ShareBean share;
    }
}
