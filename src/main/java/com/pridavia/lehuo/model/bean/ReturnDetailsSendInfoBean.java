/*
 * Holds eleven public string fields, including express and express_num, with no logic or
 * validation.
 */
package com.pridavia.lehuo.model.bean;

public class ReturnDetailsSendInfoBean {

    public String id;
    public String user_id;
    public String oid;
    public String add_data;
    public String store_id;
    public String uid;
    public String name;
    public String tel;
    public String express;
    public String express_num;
    public String id_card_last;
}
