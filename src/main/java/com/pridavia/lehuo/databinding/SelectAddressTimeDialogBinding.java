/*
 * Exposes the address and time selection layout's RecyclerView and title TextView, together with a
 * SelectTimeOrAddressDialog variable, to the rest of the app. Instances come from inflating that
 * layout or from binding a view already inflated from it. All overloads route to ViewDataBinding
 * with one layout id, and the deprecated ones only let a caller pass a specific binding component
 * instead of the default. setDialog is left to subclasses, and getDialog returns whatever they
 * last stored.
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
import com.pridavia.lehuo.dialog.SelectTimeOrAddressDialog;

public abstract class SelectAddressTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final TextView tvTitle;

  /**
   * The dialog that click handlers act on. It is null until a subclass's setDialog stores one.
   */
  @Bindable
  protected SelectTimeOrAddressDialog mDialog;

  protected SelectAddressTimeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable SelectTimeOrAddressDialog dialog);

  @Nullable
  public SelectTimeOrAddressDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectAddressTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAddressTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a null root it cannot
    // be attached, whatever the flag says.
    return ViewDataBinding.<SelectAddressTimeDialogBinding>inflateInternal(inflater, R.layout.select_address_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAddressTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAddressTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater drops the root layout parameters declared in
    // the layout and the caller must size or attach the view.
    return ViewDataBinding.<SelectAddressTimeDialogBinding>inflateInternal(inflater, R.layout.select_address_time_dialog, null, false, component);
  }

  public static SelectAddressTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAddressTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectAddressTimeDialogBinding)bind(component, view, R.layout.select_address_time_dialog);
  }
}
