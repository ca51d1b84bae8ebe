// Stand-in for Tencent location (com.tencent.map.geolocation), a device: answers a request on the main
// thread with the position set in system properties lehuo.location.lat, .lng and .city, or with error 1
// when no position is set.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TencentLocationManager {
    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TencentLocationListener> listeners = new ArrayList<>();

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        listeners.add(listener);
        handler.post(() -> {
            if (!listeners.contains(listener)) return;
            String lat = System.getProperty("lehuo.location.lat");
            String lng = System.getProperty("lehuo.location.lng");
            if (lat == null || lng == null) {
                listener.onLocationChanged(null, 1, "no position set");
            } else {
                listener.onLocationChanged(new TencentLocation(System.getProperty("lehuo.location.city")), 0, "OK");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }
}
