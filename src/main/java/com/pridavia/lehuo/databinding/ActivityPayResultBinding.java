/*
 * Gives typed access to a RecyclerView and a title TextView in the activity_pay_result layout,
 * plus a PayResultActivity variable used for click handling. It supplies static inflate and bind
 * helpers. The overloads without a component pass DataBindingUtil's default component on, and the
 * component-taking ones call ViewDataBinding with the layout id, so each entry point yields this
 * binding type.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.PayResultActivity;

public abstract class ActivityPayResultBinding extends ViewDataBinding {

  /**
   * Null until setView runs; the subclass reads it when a click arrives.
   */
  @Bindable protected PayResultActivity mView;

  // views
  public final RecyclerView rcy;
  public final TextView tvTitle;

  /**
   * Both views are stored in final fields, tying the binding to the hierarchy it was built from.
   */
  protected ActivityPayResultBinding(Object bindingComponent, View root_, int localFieldCount
    , RecyclerView rcy
    , TextView tvTitle
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.rcy = rcy;
    this.tvTitle = tvTitle;
  }


  public abstract void setView(PayResultActivity view);

  public PayResultActivity getView() {
    return mView;
  }



  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view inflated from activity_pay_result; the cast narrows the
    // superclass result.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
