/*
 * Holds one return record as private fields with plain getters and setters, plus three public
 * string fields, remark, group_area and group_time_range, that are read and written directly.
 * Nothing is validated or derived, and each accessor only reads or assigns its field. Amounts and
 * times are kept as strings, while type, count, status and detail id are ints.
 */
package com.pridavia.lehuo.model.bean;

public class NewReturnDetailsBean {

    private int re_type;
    /**
     * Typed as Object, so whatever value is stored here is kept without conversion, and readers
     * must check its runtime type before casting.
     */
    private Object r_content;
    private String mch_name;
    private String product_title;
    private String product_img;
    private String attribute_str;
    /**
     * Int fields left unset hold 0, so a zero count or status cannot be told apart from a missing
     * one.
     */
    private int num;
    /**
     * Money is held as text, so parsing it to a number is left to the caller, and a null stays
     * null.
     */
    private String re_money;
    private int order_details_status;
    /**
     * This is an int here, unlike the string order_details_id in OrderBackListBean and
     * OrderListBean, so values moving between them need converting.
     */
    private int order_details_id;
    private String status_desc;
    private String tag;
    private String product_type;
    private String last_time;
    private String sNo;
    private String re_time;
    private String reason;
    private String return_pay;
    /**
     * This field is public with no accessors, unlike the private fields above, so it is set and
     * read by direct access.
     */
    public String remark;

    public String group_area;
    public String group_time_range;



    public int getOrder_details_id() {
        return order_details_id;
    }

    public void setOrder_details_id(int order_details_id) {
        this.order_details_id = order_details_id;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public int getRe_type() {
        return re_type;
    }

    public void setRe_type(int re_type) {
        this.re_type = re_type;
    }

    public String getReturn_pay() {
        return return_pay;
    }

    public void setReturn_pay(String return_pay) {
        this.return_pay = return_pay;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    public String getSNo() {
        return sNo;
    }

    public void setSNo(String sNo) {
        this.sNo = sNo;
    }

    public String getRe_time() {
        return re_time;
    }

    public void setRe_time(String re_time) {
        this.re_time = re_time;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    public Object getR_content() {
        return r_content;
    }

    public void setR_content(Object r_content) {
        this.r_content = r_content;
    }

    public String getMch_name() {
        return mch_name;
    }

    public void setMch_name(String mch_name) {
        this.mch_name = mch_name;
    }

    public String getProduct_title() {
        return product_title;
    }

    public void setProduct_title(String product_title) {
        this.product_title = product_title;
    }

    public String getProduct_img() {
        return product_img;
    }

    public void setProduct_img(String product_img) {
        this.product_img = product_img;
    }

    public String getAttribute_str() {
        return attribute_str;
    }

    public void setAttribute_str(String attribute_str) {
        this.attribute_str = attribute_str;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRe_money() {
        return re_money;
    }

    public void setRe_money(String re_money) {
        this.re_money = re_money;
    }

    public int getOrder_details_status() {
        return order_details_status;
    }

    public void setOrder_details_status(int order_details_status) {
        this.order_details_status = order_details_status;
    }

    public String getStatus_desc() {
        return status_desc;
    }

    public void setStatus_desc(String status_desc) {
        this.status_desc = status_desc;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
