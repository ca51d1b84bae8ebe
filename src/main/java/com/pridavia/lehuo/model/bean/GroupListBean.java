package com.pridavia.lehuo.model.bean;

import java.util.List;

/**
 * 拼团列表: each entry is a group as on the details page, with its product id and pictures.
 */
public class GroupListBean {

    public List<DataBean> data;

    public static class DataBean extends GroupDetailsBean.GroupBean {
        public String pid;
        /**
         * 2 marks a group that can no longer be opened.
         */
        public int status;
        public List<String> images;
    }
}
