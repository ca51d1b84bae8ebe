/*
 * Declares every view of the back-order details layout that callers can reach by field, together
 * with the bindable BackOrderDetailsActivity variable and the static factories for
 * R.layout.activity_back_order_details. Every view field is final and is set once by the
 * constructor from views the subclass located, so a binding never swaps a view after creation.
 * Inflate overloads without a component fall back to DataBindingUtil's default one before reaching
 * inflateInternal, and bind casts the binding returned for an existing view.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.BackOrderDetailsActivity;

public abstract class ActivityBackOrderDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, like ball3, line22 and line31, so only View methods are available on
   * these fields without a cast.
   */
  @NonNull
  public final View ball2;

  @NonNull
  public final View ball3;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final View line22;

  @NonNull
  public final View line31;

  /**
   * The seven RelativeLayout fields, rlAddressGet through rlTimeGet, follow the same alphabetical
   * order as their constructor parameters.
   */
  @NonNull
  public final RelativeLayout rlAddressGet;

  @NonNull
  public final RelativeLayout rlBackResult;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCenterStatus;

  @NonNull
  public final RelativeLayout rlHeaderProgress;

  @NonNull
  public final RelativeLayout rlProgress3;

  @NonNull
  public final RelativeLayout rlTimeGet;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBall2;

  @NonNull
  public final TextView tvBall3;

  /**
   * This is the one view here that the subclass gives a click listener, which routes taps to the
   * activity's backBottom.
   */
  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCenterStatus;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeGet;

  /**
   * Stays null until setView is called, and getView returns it unchanged.
   */
  @Bindable
  protected BackOrderDetailsActivity mView;

  /**
   * The 27 view parameters follow alphabetical field order, not layout order. Adding a view means
   * inserting a parameter at its sorted position and updating the casts the subclass passes; a
   * mismatch either fails a cast or puts a view in the wrong field.
   */
  protected ActivityBackOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ball2, View ball3, ImageView imgGoods, ImageView imgStatus,
      View line22, View line31, RelativeLayout rlAddressGet, RelativeLayout rlBackResult,
      RelativeLayout rlBottom, RelativeLayout rlCenterStatus, RelativeLayout rlHeaderProgress,
      RelativeLayout rlProgress3, RelativeLayout rlTimeGet, TextView tvAddress, TextView tvBall2,
      TextView tvBall3, TextView tvBottom, TextView tvCenterStatus, TextView tvGoodsName,
      TextView tvNo, TextView tvOrderStatus, TextView tvPayTime, TextView tvPrice,
      TextView tvReason, TextView tvSize, TextView tvTime, TextView tvTimeGet) {
    // Passes the observable-field count to the base before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ball2 = ball2;
    this.ball3 = ball3;
    this.imgGoods = imgGoods;
    this.imgStatus = imgStatus;
    this.line22 = line22;
    this.line31 = line31;
    this.rlAddressGet = rlAddressGet;
    this.rlBackResult = rlBackResult;
    this.rlBottom = rlBottom;
    this.rlCenterStatus = rlCenterStatus;
    this.rlHeaderProgress = rlHeaderProgress;
    this.rlProgress3 = rlProgress3;
    this.rlTimeGet = rlTimeGet;
    this.tvAddress = tvAddress;
    this.tvBall2 = tvBall2;
    this.tvBall3 = tvBall3;
    this.tvBottom = tvBottom;
    this.tvCenterStatus = tvCenterStatus;
    this.tvGoodsName = tvGoodsName;
    this.tvNo = tvNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTimeGet = tvTimeGet;
  }

  public abstract void setView(@Nullable BackOrderDetailsActivity view);

  @Nullable
  public BackOrderDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityBackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and returns its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityBackOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_back_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the binding's root view itself.
    return ViewDataBinding.<ActivityBackOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_back_order_details, null, false, component);
  }

  public static ActivityBackOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from activity_back_order_details.
    return (ActivityBackOrderDetailsBinding)bind(component, view, R.layout.activity_back_order_details);
  }
}
