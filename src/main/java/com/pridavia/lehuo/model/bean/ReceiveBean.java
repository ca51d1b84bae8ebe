/*
 * Holds name, tel, address and two id card strings as public fields.
 */
package com.pridavia.lehuo.model.bean;

public class ReceiveBean {

    public String name;
    public String tel;
    public String address;
    public String id_card;//身份证
    public String id_card_last;
}
