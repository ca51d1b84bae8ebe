/*
 * One product review: the reviewer's name and avatar, when it was added, the bought attributes,
 * the text and its pictures.
 */
package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 商品评价
 */
public class AllEvaluationBean {
    public String user_name;
    public String headimgurl;
    public String add_time;
    public String attribute_str;
    public String content;
    public List<ImagesBean> images;

    public static class ImagesBean {
        public String url;
    }
}
