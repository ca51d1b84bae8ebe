/*
 * Gives typed access to the index_red_package_dialog layout. It exposes its RecyclerView as rcy
 * and holds one bindable IndexRedPackageDialog variable. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The abstract
 * setDialog is filled in by the concrete subclass, which also wires the close click.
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
import com.pridavia.lehuo.dialog.IndexRedPackageDialog;

public abstract class IndexRedPackageDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected IndexRedPackageDialog mDialog;

  /**
   * rcy is the view the subclass found in the bindings array. _localFieldCount is passed on
   * unchanged.
   */
  protected IndexRedPackageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setDialog(@Nullable IndexRedPackageDialog dialog);

  /**
   * Returns the dialog last given to setDialog, or null before that.
   */
  @Nullable
  public IndexRedPackageDialog getDialog() {
    return mDialog;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must attach the
   * returned root view.
   */
  @NonNull
  public static IndexRedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexRedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexRedPackageDialogBinding>inflateInternal(inflater, R.layout.index_red_package_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root gets no container layout parameters.
   */
  @NonNull
  public static IndexRedPackageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexRedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexRedPackageDialogBinding>inflateInternal(inflater, R.layout.index_red_package_dialog, null, false, component);
  }

  /**
   * Binds an existing view inflated from index_red_package_dialog. The layout id picks the binding
   * class.
   */
  public static IndexRedPackageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexRedPackageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexRedPackageDialogBinding)bind(component, view, R.layout.index_red_package_dialog);
  }
}
