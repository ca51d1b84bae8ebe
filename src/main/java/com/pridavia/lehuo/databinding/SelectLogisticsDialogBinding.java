/*
 * Exposes the logistics selection layout's RecyclerView and a SelectLogisticsDialog variable, and
 * creates instances by inflating that layout or binding a view already inflated from it. Each
 * inflate and bind overload reaches ViewDataBinding with one layout id. The deprecated overloads
 * only let a caller supply a binding component in place of the default. Subclasses implement
 * setDialog, and getDialog returns the field they set.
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
import com.pridavia.lehuo.dialog.SelectLogisticsDialog;

public abstract class SelectLogisticsDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * The dialog that click handling acts on. It is null until setDialog stores one.
   */
  @Bindable
  protected SelectLogisticsDialog mDialog;

  protected SelectLogisticsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setDialog(@Nullable SelectLogisticsDialog dialog);

  @Nullable
  public SelectLogisticsDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectLogisticsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLogisticsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no parent to attach to, and the view is returned alone.
    return ViewDataBinding.<SelectLogisticsDialogBinding>inflateInternal(inflater, R.layout.select_logistics_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectLogisticsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLogisticsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root layout parameters declared in the layout are ignored
    // by LayoutInflater.
    return ViewDataBinding.<SelectLogisticsDialogBinding>inflateInternal(inflater, R.layout.select_logistics_dialog, null, false, component);
  }

  public static SelectLogisticsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectLogisticsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectLogisticsDialogBinding)bind(component, view, R.layout.select_logistics_dialog);
  }
}
