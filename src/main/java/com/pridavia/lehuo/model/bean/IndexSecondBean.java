/*
 * Data for the second-level index page: categories with their child classes, brands and products.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

public class IndexSecondBean {

    /**
     * This uses the nested CategoryBean below, not the Parcelable CategoryBean of this package.
     */
    public List<CategoryBean> category;
    public List<BrandBean> brand;
    public ProductBean products;

    public static class CategoryBean {
        public String cid;
        public String pname;
        public List<ChildClassBean> child_class;
        /**
         * Set on the client for the highlighted row; the server does not send it.
         */
        public boolean select;

        /**
         * A child class carries its own cid and image, so it can be shown and opened on its own.
         */
        public static class ChildClassBean {
            public String cid;
            public String pname;
            public String img_url;
        }
    }

    public static class BrandBean {
        public String brand_id;
        public String brand_name;
        public String brand_image;
    }
}
