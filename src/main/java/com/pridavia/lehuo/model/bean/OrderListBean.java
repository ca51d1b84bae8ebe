/*
 * Models an order list as three nested levels: each DataBean is one order, its mch list holds one
 * MchBean per merchant, and each MchBean holds OrderDetailsBean lines. Data flows only downward
 * from the top-level list, and no code here computes totals, statuses or links between levels.
 * Most fields are private behind plain getters and setters, while others are public and accessed
 * directly, so both styles must be kept when mapping or changing fields.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 订单列表
 */
public class OrderListBean {

    /**
     * This list has no initializer, so it stays null until assigned, and callers should check it
     * before iterating.
     */
    public List<DataBean> data;

    public static class DataBean {

        /**
         * Int fields such as id, num and status hold 0 when never set.
         */
        private int id;
        /**
         * Prices are kept as strings, so any sum or comparison needs parsing by the caller.
         */
        private String spz_price;
        private String sNo;
        private String z_price;
        private int num;
        public String product_type;
        private int status;
        /**
         * This flag defaults to false when never set.
         */
        private boolean can_buy;

        /**
         * These four fields are public with no accessors, unlike the private fields around them.
         */
        public String front_pay_money;
        public String final_pay_money;
        public String tag;
        public String order_details_id;

        private String user_order_status_desc;
        /**
         * Each MchBean groups the lines of one merchant within this order; like data, the list
         * stays null until set.
         */
        private List<MchBean> mch;

        private String preferential_amount;


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSNo() {
            return sNo;
        }

        public void setSNo(String sNo) {
            this.sNo = sNo;
        }

        public String getZ_price() {
            return z_price;
        }

        public void setZ_price(String z_price) {
            this.z_price = z_price;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getPreferential_amount() {
            return preferential_amount;
        }

        public void setPreferential_amount(String preferential_amount) {
            this.preferential_amount = preferential_amount;
        }

        public String getSpz_price() {
            return spz_price;
        }

        public void setSpz_price(String spz_price) {
            this.spz_price = spz_price;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isCan_buy() {
            return can_buy;
        }

        public void setCan_buy(boolean can_buy) {
            this.can_buy = can_buy;
        }


        public String getUser_order_status_desc() {
            return user_order_status_desc;
        }

        public void setUser_order_status_desc(String user_order_status_desc) {
            this.user_order_status_desc = user_order_status_desc;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this order.
         */
        public List<MchBean> getMch() {
            return mch;
        }

        public void setMch(List<MchBean> mch) {
            this.mch = mch;
        }


        /**
         * Nested inside DataBean and separate from OrdersDetailsBean.MchBean, though it reuses
         * OrdersDetailsBean.ServiceBean for its service field.
         */
        public static class MchBean {
            private String mch_name;
            public String mch_id;
            /**
             * This per-merchant status is held apart from the order-level status in DataBean, and
             * nothing here keeps the two in step.
             */
            public int status;
            public OrdersDetailsBean.ServiceBean service;
            public String total_money;
            public String product_type;
            /**
             * This list is private with accessors, while every other MchBean field except mch_name
             * is public.
             */
            private List<OrderDetailsBean> order_details;

            public String getMch_name() {
                return mch_name;
            }

            public void setMch_name(String mch_name) {
                this.mch_name = mch_name;
            }

            public List<OrderDetailsBean> getOrder_details() {
                return order_details;
            }

            public void setOrder_details(List<OrderDetailsBean> order_details) {
                this.order_details = order_details;
            }

            /**
             * Shares its simple name with OrdersDetailsBean.MchBean.OrderDetailsBean but is a
             * different class, and unlike that one it does not implement Serializable, so the two
             * cannot be swapped.
             */
            public static class OrderDetailsBean {
                private int id;
                /**
                 * Ids are mixed: id, p_id and return_order_id are ints, while order_id is a
                 * string.
                 */
                public String order_id;
                private String sid;
                private int p_id;
                private int num;
                /**
                 * This is an int rather than a boolean, and no code here gives meaning to its
                 * values.
                 */
                private int has_comments;
                public int return_order_id;
                /**
                 * The status is public alongside its description string, and nothing here keeps
                 * the code and the description in agreement.
                 */
                public int order_details_status;
                public String order_details_status_desc;
                private String product_title;
                private String product_img;
                private String price;
                private String z_price;
                private String r_sNo;
                private String return_order_status_desc;
                public String product_h5_url;
                public String tag;

                public String send_type;

                public String product_type;
                public String after_discount;

                /**
                 * These three public fields have no accessors and default to null or 0.
                 */
                public int re_type;
                public String attribute_str;
                public int pay_status;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getSid() {
                    return sid;
                }

                public void setSid(String sid) {
                    this.sid = sid;
                }

                public int getP_id() {
                    return p_id;
                }

                public void setP_id(int p_id) {
                    this.p_id = p_id;
                }

                public String getR_sNo() {
                    return r_sNo;
                }

                public void setR_sNo(String r_sNo) {
                    this.r_sNo = r_sNo;
                }


                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public String getProduct_title() {
                    return product_title;
                }

                public void setProduct_title(String product_title) {
                    this.product_title = product_title;
                }

                public String getProduct_img() {
                    return product_img;
                }

                public void setProduct_img(String product_img) {
                    this.product_img = product_img;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getZ_price() {
                    return z_price;
                }

                public void setZ_price(String z_price) {
                    this.z_price = z_price;
                }

                public String getReturn_order_status_desc() {
                    return return_order_status_desc;
                }

                public void setReturn_order_status_desc(String return_order_status_desc) {
                    this.return_order_status_desc = return_order_status_desc;
                }

                public int getHas_comments() {
                    return has_comments;
                }

                public void setHas_comments(int has_comments) {
                    this.has_comments = has_comments;
                }


            }
        }
    }
}
