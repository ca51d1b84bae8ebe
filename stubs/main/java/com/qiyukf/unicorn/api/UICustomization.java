// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api): the chat screen's look; the plain service
// screen of this stand-in has none to set.
package com.qiyukf.unicorn.api;

public class UICustomization {
}
