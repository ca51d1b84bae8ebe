/*
 * Pairs a key k with SizeBean options v, and the group and each option have their own select flag.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class TypeSizeBean {
    public String k;
    public List<SizeBean> v;

    public boolean select = false;
    public static class SizeBean {
        public String v;
        public boolean select;
    }
}
