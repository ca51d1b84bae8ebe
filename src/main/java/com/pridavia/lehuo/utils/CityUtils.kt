/*
 * Reverse-geocodes the device's last known location with the platform Geocoder, asking for a
 * single result, and returns its feature name. If no location is available, it shows a toast and
 * returns an empty string.
 */
package com.pridavia.lehuo.utils

import android.location.Address
import android.location.Geocoder
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import java.io.IOException

object CityUtils {
    val address: String
        get() {
            var addr = ""
            val l = NetWork.getLastKnownLocation(MyApplication.instance)
            if (l != null) {
                val gc = Geocoder(MyApplication.instance)
                var locationList: List<Address>? = null
                try {
                    // An IOException leaves the list null, so the getter also returns an empty
                    // string.
                    locationList = gc.getFromLocation(l.latitude, l.longitude, 1)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (locationList != null && locationList.size > 0) {
                    val size = locationList.size
                    // Each pass overwrites addr, so the last entry's featureName wins; with one
                    // result requested, that is the only entry.
                    for (i in 0 until size) {
                        val ad = locationList[i]
                        addr = ad.featureName
                    }
                }
            } else {
                MyApplication.instance.showToast("获取位置信息失败")
            }
            return addr
        }
}
