package com.pridavia.lehuo.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pridavia.lehuo.MyApplication;
import com.qiyukf.unicorn.api.UICustomization;

public class UiUtils {

    public static int dp2px(float dp) {
        return (int) (dp * MyApplication.Companion.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dip) {
        return dp2px(dip);
    }

    public static int getWidthInPx() {
        return MyApplication.Companion.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(MyApplication.Companion.getInstance(), colorId);
    }

    /**
     * dark: dark status-bar icons (for a light bar); otherwise light icons.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Look of the customer-service (Qiyu) chat screen.
     */
    public static UICustomization uiCustomization() {
        return new UICustomization();
    }
}
