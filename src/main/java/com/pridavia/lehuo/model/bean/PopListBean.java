/*
 * A list of named amounts, each amount kept as text.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class PopListBean {

    public List<ListBean> list;

    public static class ListBean {
        public String amount;
        public String name;
    }
}
