/*
 * Holds typed references to the tab strip, title and pager of the activity_order layout, plus the
 * OrderActivity that click handling calls. The inflate and bind overloads all resolve to that same
 * layout, either creating the hierarchy or adopting an existing root.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.OrderActivity;
import com.pridavia.lehuo.widget.CustomViewPage;
import com.pridavia.lehuo.widget.tablayout.WeTabLayout;

public abstract class ActivityOrderBinding extends ViewDataBinding {

    /**
     * These three fields are set once by the constructor, in the order tablayout, tvTitle,
     * viewpage; the subclass must pass its views in that same order.
     */
    @NonNull
    public final WeTabLayout tablayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final CustomViewPage viewpage;

    /**
     * Click target for the layout; it is null until setView supplies one.
     */
    @Bindable
    protected OrderActivity mView;

    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WeTabLayout tablayout
        , TextView tvTitle
        , CustomViewPage viewpage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.tvTitle = tvTitle;
        this.viewpage = viewpage;
    }

    public abstract void setView(@Nullable OrderActivity view);

        @Nullable
    public OrderActivity getView() {
        return mView;
    }

    /**
     * Fills in the default DataBindingComponent from DataBindingUtil, which is null if none was
     * set.
     */
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root comes back unattached.
     */
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
    }

    /**
     * Adopts a view that should be the root of activity_order, using the default component.
     */
    public static ActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
    }
}
