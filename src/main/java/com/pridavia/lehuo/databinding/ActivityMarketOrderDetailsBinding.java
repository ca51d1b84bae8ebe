/*
 * Gives typed access to the views of R.layout.activity_market_order_details and holds one bindable
 * variable, mView, the MarketOrderDetailsActivity whose methods handle clicks. Every static
 * inflate and bind overload ends in a ViewDataBinding helper called with that layout id, so the
 * object returned is the concrete subclass for this layout. The subclass supplies setView and the
 * rebinding that attaches listeners. Callers first obtain a binding through a factory and then
 * call setView; until then getView returns null.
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
import com.pridavia.lehuo.market.MarketOrderDetailsActivity;

public abstract class ActivityMarketOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once by the constructor, so a caller can
   * keep a reference to it for the binding's whole life.
   */
  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEvaluation;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final TextView logisticsTitle;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RecyclerView rcyOrder;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlLogistics;

  @NonNull
  public final RelativeLayout rlMore;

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
  public final TextView tvGoodsTotalPrice;

  @NonNull
  public final TextView tvLogisticsContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSendTab;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvServiceTab;

  @NonNull
  public final TextView tvSmallPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MarketOrderDetailsActivity mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields. Arguments are matched by position, so swapping two of the same type, such as rcy
   * and rcyOrder, would still compile but put the wrong view in each field.
   */
  protected ActivityMarketOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCar, ImageView imgStatus, View line, LinearLayout llEvaluation,
      LinearLayout llGet, LinearLayout llOther, LinearLayout llPay, LinearLayout llSend,
      TextView logisticsTitle, RecyclerView rcy, RecyclerView rcyOrder, RelativeLayout rlBottom,
      RelativeLayout rlDiscount, RelativeLayout rlLogistics, RelativeLayout rlMore,
      RelativeLayout rlTime, RelativeLayout rlTitle, TextView rmb, TextView tvAddress,
      TextView tvDiscount, TextView tvGoodsTotalPrice, TextView tvLogisticsContent,
      TextView tvMore, TextView tvName, TextView tvOrderStatus, TextView tvPayStatus,
      TextView tvPayTime, TextView tvPhone, TextView tvPrice, TextView tvSendTab,
      TextView tvServiceInfo, TextView tvServiceTab, TextView tvSmallPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCar = imgCar;
    this.imgStatus = imgStatus;
    this.line = line;
    this.llEvaluation = llEvaluation;
    this.llGet = llGet;
    this.llOther = llOther;
    this.llPay = llPay;
    this.llSend = llSend;
    this.logisticsTitle = logisticsTitle;
    this.rcy = rcy;
    this.rcyOrder = rcyOrder;
    this.rlBottom = rlBottom;
    this.rlDiscount = rlDiscount;
    this.rlLogistics = rlLogistics;
    this.rlMore = rlMore;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.rmb = rmb;
    this.tvAddress = tvAddress;
    this.tvDiscount = tvDiscount;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvLogisticsContent = tvLogisticsContent;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSendTab = tvSendTab;
    this.tvServiceInfo = tvServiceInfo;
    this.tvServiceTab = tvServiceTab;
    this.tvSmallPrice = tvSmallPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the activity, mark the binding dirty and ask for a rebind.
   */
  public abstract void setView(@Nullable MarketOrderDetailsActivity view);

  @Nullable
  public MarketOrderDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use <code>DataBindingUtil.inflate(inflater, R.layout.YOUR_XML, root, attachToRoot);</code>
   */
  @NonNull
  @Deprecated
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast to this type relies on that id being
    // activity_market_order_details.
    return ViewDataBinding.<ActivityMarketOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_market_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is null and attachToRoot is false, so LayoutInflater does not apply the
    // layout params that the XML root declares for a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use <code>DataBindingUtil.inflate(inflater, R.layout.YOUR_XML, null, false);</code>
   */
  @NonNull
  @Deprecated
  public static ActivityMarketOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_market_order_details, null, false, component);
  }

  public static ActivityMarketOrderDetailsBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_market_order_details tree; the
    // default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ActivityMarketOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this binding
    // type.
    return (ActivityMarketOrderDetailsBinding)bind(component, view, R.layout.activity_market_order_details);
  }
}
