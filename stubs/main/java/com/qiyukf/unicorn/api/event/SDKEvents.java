// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.event): holds the app's event handler.
package com.qiyukf.unicorn.api.event;

public class SDKEvents {
    public EventProcessFactory eventProcessFactory;
}
