/*
 * Abstract binding for the activity_login layout. It holds thirteen view references and one
 * bindable LoginActivity variable, and offers static factories that inflate or bind that layout.
 * The factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_login. How setView stores the variable and wires clicks is left to
 * ActivityLoginBindingImpl.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final EditText etInputCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNoNet;

  @NonNull
  public final LinearLayout llPhoneLogin;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvPrivateAgreement2;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserAgreement2;

  /**
   * Click handlers read this variable. It stays null until setView runs; getView returns it and
   * the subclass writes it.
   */
  @Bindable
  protected LoginActivity mView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * arrives already located in the inflated layout and is stored as is.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, CheckBox cb, CheckBox cb2, EditText etInputCode, EditText etPhone,
      LinearLayout llLogin, LinearLayout llNoNet, LinearLayout llPhoneLogin, TextView tvGetCode,
      TextView tvPrivateAgreement, TextView tvPrivateAgreement2, TextView tvUserAgreement,
      TextView tvUserAgreement2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cb = cb;
    this.cb2 = cb2;
    this.etInputCode = etInputCode;
    this.etPhone = etPhone;
    this.llLogin = llLogin;
    this.llNoNet = llNoNet;
    this.llPhoneLogin = llPhoneLogin;
    this.tvGetCode = tvGetCode;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvPrivateAgreement2 = tvPrivateAgreement2;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserAgreement2 = tvUserAgreement2;
  }

  /**
   * Implementations store the activity, mark it dirty and schedule a rebind. With null stored,
   * clicks have no receiver.
   */
  public abstract void setView(@Nullable LoginActivity view);

  @Nullable
  public LoginActivity getView() {
    return mView;
  }

  /**
   * root supplies the layout parameters and becomes the parent only when attachToRoot is true. It
   * may be null.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
