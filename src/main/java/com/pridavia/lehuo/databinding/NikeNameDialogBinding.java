/*
 * Gives typed access to the nike_name_dialog layout. It exposes its EditText as input and holds
 * one bindable NikeNameDialog variable. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. setDialog and the
 * click wiring belong to the concrete subclass.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.userinfo.NikeNameDialog;

public abstract class NikeNameDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @Bindable
  protected NikeNameDialog mDialog;

  /**
   * input is the EditText already taken from the bindings array by the subclass. _localFieldCount
   * is forwarded as given.
   */
  protected NikeNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setDialog(@Nullable NikeNameDialog dialog);

  /**
   * Returns the dialog last set, or null.
   */
  @Nullable
  public NikeNameDialog getDialog() {
    return mDialog;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller attaches the
   * returned view.
   */
  @NonNull
  public static NikeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NikeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NikeNameDialogBinding>inflateInternal(inflater, R.layout.nike_name_dialog, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root gets no container layout parameters.
   */
  @NonNull
  public static NikeNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NikeNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NikeNameDialogBinding>inflateInternal(inflater, R.layout.nike_name_dialog, null, false, component);
  }

  /**
   * Works only on a view inflated from nike_name_dialog. The layout id chooses the binding class.
   */
  public static NikeNameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NikeNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NikeNameDialogBinding)bind(component, view, R.layout.nike_name_dialog);
  }
}
