/*
 * Exposes the area selection layout's RecyclerView and three TextViews, for area, city and
 * province, plus a SelectAreaDialog variable. Instances are made by inflating that layout or
 * binding an already-inflated view from it. Every inflate and bind overload reaches
 * ViewDataBinding with the same layout id, and the library chooses the concrete class returned.
 * The four view fields are final and set once in the constructor. The dialog field is written only
 * through the abstract setDialog and read through getDialog.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.SelectAreaDialog;

public abstract class SelectAreaDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @Bindable
  protected SelectAreaDialog mDialog;

  protected SelectAreaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy, TextView tvArea, TextView tvCity, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  public abstract void setDialog(@Nullable SelectAreaDialog dialog);

  @Nullable
  public SelectAreaDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectAreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads differ only in taking an explicit component. The others pass
    // DataBindingUtil.getDefaultComponent() into this same call.
    return ViewDataBinding.<SelectAreaDialogBinding>inflateInternal(inflater, R.layout.select_area_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAreaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout comes back unattached, and its root layout parameters are
    // dropped by LayoutInflater.
    return ViewDataBinding.<SelectAreaDialogBinding>inflateInternal(inflater, R.layout.select_area_dialog, null, false, component);
  }

  public static SelectAreaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAreaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectAreaDialogBinding)bind(component, view, R.layout.select_area_dialog);
  }
}
