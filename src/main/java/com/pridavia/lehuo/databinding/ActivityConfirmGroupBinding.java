/*
 * Holds direct references to the views of the activity_confirm_group layout, and to the
 * ConfirmGroupActivity that the layout's click handlers call into. Instances come from the inflate
 * overloads, which build the view tree from that layout, or from bind on a view already inflated
 * from it. A concrete subclass implements setView and attaches the click listeners. The views are
 * public final fields, so code holding the binding can set their texts and images directly.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.ConfirmGroupActivity;

public abstract class ActivityConfirmGroupBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changed. The subclass decides
   * which slot of its mapped view array feeds each one.
   */
  @NonNull
  public final TextView freight;

  @NonNull
  public final ImageView img;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * The only view field here that the subclass also gives a click listener; the others are exposed
   * for content alone.
   */
  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlFreight;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsDer;

  @NonNull
  public final TextView tvGoodsMail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSmallPrice;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalSmallPrice;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Null until setView runs. Handlers read it when a click happens, so clicks do nothing before an
   * activity is set.
   */
  @Bindable
  protected ConfirmGroupActivity mView;

  protected ActivityConfirmGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView freight, ImageView img, NestedScrollView nsv,
      RelativeLayout rlBottom, RelativeLayout rlDiscount, RelativeLayout rlFreight,
      RelativeLayout rlTitle, TextView tvAddress, TextView tvCount, TextView tvDiscount,
      TextView tvGoodsDer, TextView tvGoodsMail, TextView tvPrice, TextView tvSmallPrice,
      TextView tvStoreName, TextView tvTime, TextView tvTitle, TextView tvTotal,
      TextView tvTotalPrice, TextView tvTotalSmallPrice, TextView tvTotalTitle) {
    // The subclass passes 0, as this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.freight = freight;
    this.img = img;
    this.nsv = nsv;
    this.rlBottom = rlBottom;
    this.rlDiscount = rlDiscount;
    this.rlFreight = rlFreight;
    this.rlTitle = rlTitle;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDiscount = tvDiscount;
    this.tvGoodsDer = tvGoodsDer;
    this.tvGoodsMail = tvGoodsMail;
    this.tvPrice = tvPrice;
    this.tvSmallPrice = tvSmallPrice;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalSmallPrice = tvTotalSmallPrice;
    this.tvTotalTitle = tvTotalTitle;
  }

  /**
   * The subclass stores the activity, marks it changed and requests a rebind.
   */
  public abstract void setView(@Nullable ConfirmGroupActivity view);

  @Nullable
  public ConfirmGroupActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityConfirmGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches the four-argument overload given that
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmGroupBinding>inflateInternal(inflater, R.layout.activity_confirm_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityConfirmGroupBinding>inflateInternal(inflater, R.layout.activity_confirm_group, null, false, component);
  }

  public static ActivityConfirmGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_confirm_group, the layout id passed to
    // the base bind call.
    return (ActivityConfirmGroupBinding)bind(component, view, R.layout.activity_confirm_group);
  }
}
