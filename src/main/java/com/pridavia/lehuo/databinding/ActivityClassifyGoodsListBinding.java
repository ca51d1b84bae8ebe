/*
 * Declares the typed binding for the activity_classify_goods_list layout, exposing its
 * RecyclerView and title TextView and holding the ClassifyGoodsListActivity bound as the "view"
 * variable. Every static factory resolves through R.layout.activity_classify_goods_list. The
 * concrete class passes the two views into the protected constructor and supplies setView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.classify.ClassifyGoodsListActivity;

public abstract class ActivityClassifyGoodsListBinding extends ViewDataBinding {

    /**
     * Taken from slot 3 of the concrete class's bindings array; the binding sets no adapter or
     * items on it.
     */
    @NonNull
    public final RecyclerView rcy;

    /**
     * Taken from slot 2; no binding expression sets its text.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setView; the back callback reads it at tap time.
     */
    @Bindable
    protected ClassifyGoodsListActivity mView;

    /**
     * The parameter order, rcy then tvTitle, must match the casts in
     * ActivityClassifyGoodsListBindingImpl, which passes slot 3 before slot 2.
     */
    protected ActivityClassifyGoodsListBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final RecyclerView rcy, final TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcy = rcy;
        this.tvTitle = tvTitle;
    }

    public abstract void setView(@Nullable ClassifyGoodsListActivity view);

    @Nullable
    public ClassifyGoodsListActivity getView() {
        return mView;
    }


    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.activity_classify_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityClassifyGoodsListBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent, the root is neither attached nor given container layout parameters.
        return ViewDataBinding.<ActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.activity_classify_goods_list, null, false, component);
    }

    public static ActivityClassifyGoodsListBinding bind(@NonNull final View view) {
        // For a root view already inflated from activity_classify_goods_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityClassifyGoodsListBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        return (ActivityClassifyGoodsListBinding)bind(component, view, R.layout.activity_classify_goods_list);
    }
}
