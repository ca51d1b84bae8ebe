/*
 * Creates bindings for the picture selection layout, which has no exposed views and no variables,
 * by inflating the layout or binding an already-inflated view from it. All overloads reach
 * ViewDataBinding with one layout id. The versions without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;

public abstract class SelectPicDialogBinding extends ViewDataBinding {
  protected SelectPicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SelectPicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root and attachToRoot are passed straight to the library, which inflates with
    // them.
    return ViewDataBinding.<SelectPicDialogBinding>inflateInternal(inflater, R.layout.select_pic_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached, and its declared root layout parameters are
    // dropped by LayoutInflater.
    return ViewDataBinding.<SelectPicDialogBinding>inflateInternal(inflater, R.layout.select_pic_dialog, null, false, component);
  }

  public static SelectPicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for this layout id.
    return (SelectPicDialogBinding)bind(component, view, R.layout.select_pic_dialog);
  }
}
