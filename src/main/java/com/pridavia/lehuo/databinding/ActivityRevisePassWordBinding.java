/*
 * Declares the typed handle for the password-change layout. It holds four EditText fields for
 * phone, code, new and confirmed password, the get-code text view, and the RevisePassWordActivity
 * that receives clicks. The static inflate and bind methods all go through ViewDataBinding with
 * activity_revise_pass_word. ActivityRevisePassWordBindingImpl provides setView and the binding
 * pass. Nothing in the binding reads or writes the text of these fields.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.setting.RevisePassWordActivity;

public abstract class ActivityRevisePassWordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etPhone;

  /**
   * Clickable; the subclass routes its clicks to the activity's getCode.
   */
  @NonNull
  public final TextView tvGetCode;

  /**
   * Null until setView; the click handlers check it before every call.
   */
  @Bindable
  protected RevisePassWordActivity mView;

  /**
   * Parameters come in name order, which differs from their slot order in the bindings array.
   */
  protected ActivityRevisePassWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etConfirmPwd, EditText etNewPwd,
      EditText etPhone, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmPwd = etConfirmPwd;
    this.etNewPwd = etNewPwd;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setView(@Nullable RevisePassWordActivity view);

  @Nullable
  public RevisePassWordActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityRevisePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevisePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRevisePassWordBinding>inflateInternal(inflater, R.layout.activity_revise_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevisePassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevisePassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRevisePassWordBinding>inflateInternal(inflater, R.layout.activity_revise_pass_word, null, false, component);
  }

  public static ActivityRevisePassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevisePassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from activity_revise_pass_word.
    return (ActivityRevisePassWordBinding)bind(component, view, R.layout.activity_revise_pass_word);
  }
}
