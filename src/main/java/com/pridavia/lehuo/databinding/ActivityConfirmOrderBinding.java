/*
 * Holds typed references to the views of the activity_confirm_order layout, plus the
 * ConfirmOrderActivity variable that clicks are routed to. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, which builds the concrete subclass and hands each located
 * view to the protected constructor. Callers then use the public view fields directly and call
 * setView so the click handlers have a target. The view fields are final and set once in the
 * constructor, and mView is the only mutable state: the abstract setView writes it and getView
 * reads it back.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.ConfirmOrderActivity;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * The only CheckBox in the layout; the subclass sends its clicks to selectUserMoney on the bound
   * activity.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView freight;

  @NonNull
  public final View lineSelf;

  @NonNull
  public final View lineSend;

  @NonNull
  public final LinearLayout llMarket;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rcy;

  /**
   * Clicks on this panel and on rlNoAddress both call address() on the bound activity, so the two
   * panels share one handler.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Clicks call getCoupon on the bound activity.
   */
  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlFreight;

  @NonNull
  public final RelativeLayout rlFront;

  @NonNull
  public final RelativeLayout rlNoAddress;

  /**
   * rlNoPoint and rlTakeAddress both lead to selectAddress on the bound activity.
   */
  @NonNull
  public final RelativeLayout rlNoPoint;

  /**
   * rlNoSend and rlSendAddress both lead to selectSendAddress on the bound activity.
   */
  @NonNull
  public final RelativeLayout rlNoSend;

  @NonNull
  public final RelativeLayout rlOffLine;

  @NonNull
  public final RelativeLayout rlSendAddress;

  @NonNull
  public final RelativeLayout rlTakeAddress;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFirstMoney;

  @NonNull
  public final TextView tvFront;

  @NonNull
  public final TextView tvGetGoodsInfo;

  @NonNull
  public final TextView tvGetGoodsType;

  @NonNull
  public final TextView tvGoodsPriceTitle;

  @NonNull
  public final TextView tvNoPoint;

  @NonNull
  public final TextView tvNoSelect;

  @NonNull
  public final TextView tvNowCity;

  @NonNull
  public final TextView tvObtainName;

  @NonNull
  public final TextView tvObtainTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPointTitle;

  @NonNull
  public final TextView tvSelfCall;

  @NonNull
  public final TextView tvSelfPoint;

  @NonNull
  public final TextView tvSelfTake;

  @NonNull
  public final TextView tvSelfTakeOffLine;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSmallPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final View viewFirst;

  /**
   * The click target that the subclass's callbacks read at click time. It is null until setView
   * stores a value, and while it is null every click is ignored.
   */
  @Bindable
  protected ConfirmOrderActivity mView;

  /**
   * Receives the views already found in the inflated hierarchy, in parameter order, and keeps
   * them. _localFieldCount tells the base class how many observable objects this binding watches;
   * the subclass passes 0.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView freight, View lineSelf, View lineSend, LinearLayout llMarket,
      NestedScrollView nsv, RecyclerView rcy, RelativeLayout rlAddress, RelativeLayout rlBottom,
      RelativeLayout rlDiscount, RelativeLayout rlFreight, RelativeLayout rlFront,
      RelativeLayout rlNoAddress, RelativeLayout rlNoPoint, RelativeLayout rlNoSend,
      RelativeLayout rlOffLine, RelativeLayout rlSendAddress, RelativeLayout rlTakeAddress,
      RelativeLayout rlTitle, TextView tv3, TextView tvAddress, TextView tvAddressName,
      TextView tvArea, TextView tvAreaTitle, TextView tvBalance, TextView tvCall,
      TextView tvDiscount, TextView tvFirstMoney, TextView tvFront, TextView tvGetGoodsInfo,
      TextView tvGetGoodsType, TextView tvGoodsPriceTitle, TextView tvNoPoint, TextView tvNoSelect,
      TextView tvNowCity, TextView tvObtainName, TextView tvObtainTitle, TextView tvPhone,
      TextView tvPointTitle, TextView tvSelfCall, TextView tvSelfPoint, TextView tvSelfTake,
      TextView tvSelfTakeOffLine, TextView tvSend, TextView tvSmallPrice, TextView tvTitle,
      TextView tvTitle3, TextView tvTitleAddress, TextView tvTotal, TextView tvTotalPrice,
      TextView tvTotalTitle, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.freight = freight;
    this.lineSelf = lineSelf;
    this.lineSend = lineSend;
    this.llMarket = llMarket;
    this.nsv = nsv;
    this.rcy = rcy;
    this.rlAddress = rlAddress;
    this.rlBottom = rlBottom;
    this.rlDiscount = rlDiscount;
    this.rlFreight = rlFreight;
    this.rlFront = rlFront;
    this.rlNoAddress = rlNoAddress;
    this.rlNoPoint = rlNoPoint;
    this.rlNoSend = rlNoSend;
    this.rlOffLine = rlOffLine;
    this.rlSendAddress = rlSendAddress;
    this.rlTakeAddress = rlTakeAddress;
    this.rlTitle = rlTitle;
    this.tv3 = tv3;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvBalance = tvBalance;
    this.tvCall = tvCall;
    this.tvDiscount = tvDiscount;
    this.tvFirstMoney = tvFirstMoney;
    this.tvFront = tvFront;
    this.tvGetGoodsInfo = tvGetGoodsInfo;
    this.tvGetGoodsType = tvGetGoodsType;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvNoPoint = tvNoPoint;
    this.tvNoSelect = tvNoSelect;
    this.tvNowCity = tvNowCity;
    this.tvObtainName = tvObtainName;
    this.tvObtainTitle = tvObtainTitle;
    this.tvPhone = tvPhone;
    this.tvPointTitle = tvPointTitle;
    this.tvSelfCall = tvSelfCall;
    this.tvSelfPoint = tvSelfPoint;
    this.tvSelfTake = tvSelfTake;
    this.tvSelfTakeOffLine = tvSelfTakeOffLine;
    this.tvSend = tvSend;
    this.tvSmallPrice = tvSmallPrice;
    this.tvTitle = tvTitle;
    this.tvTitle3 = tvTitle3;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTitle = tvTotalTitle;
    this.viewFirst = viewFirst;
  }

  /**
   * The subclass stores the activity, marks the binding dirty and requests a rebind. Passing null
   * detaches the click target without touching the listeners.
   */
  public abstract void setView(@Nullable ConfirmOrderActivity view);

  @Nullable
  public ConfirmOrderActivity getView() {
    // Returns whatever setView last stored, which is null before the first call.
    return mView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters, and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_confirm_order and binds it, passing the component
    // through to the binding.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // view should be the root of an already inflated activity_confirm_order layout; bind checks it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is of this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
