package com.xiaojianjun.wanandroid.common.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Events by key, on LiveEventBus; an observer lives as long as its owner.
 */
object Bus {

    inline fun <reified T : Any> observe(key: String, owner: LifecycleOwner, crossinline observer: (T) -> Unit) {
        LiveEventBus.get(key, T::class.java).observe(owner, Observer { observer(it) })
    }
}
