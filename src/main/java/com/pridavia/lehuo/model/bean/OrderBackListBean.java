/*
 * Wraps a list of BackDataBean entries, each a flat set of public fields for one returned order
 * line.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class OrderBackListBean {

    public List<BackDataBean> data;
    public static class BackDataBean {

        public String pid;
        public String product_title;
        public String product_img;
        /**
         * The count and detail id are strings here, while order_details_status is an int.
         */
        public String num;
        public String return_id;
        public String mch_id;
        public String mch_name;
        public String order_details_id;
        public int order_details_status;
        public String re_money;
        public String status_desc;
        public String tag;
        public String attribute_str;
    }
}
