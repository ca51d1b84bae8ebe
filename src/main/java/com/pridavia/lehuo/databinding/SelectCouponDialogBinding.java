/*
 * Gives typed access to the coupon-selection dialog layout: it exposes its RecyclerView and holds
 * the SelectCouponDialog variable. Every static inflate and bind variant ends in ViewDataBinding
 * with the select_coupon_dialog layout resource, and the variants without a component pass the
 * default component. The concrete subclass supplies setDialog.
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
import com.pridavia.lehuo.dialog.SelectCouponDialog;

public abstract class SelectCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * Written only through the subclass's setDialog. getDialog returns it as is, so it is null until
   * a dialog is set.
   */
  @Bindable
  protected SelectCouponDialog mDialog;

  protected SelectCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setDialog(@Nullable SelectCouponDialog dialog);

  @Nullable
  public SelectCouponDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers that have none can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_coupon_dialog under root. The view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<SelectCouponDialogBinding>inflateInternal(inflater, R.layout.select_coupon_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached nowhere and the caller must
    // place it.
    return ViewDataBinding.<SelectCouponDialogBinding>inflateInternal(inflater, R.layout.select_coupon_dialog, null, false, component);
  }

  public static SelectCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from select_coupon_dialog instead of inflating a new one.
    return (SelectCouponDialogBinding)bind(component, view, R.layout.select_coupon_dialog);
  }
}
