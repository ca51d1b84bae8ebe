package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 浏览记录: the days of the week and month, and the goods seen on each day.
 */
public class HistoryListBean {

    public List<WeekBean> week;
    public List<WeekBean> month;
    public List<UserFootBean> user_foot;

    /**
     * flag 1: goods were seen that day; gl 1: the day is drawn dark.
     */
    public static class WeekBean {
        public String date;
        public int flag;
        public int gl;
    }

    public static class UserFootBean {
        public String date;
        public List<ProductsBean> products;

        public static class ProductsBean extends DataBean {
        }
    }
}
