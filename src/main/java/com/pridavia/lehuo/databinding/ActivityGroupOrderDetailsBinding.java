/*
 * Declares the typed view holder for the group order details layout. It has one public final field
 * per view, a bindable GroupOrderDetailsActivity that handles taps, and static factories that
 * inflate the layout or attach to a view that is already inflated. The concrete subclass supplies
 * the views from its mapped bindings array and implements setView. Callers get an instance through
 * inflate or bind rather than through the constructor.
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

import com.pridavia.lehuo.group.GroupOrderDetailsActivity;

public abstract class ActivityGroupOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so it stays valid for as
   * long as this binding's root does.
   */
  @NonNull
  public final android.widget.ImageView imgGoods;

  @NonNull
  public final android.widget.ImageView imgQr;

  @NonNull
  public final android.widget.ImageView imgStatus;

  /**
   * A plain View rather than a widget subtype, so only generic View methods apply to it.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.LinearLayout llGet;

  @NonNull
  public final android.widget.LinearLayout llOther;

  @NonNull
  public final android.widget.LinearLayout llPay;

  @NonNull
  public final android.widget.LinearLayout llQr;

  /**
   * No adapter is assigned to this list here; the caller has to supply one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyOrder;

  @NonNull
  public final android.widget.RelativeLayout rlBack;

  @NonNull
  public final android.widget.RelativeLayout rlBottom;

  @NonNull
  public final android.widget.RelativeLayout rlDiscount;

  @NonNull
  public final android.widget.RelativeLayout rlTime;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView rmb;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsTotalPrice;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPayStatus;

  @NonNull
  public final android.widget.TextView tvPayTime;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPricePoint;

  @NonNull
  public final android.widget.TextView tvPriceSmallPoint;

  @NonNull
  public final android.widget.TextView tvRmb;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvSmallPrice;

  @NonNull
  public final android.widget.TextView tvStoreTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the activity that receives click calls. It is protected so the subclass's setView can
   * assign it, and it is read back through getView. It is null until setView runs.
   */
  @Bindable
  protected GroupOrderDetailsActivity mView;

  /**
   * Views arrive in a fixed order that the subclass must match argument by argument; many share a
   * type, so a swapped argument would still compile but bind the wrong view.
   */
  protected ActivityGroupOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imgGoods, android.widget.ImageView imgQr,
      android.widget.ImageView imgStatus, android.view.View line,
      android.widget.LinearLayout llGet, android.widget.LinearLayout llOther,
      android.widget.LinearLayout llPay, android.widget.LinearLayout llQr,
      androidx.recyclerview.widget.RecyclerView rcyOrder, android.widget.RelativeLayout rlBack,
      android.widget.RelativeLayout rlBottom, android.widget.RelativeLayout rlDiscount,
      android.widget.RelativeLayout rlTime, android.widget.RelativeLayout rlTitle,
      android.widget.TextView rmb, android.widget.TextView tvAddress, android.widget.TextView tvCount,
      android.widget.TextView tvDiscount, android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsTotalPrice, android.widget.TextView tvOrderStatus,
      android.widget.TextView tvPayStatus, android.widget.TextView tvPayTime,
      android.widget.TextView tvPrice, android.widget.TextView tvPricePoint,
      android.widget.TextView tvPriceSmallPoint, android.widget.TextView tvRmb,
      android.widget.TextView tvSize, android.widget.TextView tvSmallPrice,
      android.widget.TextView tvStoreTitle, android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.imgQr = imgQr;
    this.imgStatus = imgStatus;
    this.line = line;
    this.llGet = llGet;
    this.llOther = llOther;
    this.llPay = llPay;
    this.llQr = llQr;
    this.rcyOrder = rcyOrder;
    this.rlBack = rlBack;
    this.rlBottom = rlBottom;
    this.rlDiscount = rlDiscount;
    this.rlTime = rlTime;
    this.rlTitle = rlTitle;
    this.rmb = rmb;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayStatus = tvPayStatus;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvPricePoint = tvPricePoint;
    this.tvPriceSmallPoint = tvPriceSmallPoint;
    this.tvRmb = tvRmb;
    this.tvSize = tvSize;
    this.tvSmallPrice = tvSmallPrice;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the activity, sets its view dirty bit and notifies property id 2.
   */
  public abstract void setView(@Nullable GroupOrderDetailsActivity View);

  @Nullable
  public GroupOrderDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityGroupOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that lets the caller pass a component explicitly; every inflate path ends in
    // inflateInternal with the activity_group_order_details layout.
    return ViewDataBinding.<ActivityGroupOrderDetailsBinding>inflateInternal(inflater, com.pridavia.lehuo.R.layout.activity_group_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout attributes that need a
    // parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityGroupOrderDetailsBinding>inflateInternal(inflater, com.pridavia.lehuo.R.layout.activity_group_order_details, null, false, component);
  }

  @NonNull
  public static ActivityGroupOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout's id, and the result is cast to this type.
    return (ActivityGroupOrderDetailsBinding)bind(component, view, com.pridavia.lehuo.R.layout.activity_group_order_details);
  }
}
