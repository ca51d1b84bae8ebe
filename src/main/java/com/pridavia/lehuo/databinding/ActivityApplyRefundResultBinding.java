/*
 * Declares the views and the bindable ApplyRefundResultActivity variable for the refund-result
 * layout, plus static factories that inflate that layout or bind an existing view of it. Every
 * inflate overload ends in inflateInternal with R.layout.activity_apply_refund_result, and the
 * forms without a component fill in DataBindingUtil's default one. setView is left abstract for a
 * subclass to implement.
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
import com.pridavia.lehuo.mine.order.ApplyRefundResultActivity;

public abstract class ActivityApplyRefundResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvBackMoney;

  @NonNull
  public final TextView tvBackReason;

  @NonNull
  public final TextView tvBackType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Stays null until setView is called, so getView can return null.
   */
  @Bindable
  protected ApplyRefundResultActivity mView;

  /**
   * Parameters arrive in alphabetical field order. The subclass casts each one from its mapped
   * slot before passing it, and _localFieldCount tells the base how many observable fields to
   * track.
   */
  protected ActivityApplyRefundResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy, TextView tvApplyTime, TextView tvBackMoney,
      TextView tvBackReason, TextView tvBackType, TextView tvGoodsName, TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.tvApplyTime = tvApplyTime;
    this.tvBackMoney = tvBackMoney;
    this.tvBackReason = tvBackReason;
    this.tvBackType = tvBackType;
    this.tvGoodsName = tvGoodsName;
    this.tvOrderNum = tvOrderNum;
  }

  public abstract void setView(@Nullable ApplyRefundResultActivity view);

  @Nullable
  public ApplyRefundResultActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityApplyRefundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityApplyRefundResultBinding>inflateInternal(inflater, R.layout.activity_apply_refund_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityApplyRefundResultBinding>inflateInternal(inflater, R.layout.activity_apply_refund_result, null, false, component);
  }

  public static ActivityApplyRefundResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_apply_refund_result.
    return (ActivityApplyRefundResultBinding)bind(component, view, R.layout.activity_apply_refund_result);
  }
}
