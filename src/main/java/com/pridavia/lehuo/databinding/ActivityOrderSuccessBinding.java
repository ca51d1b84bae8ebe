/*
 * Declares the typed binding for the order-success layout: final references to six of its views
 * and a bindable OrderSuccessActivity variable. The static inflate overloads create the layout
 * R.layout.activity_order_success, and bind attaches to a view that already holds it. Both
 * delegate to ViewDataBinding, and because this class is abstract, the object returned is a
 * subclass that implements setView. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.OrderSuccessActivity;

public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlLogistics;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bound activity and is null until setView is called. getView returns this field and
   * does not copy it.
   */
  @Bindable
  protected OrderSuccessActivity mView;

  /**
   * Each view argument is stored as-is in a final field. _localFieldCount goes to ViewDataBinding
   * and is the number of observable fields this binding tracks.
   */
  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout llBottom, RelativeLayout rlLogistics, RelativeLayout rlTime,
      RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llBottom = llBottom;
    this.rlLogistics = rlLogistics;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass must store the value in mView and schedule a rebind.
   */
  public abstract void setView(@Nullable OrderSuccessActivity view);

  @Nullable
  public OrderSuccessActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true and a non-null root, the layout is
    // added to root. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is neither attached to a parent nor
    // given a parent's layout parameters.
    return ViewDataBinding.<ActivityOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_order_success, null, false, component);
  }

  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_success layout for the cast to hold.
    return (ActivityOrderSuccessBinding)bind(component, view, R.layout.activity_order_success);
  }
}
