/*
 * Gives typed access to the pickup-type selection dialog layout. It exposes no views, only the
 * SelectGetGoodsTypeDialog variable, which the concrete subclass sets through setDialog. Each
 * static inflate and bind variant goes through ViewDataBinding with the select_goods_type_dialog
 * layout, and the variants without a component use the default component.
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
import com.pridavia.lehuo.dialog.SelectGetGoodsTypeDialog;

public abstract class SelectGoodsTypeDialogBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setDialog and returned by getDialog, so it reads null
   * until a dialog is set.
   */
  @Bindable
  protected SelectGetGoodsTypeDialog mDialog;

  protected SelectGoodsTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable SelectGetGoodsTypeDialog dialog);

  @Nullable
  public SelectGetGoodsTypeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectGoodsTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectGoodsTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_goods_type_dialog and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<SelectGoodsTypeDialogBinding>inflateInternal(inflater, R.layout.select_goods_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectGoodsTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectGoodsTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned view itself.
    return ViewDataBinding.<SelectGoodsTypeDialogBinding>inflateInternal(inflater, R.layout.select_goods_type_dialog, null, false, component);
  }

  public static SelectGoodsTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectGoodsTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from select_goods_type_dialog instead of inflating a new
    // one.
    return (SelectGoodsTypeDialogBinding)bind(component, view, R.layout.select_goods_type_dialog);
  }
}
