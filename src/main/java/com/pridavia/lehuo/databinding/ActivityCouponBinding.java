/*
 * Declares the coupon screen's binding type: public handles to its recycler view, relative layout,
 * refresh layout and title, plus the bindable CouponActivity that click handling calls. The static
 * inflate and bind methods tie the type to R.layout.activity_coupon and return the concrete
 * subclass instance. The subclass supplies setView and passes the looked-up views to the
 * constructor, which only stores them.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.coupon.CouponActivity;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setView runs; getView returns it unchanged.
   */
  @Bindable
  protected CouponActivity mView;

  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy, RelativeLayout rl, SmartRefreshLayout smart, TextView tvTitle) {
    // _localFieldCount is how many observable fields the binding watches;
    // ActivityCouponBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.rl = rl;
    this.smart = smart;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind as well as store
   * the value.
   */
  public abstract void setView(@Nullable CouponActivity View);

  @Nullable
  public CouponActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_coupon into root and wraps the result; attachToRoot works
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
