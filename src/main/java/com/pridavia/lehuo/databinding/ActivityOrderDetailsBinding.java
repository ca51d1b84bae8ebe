/*
 * Holds typed references to the views of the order-details layout, plus a bindable
 * OrderDetailsActivity that receives the screen's clicks. Every static inflate and bind method
 * ends in ViewDataBinding, which inflates or binds R.layout.activity_order_details and returns it
 * as this type. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated Object-typed counterparts. The constructor only stores views that the subclass
 * has already looked up. setView is abstract, so the subclass decides how a new screen is recorded
 * and when the views are rebound.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.offline.OrderDetailsActivity;

/**
 * Callers hold this abstract type while ActivityOrderDetailsBindingImpl supplies setView and the
 * binding passes. Every view field is final, so the set of views is fixed once the constructor has
 * run.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

  /**
   * Each view field below is assigned once, in the constructor, from a view the subclass found by
   * its resource id, and none is reassigned later.
   */
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llFinalPayment;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final LinearLayout llMerchantProcessing;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llOver;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RecyclerView rcyOrder;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlCheckCode;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlGoodsFinal;

  @NonNull
  public final RelativeLayout rlServicePoint;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFinal;

  @NonNull
  public final TextView tvFinalStatus;

  @NonNull
  public final TextView tvFirstMoney;

  @NonNull
  public final TextView tvFront;

  @NonNull
  public final TextView tvFrontStatus;

  @NonNull
  public final TextView tvGoodsLeftover;

  @NonNull
  public final TextView tvGoodsTotalPrice;

  @NonNull
  public final TextView tvHasFront;

  @NonNull
  public final TextView tvLeftoverTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoMoney;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewTwo;

  /**
   * The screen that click handlers call into. It stays null until setView runs, and getView
   * returns it as it is. The subclass reads it at click time rather than caching it, so replacing
   * it takes effect on the next click.
   */
  @Bindable
  protected OrderDetailsActivity mView;

  /**
   * Views arrive in the same order as the fields are declared, so adding or removing a view means
   * changing this signature and the subclass's cast list together. _localFieldCount is the number
   * of observable fields the binding tracks, passed straight to ViewDataBinding.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, View line, LinearLayout llBack, LinearLayout llFinalPayment,
      LinearLayout llGet, LinearLayout llMerchantProcessing, LinearLayout llOther,
      LinearLayout llOver, LinearLayout llPay, LinearLayout llSend, RecyclerView rcy,
      RecyclerView rcyOrder, RelativeLayout rlBottom, RelativeLayout rlCheckCode,
      RelativeLayout rlDiscount, RelativeLayout rlGoodsFinal, RelativeLayout rlServicePoint,
      RelativeLayout rlTime, RelativeLayout rlTitle, SmartRefreshLayout smart, TextView tvAddress,
      TextView tvCard, TextView tvCheckCode, TextView tvDepositTitle, TextView tvDiscount,
      TextView tvFinal, TextView tvFinalStatus, TextView tvFirstMoney, TextView tvFront,
      TextView tvFrontStatus, TextView tvGoodsLeftover, TextView tvGoodsTotalPrice,
      TextView tvHasFront, TextView tvLeftoverTitle, TextView tvName, TextView tvOrderStatus,
      TextView tvPayStatus, TextView tvPhone, TextView tvServiceAddress, TextView tvServicePhone,
      TextView tvServiceTitle, TextView tvTitle, TextView tvTwoMoney, View viewFirst,
      View viewTwo) {
    // Hands the root view and component to ViewDataBinding, which later uses them when it
    // schedules and runs rebinding. The view fields are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.line = line;
    this.llBack = llBack;
    this.llFinalPayment = llFinalPayment;
    this.llGet = llGet;
    this.llMerchantProcessing = llMerchantProcessing;
    this.llOther = llOther;
    this.llOver = llOver;
    this.llPay = llPay;
    this.llSend = llSend;
    this.rcy = rcy;
    this.rcyOrder = rcyOrder;
    this.rlBottom = rlBottom;
    this.rlCheckCode = rlCheckCode;
    this.rlDiscount = rlDiscount;
    this.rlGoodsFinal = rlGoodsFinal;
    this.rlServicePoint = rlServicePoint;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.smart = smart;
    this.tvAddress = tvAddress;
    this.tvCard = tvCard;
    this.tvCheckCode = tvCheckCode;
    this.tvDepositTitle = tvDepositTitle;
    this.tvDiscount = tvDiscount;
    this.tvFinal = tvFinal;
    this.tvFinalStatus = tvFinalStatus;
    this.tvFirstMoney = tvFirstMoney;
    this.tvFront = tvFront;
    this.tvFrontStatus = tvFrontStatus;
    this.tvGoodsLeftover = tvGoodsLeftover;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvHasFront = tvHasFront;
    this.tvLeftoverTitle = tvLeftoverTitle;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayStatus = tvPayStatus;
    this.tvPhone = tvPhone;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServicePhone = tvServicePhone;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTitle = tvTitle;
    this.tvTwoMoney = tvTwoMoney;
    this.viewFirst = viewFirst;
    this.viewTwo = viewTwo;
  }

  /**
   * The subclass stores the screen in mView and requests a rebind. Passing null turns clicks into
   * no-ops, because each click case checks mView for null before calling it.
   */
  public abstract void setView(@Nullable OrderDetailsActivity view);

  @Nullable
  public OrderDetailsActivity getView() {
    return mView;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as its default, then defers to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_details under root. With attachToRoot false, root only
    // supplies layout parameters, and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, rather than inflating a new one,
   * using the default component.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id and view. The cast relies on that
    // binding being of this type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
