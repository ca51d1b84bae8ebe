/*
 * Holds typed references to the list and title views of the activity_confirm_receipt layout, plus
 * a ConfirmReceiptActivity variable that the concrete subclass stores through setView. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which builds the subclass and
 * hands the located views to the protected constructor. getView returns whatever was last set, and
 * null before any setView.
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
import com.pridavia.lehuo.mine.order.ConfirmReceiptActivity;

public abstract class ActivityConfirmReceiptBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setView stores a value.
   */
  @Bindable
  protected ConfirmReceiptActivity mView;

  protected ActivityConfirmReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable ConfirmReceiptActivity view);

  @Nullable
  public ConfirmReceiptActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmReceiptBinding>inflateInternal(inflater, R.layout.activity_confirm_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmReceiptBinding>inflateInternal(inflater, R.layout.activity_confirm_receipt, null, false, component);
  }

  public static ActivityConfirmReceiptBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_confirm_receipt layout. The cast in the next
    // overload assumes the binding found for that layout is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmReceiptBinding)bind(component, view, R.layout.activity_confirm_receipt);
  }
}
