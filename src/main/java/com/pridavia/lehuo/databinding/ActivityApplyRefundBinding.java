/*
 * Gives typed access to the refund-request layout: two text fields, the goods image, a recycler
 * view and six text views, plus the screen object bound as view. The constructor only stores the
 * views that the generated subclass found. The static inflate and bind overloads hand the layout
 * id to the data-binding library, which creates that subclass, and those without a component use
 * the library default.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.ApplyRefundActivity;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReturnReason;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final TextView tvAfterMoney;

  @NonNull
  public final TextView tvBackInfo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsStatus;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected ApplyRefundActivity mView;

  /**
   * Six parameters share the TextView type, so passing them out of order compiles but swaps the
   * fields. They run in alphabetical order of field name.
   */
  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReturnReason, ImageView imgGoods, EditText input, RecyclerView rcy,
      TextView tvAfterMoney, TextView tvBackInfo, TextView tvGoodsName, TextView tvGoodsStatus,
      TextView tvInputCount, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReturnReason = etReturnReason;
    this.imgGoods = imgGoods;
    this.input = input;
    this.rcy = rcy;
    this.tvAfterMoney = tvAfterMoney;
    this.tvBackInfo = tvBackInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvInputCount = tvInputCount;
    this.tvSize = tvSize;
  }

  /**
   * The subclass stores the screen in mView and requests a rebind.
   */
  public abstract void setView(@Nullable ApplyRefundActivity view);

  @Nullable
  public ApplyRefundActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the library yields the concrete binding, already wired to the new views.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to the matching binding subclass.
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
