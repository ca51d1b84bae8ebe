// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api): who is asking (id and a JSON list of fields).
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
