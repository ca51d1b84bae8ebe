/*
 * Gives typed access to the login_dialog layout. It exposes the TextView with id tv_3 as tv3 and
 * holds one bindable LoginDialog variable. The inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass implements setDialog and the click wiring.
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
import com.pridavia.lehuo.dialog.LoginDialog;

public abstract class LoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv3;

  @Bindable
  protected LoginDialog mDialog;

  /**
   * tv3 comes already located by the subclass. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv3 = tv3;
  }

  public abstract void setDialog(@Nullable LoginDialog dialog);

  /**
   * Null until setDialog is called with a dialog.
   */
  @Nullable
  public LoginDialog getDialog() {
    return mDialog;
  }

  /**
   * attachToRoot false means root only lends layout parameters, and the caller adds the view.
   */
  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from login_dialog. The layout id selects the binding class.
   */
  public static LoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginDialogBinding)bind(component, view, R.layout.login_dialog);
  }
}
