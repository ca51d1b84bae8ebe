package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * Store page header and its goods.
 */
public class MchBean {
    public String shop_name;
    public String shop_logo;
    public String quantity_on_sale;
    public String quantity_sold;
    public String collection_num;
    /**
     * 1 when the user has collected the store; collection_id then names that record.
     */
    public int collection_status;
    public String collection_id;
    public GoodsDetailsBean.ShareBean share;
    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String product_title;
        public String imgurl;
        public String price;
        public String volume;
        public int is_group;
    }
}
