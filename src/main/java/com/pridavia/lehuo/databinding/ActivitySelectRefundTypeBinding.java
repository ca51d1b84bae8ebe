/*
 * Declares the typed handle for the refund-type selection layout. It exposes four views from that
 * layout as final fields and one bindable SelectRefundTypeActivity reference. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_select_refund_type,
 * and the bind overloads wrap a view that is already inflated. The concrete subclass fills the
 * fields through the protected constructor and implements setView.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.SelectRefundTypeActivity;

public abstract class ActivitySelectRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final RelativeLayout rlBackGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSize;

  /**
   * Holds the activity last passed to setView. The subclass reads it only when a click fires, so
   * it may be null before setView is called or after null is passed.
   */
  @Bindable
  protected SelectRefundTypeActivity mView;

  protected ActivitySelectRefundTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoods, RelativeLayout rlBackGoods, TextView tvGoodsName,
      TextView tvSize) {
    // The superclass must be set up first; the four view fields are then fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.rlBackGoods = rlBackGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvSize = tvSize;
  }

  public abstract void setView(@Nullable SelectRefundTypeActivity view);

  @Nullable
  public SelectRefundTypeActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless the app installed
    // one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRefundTypeBinding>inflateInternal(inflater, R.layout.activity_select_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params from the XML are
    // not resolved against any container.
    return ViewDataBinding.<ActivitySelectRefundTypeBinding>inflateInternal(inflater, R.layout.activity_select_refund_type, null, false, component);
  }

  public static ActivitySelectRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRefundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data-binding mapper for the binding registered for this layout id and casts it to
    // this type, so the view is expected to be the root of an activity_select_refund_type layout.
    return (ActivitySelectRefundTypeBinding)bind(component, view, R.layout.activity_select_refund_type);
  }
}
