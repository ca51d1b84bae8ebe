/*
 * Binds the del_normal_goods_dialog layout. The RecyclerView becomes the public final field rcy,
 * and mDialog holds the DelNormalGoodsDialog that the confirm click calls into. The inflate
 * overloads build the tree through ViewDataBinding.inflateInternal with this layout, and the bind
 * overloads wrap a root that has already been inflated. The concrete subclass implements setDialog
 * and installs the single click listener.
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
import com.pridavia.lehuo.dialog.DelNormalGoodsDialog;

public abstract class DelNormalGoodsDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * Null until setDialog; the click handler tests for null before calling confirm.
   */
  @Bindable
  protected DelNormalGoodsDialog mDialog;

  /**
   * rcy arrives already located; in the subclass it sits in binding slot 2.
   */
  protected DelNormalGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  /**
   * The implementation stores the dialog, sets bit 0x1 and requests a rebind.
   */
  public abstract void setDialog(@Nullable DelNormalGoodsDialog dialog);

  @Nullable
  public DelNormalGoodsDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DelNormalGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelNormalGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DelNormalGoodsDialogBinding>inflateInternal(inflater, R.layout.del_normal_goods_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DelNormalGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelNormalGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false as root and attach leaves the returned root detached.
    return ViewDataBinding.<DelNormalGoodsDialogBinding>inflateInternal(inflater, R.layout.del_normal_goods_dialog, null, false, component);
  }

  public static DelNormalGoodsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DelNormalGoodsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a del_normal_goods_dialog layout.
    return (DelNormalGoodsDialogBinding)bind(component, view, R.layout.del_normal_goods_dialog);
  }
}
