/*
 * Exposes the views of the activity_order_pay layout (two check boxes and price, time and title
 * text views) along with an OrderPayActivity variable. It provides static helpers that inflate
 * that layout or bind to an existing view. The overloads without a component forward
 * DataBindingUtil's default component to the overloads that call ViewDataBinding with the layout
 * id. The subclass implements setView and the click routing.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.OrderPayActivity;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {

  /**
   * The target of the subclass's click callbacks; null until setView runs, in which case clicks
   * are ignored.
   */
  @Bindable protected OrderPayActivity mView;

  // views
  public final CheckBox cbAli;
  public final CheckBox cbWx;
  public final TextView tvPrice;
  public final TextView tvTime;
  public final TextView tvTitle;

  /**
   * Each view is stored in a final field, so a binding stays tied to the views it was built with.
   */
  protected ActivityOrderPayBinding(Object bindingComponent, View root_, int localFieldCount
    , CheckBox cbAli
    , CheckBox cbWx
    , TextView tvPrice
    , TextView tvTime
    , TextView tvTitle
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.cbAli = cbAli;
    this.cbWx = cbWx;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }


  public abstract void setView(OrderPayActivity view);

  public OrderPayActivity getView() {
    return mView;
  }



  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an activity_order_pay hierarchy; the cast narrows the superclass
    // result to this type.
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
