// Stand-in for Android-PickerView (com.bigkoo.pickerview): a dialog holding the caller's layout above a
// platform DatePicker; returnData() hands the picked date to OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Shows a platform DatePicker below the inflated custom layout, so only a date is picked and
 * returnData gives midnight of that day, unlike the library's wheels, which follow the chosen type
 * columns.
 */
public class TimePickerView {
    private final Dialog dialog;
    private final LinearLayout container;
    private final DatePicker picker;
    private final OnTimeSelectListener listener;

    public TimePickerView(TimePickerBuilder builder) {
        listener = builder.listener;
        dialog = new Dialog(builder.context);
        FrameLayout root = new FrameLayout(dialog.getContext());
        container = new LinearLayout(dialog.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(dialog.getContext()).inflate(builder.layoutRes, container, false);
            container.addView(custom);
            if (builder.customListener != null) builder.customListener.customLayout(custom);
        }
        picker = new DatePicker(dialog.getContext());
        if (builder.startDate != null) picker.setMinDate(builder.startDate.getTimeInMillis());
        if (builder.endDate != null) picker.setMaxDate(builder.endDate.getTimeInMillis());
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        container.addView(picker);
        root.addView(container);
        dialog.setContentView(root);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void returnData() {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        listener.onTimeSelect(picked.getTime(), picker);
    }
}
