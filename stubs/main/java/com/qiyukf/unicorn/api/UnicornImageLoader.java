// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api): the app's image loader handed to init;
// the plain service screen of this stand-in shows no images, so it asks nothing of it.
package com.qiyukf.unicorn.api;

public interface UnicornImageLoader {
}
