/*
 * Exposes the refund status layout's two checkboxes and a RefundStatusDialog variable, and creates
 * instances by inflating that layout or binding a view that was already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call with the same layout id, so the data
 * binding library, not this class, picks the concrete subclass it returns. Subclasses must
 * implement setDialog, and getDialog only reads the protected field that they write.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.RefundStatusDialog;

public abstract class RefundStatusDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbHas;

  @NonNull
  public final CheckBox cbNo;

  @Bindable
  protected RefundStatusDialog mDialog;

  protected RefundStatusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbHas, CheckBox cbNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHas = cbHas;
    this.cbNo = cbNo;
  }

  public abstract void setDialog(@Nullable RefundStatusDialog dialog);

  @Nullable
  public RefundStatusDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static RefundStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so that callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundStatusDialogBinding>inflateInternal(inflater, R.layout.refund_status_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RefundStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached, and
    // LayoutInflater then ignores the layout parameters declared on its root.
    return ViewDataBinding.<RefundStatusDialogBinding>inflateInternal(inflater, R.layout.refund_status_dialog, null, false, component);
  }

  public static RefundStatusDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundStatusDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefundStatusDialogBinding)bind(component, view, R.layout.refund_status_dialog);
  }
}
