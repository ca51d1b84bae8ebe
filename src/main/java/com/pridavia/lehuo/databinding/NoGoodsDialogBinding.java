/*
 * Gives typed access to the no_goods_dialog layout. It exposes its RecyclerView as rcy and holds
 * one bindable NoGoodsDialog variable. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A concrete subclass
 * must implement setDialog.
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
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.NoGoodsDialog;

public abstract class NoGoodsDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected NoGoodsDialog mDialog;

  /**
   * rcy arrives already located in the inflated tree. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected NoGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setDialog(@Nullable NoGoodsDialog dialog);

  /**
   * Null until setDialog stores a dialog.
   */
  @Nullable
  public NoGoodsDialog getDialog() {
    return mDialog;
  }

  /**
   * attachToRoot false makes root supply only layout parameters, and the caller adds the returned
   * root view.
   */
  @NonNull
  public static NoGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoGoodsDialogBinding>inflateInternal(inflater, R.layout.no_goods_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static NoGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoGoodsDialogBinding>inflateInternal(inflater, R.layout.no_goods_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from no_goods_dialog. The layout id tells the library which
   * binding class to build.
   */
  public static NoGoodsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoGoodsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoGoodsDialogBinding)bind(component, view, R.layout.no_goods_dialog);
  }
}
