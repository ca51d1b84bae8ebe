/*
 * Declares the typed handle for the integral screen's layout: the tab strip, the integral text
 * view and the pager, plus the MyIntegralActivity that clicks are sent to. The static inflate and
 * bind methods all resolve to ViewDataBinding with the activity_my_integral layout.
 * ActivityMyIntegralBindingImpl supplies setView and the binding pass.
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
import androidx.viewpager.widget.ViewPager;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.shop.MyIntegralActivity;
import com.pridavia.lehuo.widget.tablayout.WeTabLayout;

public abstract class ActivityMyIntegralBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout tablayout;

  /**
   * Exposed as a plain view; no binding pass here sets its text.
   */
  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ViewPager viewpage;

  /**
   * Null until setView runs; getView returns that same reference.
   */
  @Bindable
  protected MyIntegralActivity mView;

  /**
   * Views arrive already resolved from the bindings array; their order here is by name, not by
   * slot.
   */
  protected ActivityMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout tablayout, TextView tvIntegral, ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.tvIntegral = tvIntegral;
    this.viewpage = viewpage;
  }

  public abstract void setView(@Nullable MyIntegralActivity view);

  @Nullable
  public MyIntegralActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, null, false, component);
  }

  public static ActivityMyIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_integral.
    return (ActivityMyIntegralBinding)bind(component, view, R.layout.activity_my_integral);
  }
}
