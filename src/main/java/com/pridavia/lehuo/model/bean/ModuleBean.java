package com.pridavia.lehuo.model.bean;

/**
 * Home and mine page module entry. open_type is compared as text ("1" to "6").
 */
public class ModuleBean {
    public String img;
    public String url;
    public String open_type;
    public String param;
    public int is_h5;
    public String name;
}
