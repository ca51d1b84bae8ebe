package com.pridavia.lehuo.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * seconds: 2 or less is a short toast, more a long one.
     */
    public static void showToast(String message, int seconds, Context context) {
        Toast.makeText(context, message, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
