// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.event): the app's handler for a service event type.
package com.qiyukf.unicorn.api.event;

public interface EventProcessFactory {
    Object eventOf(int eventType);
}
