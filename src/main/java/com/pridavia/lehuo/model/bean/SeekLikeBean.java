package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 找相似: the product asked about and the similar goods.
 */
public class SeekLikeBean {

    public ProductBean product;
    public List<SimilarBean> similar;

    public static class ProductBean extends DataBean {
        public GoodsDetailsBean.MchBean mch;
    }

    public static class SimilarBean extends DataBean {
    }
}
