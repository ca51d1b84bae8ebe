/*
 * Declares the view references and the bindable activity for the group-details layout, and leaves
 * setView and the binding logic to a concrete subclass. The constructor stores each view it is
 * given, so a subclass must pass them in exactly the parameter order below. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_group_details; the shorter
 * overloads fill in DataBindingUtil's default component.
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
import com.pridavia.lehuo.group.GroupDetailsActivity;

/**
 * The view fields are public and final, annotated non-null, and assigned once in the constructor.
 */
public abstract class ActivityGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgGroup;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final RecyclerView rcyBuy;

  @NonNull
  public final RecyclerView rcyDetailsPic;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuy1;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupInfo;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvStartTimeDesc;

  @NonNull
  public final TextView tvTimerTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GroupDetailsActivity mView;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks. The views
   * follow in alphabetical order of field name and are stored exactly as given, with no null
   * checks.
   */
  protected ActivityGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView imgGoods, ImageView imgGroup, LinearLayout llBuy,
      LinearLayout llKefu, RecyclerView rcyBuy, RecyclerView rcyDetailsPic, RelativeLayout rlHead,
      TextView tvBuy, TextView tvBuy1, TextView tvBuyCount, TextView tvGoodsName,
      TextView tvGroupInfo, TextView tvGroupName, TextView tvH, TextView tvM, TextView tvNick,
      TextView tvPrice, TextView tvS, TextView tvStartTimeDesc, TextView tvTimerTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.imgGoods = imgGoods;
    this.imgGroup = imgGroup;
    this.llBuy = llBuy;
    this.llKefu = llKefu;
    this.rcyBuy = rcyBuy;
    this.rcyDetailsPic = rcyDetailsPic;
    this.rlHead = rlHead;
    this.tvBuy = tvBuy;
    this.tvBuy1 = tvBuy1;
    this.tvBuyCount = tvBuyCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupInfo = tvGroupInfo;
    this.tvGroupName = tvGroupName;
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvNick = tvNick;
    this.tvPrice = tvPrice;
    this.tvS = tvS;
    this.tvStartTimeDesc = tvStartTimeDesc;
    this.tvTimerTitle = tvTimerTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * ActivityGroupDetailsBindingImpl implements this by storing the activity, setting a dirty bit
   * and requesting a rebind.
   */
  public abstract void setView(@Nullable GroupDetailsActivity View);

  @Nullable
  public GroupDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,@Nullable  ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,@Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGroupDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_details, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,@Nullable  Object component) {
    return (ActivityGroupDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_details, null, false, component);
  }
  @NonNull
  public static ActivityGroupDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_group_details in its binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupDetailsBinding)bind(component, view, R.layout.activity_group_details);
  }
}
