package com.pridavia.lehuo.base;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pridavia.lehuo.utils.UiUtils;

/**
 * Every screen's base: the window is set up before the screen sets its content.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFillWindow();
    }

    /**
     * White status bar with dark icons; screens that override this call it first.
     */
    protected void initFillWindow() {
        getWindow().setStatusBarColor(Color.WHITE);
        UiUtils.setAndroidNativeLightStatusBar(this, true);
    }
}
