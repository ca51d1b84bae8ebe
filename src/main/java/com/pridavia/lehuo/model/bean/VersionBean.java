package com.pridavia.lehuo.model.bean;

/**
 * 版本更新; is_pop 1 shows the update dialog.
 */
public class VersionBean {
    public String edition;
    public String content;
    public String android_url;
    public int is_pop;
}
