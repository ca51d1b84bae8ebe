/*
 * Holds flat public fields for one return, with type as an int, re_photo as a string list and the
 * rest as strings.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class ReturnDetailsInfoBean {

    public int type;
    public String p_name;
    public String p_price;
    public String r_sNo;
    public String type_desc;
    public String re_type;
    public String content;
    public String r_content;
    public String re_time;
    public List<String>re_photo;
}
