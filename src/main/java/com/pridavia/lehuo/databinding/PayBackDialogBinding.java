/*
 * Abstract binding for the pay_back_dialog layout that holds the PayBackDialog variable in
 * mDialog. The static inflate and bind overloads create a concrete binding for that layout or
 * attach one to an existing view. The subclass implements setDialog to store the dialog and
 * schedule a rebind.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.PayBackDialog;

public abstract class PayBackDialogBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that the notifyPropertyChanged call in setDialog reports changes to this
   * property.
   */
  @Bindable
  protected PayBackDialog mDialog;

  protected PayBackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable PayBackDialog dialog);

  @Nullable
  public PayBackDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static PayBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component; the deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayBackDialogBinding>inflateInternal(inflater, R.layout.pay_back_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it somewhere, for example as dialog content.
    return ViewDataBinding.<PayBackDialogBinding>inflateInternal(inflater, R.layout.pay_back_dialog, null, false, component);
  }

  public static PayBackDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayBackDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pay_back_dialog instead of inflating a new one, then
    // casts the result to this type.
    return (PayBackDialogBinding)bind(component, view, R.layout.pay_back_dialog);
  }
}
