/*
 * One shop's goods on the confirm-order screen, listed under the shop name.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * One shop's goods on the confirm-order screen.
 */
public class OrderProductsBean {

    public String shop_name;
    public List<ListBean> list;

    public static class ListBean {
        public String pid;
        public String product_title;
        public String img;
        public String size;
        /**
         * Quantity and price are both kept as strings.
         */
        public String num;
        public String price;
    }
}
