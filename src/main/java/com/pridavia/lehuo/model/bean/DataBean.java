package com.pridavia.lehuo.model.bean;

/**
 * One product in a list page.
 */
public class DataBean {
    public String id;
    public String product_title;
    public String subtitle;
    public String image_url;
    public String price;
    public String volume;
    public int is_group;

    /**
     * Some callers read is_group as a method, others as a field.
     */
    public int is_group() {
        return is_group;
    }
}
