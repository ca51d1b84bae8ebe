/*
 * Declares the typed binding for the activity_big_picture layout, holding its ViewPager and the
 * BigPictureActivity bound as the "view" variable. Each static inflate or bind factory ends in a
 * ViewDataBinding call keyed by R.layout.activity_big_picture. The data binding library picks the
 * concrete class for that layout id. That class supplies setView and passes the ViewPager into
 * this constructor.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.videopic.BigPictureActivity;

public abstract class ActivityBigPictureBinding extends ViewDataBinding {

    /**
     * Set once in the constructor. ActivityBigPictureBindingImpl passes the view stored at slot 2
     * of its bindings array, which is the slot mapped to R.id.viewpage.
     */
    @NonNull
    public final ViewPager viewpage;

    /**
     * Null until setView is called. It is read by getView and, in the concrete class, again on
     * each tap, so the back action reaches the activity current at that moment.
     */
    @Bindable
    protected BigPictureActivity mView;

    protected ActivityBigPictureBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final ViewPager viewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpage = viewpage;
    }

    public abstract void setView(@Nullable BigPictureActivity view);

    @Nullable
    public BigPictureActivity getView() {
        return mView;
    }


    @NonNull
    public static ActivityBigPictureBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil. With attachToRoot true
        // the inflated layout is added to root; with false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBigPictureBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBigPictureBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBigPictureBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Inflates with no parent, so the root view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityBigPictureBinding>inflateInternal(inflater, R.layout.activity_big_picture, null, false, component);
    }

    public static ActivityBigPictureBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityBigPictureBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The view must be the root of an activity_big_picture layout; the library result is cast
        // to this type.
        return (ActivityBigPictureBinding)bind(component, view, R.layout.activity_big_picture);
    }
}
