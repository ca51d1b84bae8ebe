package com.pridavia.lehuo.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings (login access_id, user data, first-run flags), in one preferences file.
 */
public class SPUtil {
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences("lehuo", Context.MODE_PRIVATE);
    }

    /**
     * An unsaved key reads as "".
     */
    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static void setString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
