// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api): the product a consultation is about.
package com.qiyukf.unicorn.api;

/**
 * Builder fills one ProductDetail; build hands back that same instance, so later setters still
 * change it.
 */
public class ProductDetail {
    public String title;
    public String desc;
    public String picture;
    public String url;
    public boolean sendByUser;

    public static class Builder {
        private final ProductDetail detail = new ProductDetail();

        public Builder setTitle(String title) {
            detail.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            detail.desc = desc;
            return this;
        }

        public Builder setPicture(String picture) {
            detail.picture = picture;
            return this;
        }

        public Builder setUrl(String url) {
            detail.url = url;
            return this;
        }

        public Builder setSendByUser(boolean sendByUser) {
            detail.sendByUser = sendByUser;
            return this;
        }

        public ProductDetail build() {
            return detail;
        }
    }
}
