/*
 * Wraps a list of entries, each pairing a created_at string with a money string.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 提现账户信息明细
 */
public class MoneyLogBean {

    public List<DataBean> data;


    public static class DataBean {
        public String created_at;
        public String money;
    }
}
