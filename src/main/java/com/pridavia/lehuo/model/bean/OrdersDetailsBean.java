/*
 * Models one order's detail view: order-level public fields, an ExpressBean, and a mch list of
 * MchBean entries, each holding OrderDetailsBean lines and a ServiceBean. ServiceBean is also
 * reused by the merchant type in OrderListBean. Most fields are public, while MchBean keeps four
 * private fields behind plain getters and setters.
 */
package com.pridavia.lehuo.model.bean;

import java.io.Serializable;
import java.util.List;

public class OrdersDetailsBean {

    public String order_details_id;
    public int id;
    public String add_time;
    public int return_processing;
    public String user_id;
    public String final_money;
    public String front_money;

    /**
     * Both final_pay_money and final_money_pay exist as separate fields, and nothing here relates
     * them.
     */
    public String final_pay_money;
    public String final_money_pay;
    public String mobile;//电话号码
    public String qrcode;
    public ExpressBean express;
    public String name;//收货人名字
    public String address;//收货人地址
    public String id_card_last;
    /**
     * This string list has no initializer, so it is null until assigned.
     */
    public List<String> info;
    public String num;//数量
    public String preferential_amount;
    public String send_type;
    public String sheng;
    public String shi;
    public String xian;
    public String z_freight;
    public String surplus;
    public String spz_price;
    public String z_price;
    public String sNo;// 订单编号
    public String tag;
    public boolean can_buy;//是否可以再次购买
    public int status;

    public String group_area;
    public String group_time_range;


    public List<MchBean> mch;

    public static class ExpressBean {

        public String context;
        public String time;
    }

    public static class MchBean {

        /**
         * This is an int here, whereas the merchant type in OrderListBean keeps mch_id as a
         * string.
         */
        private int mch_id;
        private String mch_name;
        public String hxm;
        public ServiceBean service;
        public String order_status_desc;
        private String user_order_status_desc;
        private List<OrderDetailsBean> order_details;
        /**
         * This public flag defaults to false, and nothing in this class reads or sets it.
         */
        public boolean isShow;

        public int getMch_id() {
            return mch_id;
        }

        public void setMch_id(int mch_id) {
            this.mch_id = mch_id;
        }

        public String getMch_name() {
            return mch_name;
        }

        public void setMch_name(String mch_name) {
            this.mch_name = mch_name;
        }

        public String getUser_order_status_desc() {
            return user_order_status_desc;
        }

        public void setUser_order_status_desc(String user_order_status_desc) {
            this.user_order_status_desc = user_order_status_desc;
        }

        public List<OrderDetailsBean> getOrder_details() {
            return order_details;
        }

        public void setOrder_details(List<OrderDetailsBean> order_details) {
            this.order_details = order_details;
        }

        /**
         * Implements Serializable, so it can go through Java serialization, which needs every
         * field type to be serializable; all fields are ints or strings.
         */
        public static class OrderDetailsBean implements Serializable {

            public int id;
            public String preferential_amount;
            public String sid;
            public String after_discount;
            public String z_price;
            /**
             * This is a string here but an int in the line type of OrderListBean, so values copied
             * across need converting.
             */
            public String return_order_id;
            public String tag;
            public String tag_details;
            public int order_details_status;
            public String r_sNo;
            public String attribute_str;
            public String price;
            public String product_img;
            public String product_h5_url;
            public int p_id;
            public String product_title;
            public int num;
            public int has_comments;

            /**
             * This int flag defaults to 0 when never set.
             */
            public int is_group;

        }
    }

    public static class ServiceBean {

        public String name;
        public String tel;
        public String address;
    }
}
