/*
 * Base binding for the activity_location_manger layout, exposing its RecyclerView as rcy and
 * holding a LocationMangerActivity variable. The subclass passes the RecyclerView it found into
 * the constructor and implements setView. getView returns the stored activity, or null. The static
 * factories inflate or bind the layout, and the overloads without a component forward to
 * DataBindingUtil's default component.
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
import com.pridavia.lehuo.mine.location.LocationMangerActivity;

public abstract class ActivityLocationMangerBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never reassigned.
   */
  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected LocationMangerActivity mView;

  protected ActivityLocationMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setView(@Nullable LocationMangerActivity view);

  @Nullable
  public LocationMangerActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityLocationMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_location_manger into root, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<ActivityLocationMangerBinding>inflateInternal(inflater, R.layout.activity_location_manger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLocationMangerBinding>inflateInternal(inflater, R.layout.activity_location_manger, null, false, component);
  }

  public static ActivityLocationMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationMangerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_location_manger.
    return (ActivityLocationMangerBinding)bind(component, view, R.layout.activity_location_manger);
  }
}
