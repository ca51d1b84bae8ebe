/*
 * Declares the typed handle for the phone-change layout. It holds inputs for the new phone and for
 * the old and new codes, their two container layouts, the old-phone label, two get-code text
 * views, and the RevisePhoneActivity that receives clicks. All inflate and bind paths resolve
 * through ViewDataBinding to activity_revise_phone. ActivityRevisePhoneBindingImpl supplies
 * setView and the click wiring. The containers are exposed only as views, with no visibility bound
 * here.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.setting.RevisePhoneActivity;

public abstract class ActivityRevisePhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNewCode;

  @NonNull
  public final EditText etNewPhone;

  @NonNull
  public final EditText etOldCode;

  /**
   * Holds the container found by R.id.rl_new_cold.
   */
  @NonNull
  public final RelativeLayout rlNewCold;

  @NonNull
  public final RelativeLayout rlOldCode;

  /**
   * Clicks on this view reach the activity's getCode.
   */
  @NonNull
  public final TextView tvGetNewCode;

  /**
   * Clicks here reach getOldCode.
   */
  @NonNull
  public final TextView tvGetOldCode;

  /**
   * Only exposed; no binding pass sets this label's text.
   */
  @NonNull
  public final TextView tvOldPhone;

  /**
   * Null until setView runs.
   */
  @Bindable
  protected RevisePhoneActivity mView;

  /**
   * Eight views arrive in name order; the subclass maps each one to its slot.
   */
  protected ActivityRevisePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewCode, EditText etNewPhone, EditText etOldCode, RelativeLayout rlNewCold,
      RelativeLayout rlOldCode, TextView tvGetNewCode, TextView tvGetOldCode, TextView tvOldPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewCode = etNewCode;
    this.etNewPhone = etNewPhone;
    this.etOldCode = etOldCode;
    this.rlNewCold = rlNewCold;
    this.rlOldCode = rlOldCode;
    this.tvGetNewCode = tvGetNewCode;
    this.tvGetOldCode = tvGetOldCode;
    this.tvOldPhone = tvOldPhone;
  }

  public abstract void setView(@Nullable RevisePhoneActivity view);

  @Nullable
  public RevisePhoneActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityRevisePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevisePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRevisePhoneBinding>inflateInternal(inflater, R.layout.activity_revise_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevisePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; attaching the root is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevisePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRevisePhoneBinding>inflateInternal(inflater, R.layout.activity_revise_phone, null, false, component);
  }

  public static ActivityRevisePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevisePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_revise_phone.
    return (ActivityRevisePhoneBinding)bind(component, view, R.layout.activity_revise_phone);
  }
}
