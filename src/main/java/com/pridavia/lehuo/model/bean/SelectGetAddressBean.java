package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 市场自提: the chosen address, the cities served and the user's addresses.
 */
public class SelectGetAddressBean {

    public String select_address;
    public List<CitiesBean> cities;
    public List<ReceiveAddressBean> receive_address;

    public static class CitiesBean {
        public String id;
        public String city;
    }

    /**
     * in_range and is_selected count only when 1.
     */
    public static class ReceiveAddressBean {
        public String id;
        public String name;
        public String tel;
        public String address_xq;
        public int in_range;
        public int is_selected;
    }
}
