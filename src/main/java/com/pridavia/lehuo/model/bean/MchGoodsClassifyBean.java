/*
 * A store's goods categories and its banner items, each banner an image with a link.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * A store's goods categories and its banner.
 */
public class MchGoodsClassifyBean {

    public List<ListBean> list;
    public List<BannerBean> banner;

    public static class ListBean {
        public String cid;
        public String pname;
        public String img_url;
    }

    /**
     * image is the picture to show and url is its link.
     */
    public static class BannerBean {
        public String image;
        public String url;
    }
}
