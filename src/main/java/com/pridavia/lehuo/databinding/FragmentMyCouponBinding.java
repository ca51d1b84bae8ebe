/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the fragment_my_coupon
 * layout, plus a nullable MyCouponFragment variable. The inflate overloads create the view tree
 * from the layout, and the bind overloads wrap a tree that already exists. Either path returns the
 * library's concrete subclass, which supplies setView and fills the view fields through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.coupon.MyCouponFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Bound variable returned by getView; the subclass's setView writes it and marks the binding
   * dirty.
   */
  @Bindable
  protected MyCouponFragment mView;

  /**
   * Both views arrive already cast from the array built by mapBindings; _localFieldCount is passed
   * straight to the base class.
   */
  protected FragmentMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.smart = smart;
  }

  public abstract void setView(@Nullable MyCouponFragment view);

  @Nullable
  public MyCouponFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_coupon under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMyCouponBinding>inflateInternal(inflater, R.layout.fragment_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyCouponBinding>inflateInternal(inflater, R.layout.fragment_my_coupon, null, false, component);
  }

  public static FragmentMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_my_coupon.
    return (FragmentMyCouponBinding)bind(component, view, R.layout.fragment_my_coupon);
  }
}
