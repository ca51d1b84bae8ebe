/*
 * Declares the RecyclerView and the bindable BalanceDetailsActivity variable for the
 * balance-details layout, with static factories that inflate R.layout.activity_balance_details or
 * bind an existing view of it. The forms without a component pass DataBindingUtil's default one,
 * and setView is left abstract for a subclass.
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
import com.pridavia.lehuo.mine.shop.BalanceDetailsActivity;

public abstract class ActivityBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * Null until setView runs; getView returns it unchanged.
   */
  @Bindable
  protected BalanceDetailsActivity mView;

  /**
   * The single view arrives already located and cast by the subclass, and _localFieldCount is
   * passed on to the base.
   */
  protected ActivityBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setView(@Nullable BalanceDetailsActivity view);

  @Nullable
  public BalanceDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBalanceDetailsBinding>inflateInternal(inflater, R.layout.activity_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching leaves the returned root view without a parent.
    return ViewDataBinding.<ActivityBalanceDetailsBinding>inflateInternal(inflater, R.layout.activity_balance_details, null, false, component);
  }

  public static ActivityBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_balance_details.
    return (ActivityBalanceDetailsBinding)bind(component, view, R.layout.activity_balance_details);
  }
}
