/*
 * Declares the goods-details screen's binding type: final handles to thirty-three views, plus the
 * bindable GoodsDetailsActivity. The views are two recycler views, four images, two relative
 * layouts, twenty-four text views and a ViewPager. The static inflate and bind methods tie the
 * type to R.layout.activity_goods_details and return a binding for it. A concrete subclass must
 * implement setView and pass every view into the constructor, which stores each one unchanged.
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
import androidx.viewpager.widget.ViewPager;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.details.GoodsDetailsActivity;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  /**
   * One of two RecyclerView handles; rcyEvaluation is the other, and the constructor's parameter
   * order keeps them apart.
   */
  @NonNull
  public final RecyclerView contentRcy;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final RecyclerView rcyEvaluation;

  /**
   * One of two RelativeLayout handles, with rlMax as the other.
   */
  @NonNull
  public final RelativeLayout rlEvaluation;

  @NonNull
  public final RelativeLayout rlMax;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCollectionCount;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvEvaluationContent;

  @NonNull
  public final TextView tvEvaluationName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHasStoreSaleCount;

  @NonNull
  public final TextView tvNoGoods;

  @NonNull
  public final TextView tvOtherPrice;

  @NonNull
  public final TextView tvPicPosition;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceMax;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvShoppingCount;

  @NonNull
  public final TextView tvSmallPrice;

  @NonNull
  public final TextView tvSmallPriceMax;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreSaleCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToStore;

  @NonNull
  public final TextView tvTotalPicCount;

  /**
   * A ViewPager from the androidx viewpager library, the only pager among these views.
   */
  @NonNull
  public final ViewPager viewpage;

  /**
   * Null until setView runs; getView returns whatever was last set.
   */
  @Bindable
  protected GoodsDetailsActivity mView;

  /**
   * The parameters are sorted by field name, so an implementation must pass its views in that
   * order; two parameters of the same type swapped by mistake would still compile but point each
   * field at the wrong view.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentRcy, ImageView imgCar, ImageView imgCollection, ImageView imgHeader,
      ImageView imgStore, RecyclerView rcyEvaluation, RelativeLayout rlEvaluation,
      RelativeLayout rlMax, TextView tvAdd, TextView tvBuy, TextView tvCollection,
      TextView tvCollectionCount, TextView tvDeposit, TextView tvEvaluation,
      TextView tvEvaluationContent, TextView tvEvaluationName, TextView tvGoodsName,
      TextView tvHasStoreSaleCount, TextView tvNoGoods, TextView tvOtherPrice,
      TextView tvPicPosition, TextView tvPrice, TextView tvPriceMax, TextView tvSaleCount,
      TextView tvShoppingCount, TextView tvSmallPrice, TextView tvSmallPriceMax,
      TextView tvStoreName, TextView tvStoreSaleCount, TextView tvTitle, TextView tvToStore,
      TextView tvTotalPicCount, ViewPager viewpage) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRcy = contentRcy;
    this.imgCar = imgCar;
    this.imgCollection = imgCollection;
    this.imgHeader = imgHeader;
    this.imgStore = imgStore;
    this.rcyEvaluation = rcyEvaluation;
    this.rlEvaluation = rlEvaluation;
    this.rlMax = rlMax;
    this.tvAdd = tvAdd;
    this.tvBuy = tvBuy;
    this.tvCollection = tvCollection;
    this.tvCollectionCount = tvCollectionCount;
    this.tvDeposit = tvDeposit;
    this.tvEvaluation = tvEvaluation;
    this.tvEvaluationContent = tvEvaluationContent;
    this.tvEvaluationName = tvEvaluationName;
    this.tvGoodsName = tvGoodsName;
    this.tvHasStoreSaleCount = tvHasStoreSaleCount;
    this.tvNoGoods = tvNoGoods;
    this.tvOtherPrice = tvOtherPrice;
    this.tvPicPosition = tvPicPosition;
    this.tvPrice = tvPrice;
    this.tvPriceMax = tvPriceMax;
    this.tvSaleCount = tvSaleCount;
    this.tvShoppingCount = tvShoppingCount;
    this.tvSmallPrice = tvSmallPrice;
    this.tvSmallPriceMax = tvSmallPriceMax;
    this.tvStoreName = tvStoreName;
    this.tvStoreSaleCount = tvStoreSaleCount;
    this.tvTitle = tvTitle;
    this.tvToStore = tvToStore;
    this.tvTotalPicCount = tvTotalPicCount;
    // All thirty-three assignments are one-to-one; nothing is looked up or checked here, so a null
    // passed in stays null despite the @NonNull marks.
    this.viewpage = viewpage;
  }

  /**
   * Abstract so the implementation can mark itself dirty and schedule a rebind as well as store
   * the activity.
   */
  public abstract void setView(@Nullable GoodsDetailsActivity View);

  @Nullable
  public GoodsDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_goods_details into root and wraps the result; attachToRoot
    // works as in LayoutInflater.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout root's parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
