package com.pridavia.lehuo.widget

import android.content.Context
import com.qiyukf.unicorn.api.UnicornImageLoader

/**
 * The image loader handed to Unicorn.init. The customer-service stand-in asks it for nothing.
 */
class GlideImageLoader(context: Context) : UnicornImageLoader
