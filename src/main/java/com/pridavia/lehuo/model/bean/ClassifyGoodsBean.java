/*
 * Wraps a list of DataBean items in one public data field.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class ClassifyGoodsBean {

    public List<DataBean> data;

}
