/*
 * Declares the two text views and the bindable BackInfoActivity variable for the back-info layout,
 * with static factories that inflate R.layout.activity_back_info or bind an existing view of it.
 * The overloads without a component use DataBindingUtil's default one, and setView is left
 * abstract for a subclass.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.BackInfoActivity;

public abstract class ActivityBackInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNamePhone;

  @Bindable
  protected BackInfoActivity mView;

  /**
   * tvAddress comes before tvNamePhone in the parameter list, so the subclass must pass slot 2
   * first and slot 1 second to match its id map.
   */
  protected ActivityBackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvNamePhone = tvNamePhone;
  }

  public abstract void setView(@Nullable BackInfoActivity view);

  @Nullable
  public BackInfoActivity getView() {
    // Returns null until setView has stored an activity.
    return mView;
  }

  @NonNull
  public static ActivityBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackInfoBinding>inflateInternal(inflater, R.layout.activity_back_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that the caller must add to
    // a parent itself.
    return ViewDataBinding.<ActivityBackInfoBinding>inflateInternal(inflater, R.layout.activity_back_info, null, false, component);
  }

  public static ActivityBackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_back_info.
    return (ActivityBackInfoBinding)bind(component, view, R.layout.activity_back_info);
  }
}
