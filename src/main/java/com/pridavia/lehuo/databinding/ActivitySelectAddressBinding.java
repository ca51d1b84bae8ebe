/*
 * Binds the activity_select_address layout, exposing ten of its views (lists, layouts and text
 * views) and a bindable SelectAddressActivity whose methods the subclass calls on click. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * activity_select_address layout id, passing the default binding component when none is given.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.market.SelectAddressActivity;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final RecyclerView rcyAddress;

  @NonNull
  public final RecyclerView rcyCity;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlMyGetAddress;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvLocationCityName;

  @Bindable
  protected SelectAddressActivity mView;

  /**
   * Parameters arrive in this fixed order from ActivitySelectAddressBindingImpl, which picks each
   * view from its slot and passes zero for _localFieldCount.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCity, LinearLayout llAddress, LinearLayout llCity, RecyclerView rcyAddress,
      RecyclerView rcyCity, RelativeLayout rlLocation, RelativeLayout rlMyGetAddress,
      TextView tvAddAddress, TextView tvCityName, TextView tvLocationCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCity = imgCity;
    this.llAddress = llAddress;
    this.llCity = llCity;
    this.rcyAddress = rcyAddress;
    this.rcyCity = rcyCity;
    this.rlLocation = rlLocation;
    this.rlMyGetAddress = rlMyGetAddress;
    this.tvAddAddress = tvAddAddress;
    this.tvCityName = tvCityName;
    this.tvLocationCityName = tvLocationCityName;
  }

  /**
   * The subclass stores the activity, marks it dirty and requests a rebind; click handlers read it
   * when a click happens.
   */
  public abstract void setView(@Nullable SelectAddressActivity view);

  @Nullable
  public SelectAddressActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_select_address layout.
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}
