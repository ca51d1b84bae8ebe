/*
 * Gives typed access to the views of the activity_pending_payment layout, one final field per
 * view, plus a bindable PendingPaymentActivity reference. A concrete subclass finds the views,
 * passes them to the constructor and implements setView. The static inflate methods create a new
 * view tree from that layout through ViewDataBinding.inflateInternal. The bind methods wrap a tree
 * that already exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the matching component overload. Callers
 * get an instance from inflate or bind, then call setView; getView returns whatever was last
 * stored.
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
import com.pridavia.lehuo.mine.order.PendingPaymentActivity;

/**
 * Kept abstract because storing the activity and rebinding are left to a subclass; this class only
 * holds the views and the factory methods.
 */
public abstract class ActivityPendingPaymentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding always refers to the
   * views of the one layout instance it was built from.
   */
  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBackFail;

  @NonNull
  public final LinearLayout llBacking;

  @NonNull
  public final LinearLayout llEvaluation;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final LinearLayout llGetLocation;

  @NonNull
  public final LinearLayout llOrderClose;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final TextView logisticsTitle;

  /**
   * Both RecyclerViews are exposed for the activity to attach adapters and data; nothing in this
   * class configures them.
   */
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RecyclerView rcyOrderInfo;

  @NonNull
  public final RelativeLayout rlBacking;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlLogistics;

  @NonNull
  public final RelativeLayout rlOffLine;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView rmb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGetGoodsType;

  @NonNull
  public final TextView tvGoodsTotalPrice;

  @NonNull
  public final TextView tvLogisticsContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelfTakeOffLine;

  @NonNull
  public final TextView tvSmallPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPriceTitle;

  @Bindable
  protected PendingPaymentActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields the layout tracks. Many
   * parameters share a type, such as the nine RelativeLayout and TextView runs, so a caller that
   * passes views in the wrong order compiles but mixes them up.
   */
  protected ActivityPendingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCar, ImageView imgStatus, View line, LinearLayout llBackFail,
      LinearLayout llBacking, LinearLayout llEvaluation, LinearLayout llGet,
      LinearLayout llGetLocation, LinearLayout llOrderClose, LinearLayout llOther,
      LinearLayout llPay, LinearLayout llSend, TextView logisticsTitle, RecyclerView rcy,
      RecyclerView rcyOrderInfo, RelativeLayout rlBacking, RelativeLayout rlBottom,
      RelativeLayout rlDiscount, RelativeLayout rlLogistics, RelativeLayout rlOffLine,
      RelativeLayout rlTime, RelativeLayout rlTitle, TextView rmb, TextView tvAddress,
      TextView tvDiscount, TextView tvGetGoodsType, TextView tvGoodsTotalPrice,
      TextView tvLogisticsContent, TextView tvName, TextView tvOrderStatus, TextView tvPayTime,
      TextView tvPhone, TextView tvPrice, TextView tvSelfTakeOffLine, TextView tvSmallPrice,
      TextView tvTitle, TextView tvTotalPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCar = imgCar;
    this.imgStatus = imgStatus;
    this.line = line;
    this.llBackFail = llBackFail;
    this.llBacking = llBacking;
    this.llEvaluation = llEvaluation;
    this.llGet = llGet;
    this.llGetLocation = llGetLocation;
    this.llOrderClose = llOrderClose;
    this.llOther = llOther;
    this.llPay = llPay;
    this.llSend = llSend;
    this.logisticsTitle = logisticsTitle;
    this.rcy = rcy;
    this.rcyOrderInfo = rcyOrderInfo;
    this.rlBacking = rlBacking;
    this.rlBottom = rlBottom;
    this.rlDiscount = rlDiscount;
    this.rlLogistics = rlLogistics;
    this.rlOffLine = rlOffLine;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.rmb = rmb;
    this.tvAddress = tvAddress;
    this.tvDiscount = tvDiscount;
    this.tvGetGoodsType = tvGetGoodsType;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvLogisticsContent = tvLogisticsContent;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayTime = tvPayTime;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSelfTakeOffLine = tvSelfTakeOffLine;
    this.tvSmallPrice = tvSmallPrice;
    this.tvTitle = tvTitle;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
  }

  /**
   * Must go through the subclass, which also marks the binding dirty and requests a rebind;
   * writing mView directly would skip both.
   */
  public abstract void setView(@Nullable PendingPaymentActivity view);

  @Nullable
  public PendingPaymentActivity getView() {
    // Returns null if setView was never called or was last called with null.
    return mView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container; delegates to the
   * component overload with the default component.
   */
  @NonNull
  public static ActivityPendingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplying root lets the inflated layout take layout params from that parent; attachToRoot
   * decides whether it is also added as a child.
   */
  @NonNull
  public static ActivityPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both tie the binding to
    // R.layout.activity_pending_payment.
    return ViewDataBinding.<ActivityPendingPaymentBinding>inflateInternal(inflater, R.layout.activity_pending_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPendingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPendingPaymentBinding>inflateInternal(inflater, R.layout.activity_pending_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pending_payment instead of inflating a new one.
   */
  public static ActivityPendingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityPendingPaymentBinding)bind(component, view, R.layout.activity_pending_payment);
  }
}
