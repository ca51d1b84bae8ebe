/*
 * Holds typed references to the views of the activity_order_logistics layout (a back image, a
 * RecyclerView, a title bar and its title text) and to an OrderLogisticsActivity variable. It also
 * offers static entry points that inflate that layout or attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the
 * component-taking overloads, which give the layout id to ViewDataBinding. The subclass supplies
 * setView and the click wiring that calls into the stored activity.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.OrderLogisticsActivity;

public abstract class ActivityOrderLogisticsBinding extends ViewDataBinding {

  /**
   * The activity whose methods the layout's click handler calls. It stays null until setView runs,
   * and the subclass reads it again at click time rather than caching it.
   */
  @Bindable protected OrderLogisticsActivity mView;

  // views
  public final ImageView imgBack;
  public final RecyclerView rcy;
  public final RelativeLayout rlTitle;
  public final TextView tvTitle;

  /**
   * Receives views already found in the inflated hierarchy. localFieldCount is the number of
   * observable fields the superclass tracks, and the subclass passes 0.
   */
  protected ActivityOrderLogisticsBinding(Object bindingComponent, View root_, int localFieldCount
    , ImageView imgBack
    , RecyclerView rcy
    , RelativeLayout rlTitle
    , TextView tvTitle
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.imgBack = imgBack;
    this.rcy = rcy;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }


  /**
   * The subclass stores the activity, marks the binding dirty and requests a rebind.
   */
  public abstract void setView(OrderLogisticsActivity view);

  public OrderLogisticsActivity getView() {
    return mView;
  }



  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root ViewGroup only supplies layout params and the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere until the caller
    // places it.
    return ViewDataBinding.<ActivityOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_logistics, null, false, component);
  }

  public static ActivityOrderLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view being the root of an activity_order_logistics hierarchy; the cast narrows the
    // superclass result to this type.
    return (ActivityOrderLogisticsBinding)bind(component, view, R.layout.activity_order_logistics);
  }
}
