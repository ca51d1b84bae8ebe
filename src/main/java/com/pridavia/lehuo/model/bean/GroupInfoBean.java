/*
 * Holds two public string lists, areas and time_ranges, with no logic.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 自取商品商家地址
 */
public class GroupInfoBean {

    public List<String> areas;
    public List<String> time_ranges;
}
