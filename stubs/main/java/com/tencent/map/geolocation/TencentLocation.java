// Stand-in for Tencent location (com.tencent.map.geolocation): a located position's city.
package com.tencent.map.geolocation;

public class TencentLocation {
    private final String city;

    TencentLocation(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
