/*
 * Binds the del_history_dialog layout. tvRight and tvTitle become public final fields, and mDialog
 * holds the DeleteHistoryDialog whose methods the click handlers call. The inflate overloads go
 * through ViewDataBinding.inflateInternal with this layout, and the bind overloads attach to a
 * root that is already inflated. The concrete subclass supplies setDialog and wires the listeners.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.DeleteHistoryDialog;

public abstract class DelHistoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setDialog runs; the subclass checks for null before each call made from a click.
   */
  @Bindable
  protected DeleteHistoryDialog mDialog;

  /**
   * The views arrive already located, in the order of binding slots 2 (tvRight) and 3 (tvTitle).
   */
  protected DelHistoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the dialog, sets dirty bit 0x1, notifies property 1 and asks for a
   * rebind.
   */
  public abstract void setDialog(@Nullable DeleteHistoryDialog dialog);

  @Nullable
  public DeleteHistoryDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DelHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DelHistoryDialogBinding>inflateInternal(inflater, R.layout.del_history_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DelHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent ViewGroup and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attach leaves the returned root detached.
    return ViewDataBinding.<DelHistoryDialogBinding>inflateInternal(inflater, R.layout.del_history_dialog, null, false, component);
  }

  public static DelHistoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DelHistoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a del_history_dialog layout.
    return (DelHistoryDialogBinding)bind(component, view, R.layout.del_history_dialog);
  }
}
