/*
 * Gives typed access to the views of the activity_off_line_back_goods layout and holds the
 * OffLineBackGoodsActivity that its click handlers call into. Every static inflate and bind
 * overload ends at that one layout resource, either inflating it or wrapping a view already
 * inflated from it. The concrete subclass decides how a new mView is stored and when the views are
 * refreshed.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.offline.OffLineBackGoodsActivity;

public abstract class ActivityOffLineBackGoodsBinding extends ViewDataBinding {

    /**
     * The five view fields are final and set once by the constructor from views the subclass has
     * already located; the non-null annotations mean the layout has to contain each of them.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receiver of the layout's click actions; it is null until setView is called, so anything
     * reading it through getView must allow for null.
     */
    @Bindable
    protected OffLineBackGoodsActivity mView;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observable fields
     * to track.
     */
    protected ActivityOffLineBackGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , TextView tvAddress
        , TextView tvName
        , TextView tvTel
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvTel = tvTel;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the object and schedules a rebind; null is allowed and turns later
     * clicks into no-ops.
     */
    public abstract void setView(@Nullable OffLineBackGoodsActivity view);

        @Nullable
    public OffLineBackGoodsActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityOffLineBackGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOffLineBackGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOffLineBackGoodsBinding>inflateInternal(inflater, R.layout.activity_off_line_back_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOffLineBackGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the new root is neither attached nor given layout
        // params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOffLineBackGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOffLineBackGoodsBinding>inflateInternal(inflater, R.layout.activity_off_line_back_goods, null, false, component);
    }

    /**
     * Wraps an existing view that should be the root of this layout, using the default component.
     */
    public static ActivityOffLineBackGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOffLineBackGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOffLineBackGoodsBinding)bind(component, view, R.layout.activity_off_line_back_goods);
    }
}
