package com.pridavia.lehuo.model;

import java.util.List;

/**
 * One province of assets/province.json, with its cities and their areas.
 */
public class JsonBean {
    public String name;
    @com.google.gson.annotations.SerializedName("city") public List<CityBean> cityList;

    public static class CityBean {
        public String name;
        public List<String> area;
    }
}
